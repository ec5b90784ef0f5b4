/*
 * Immutable value holding the date-of-birth screen's text, parsed date and error message, plus two
 * flags; equals and hashCode compare all five fields. Instances come from the full constructor,
 * from the masked constructor that fills in defaults, or from copy, which keeps chosen fields of
 * an existing state.
 */
package onboarding.dateofbirth;

import hashing.HashHelper;

import intrinsics.Intrinsics;

import tostring.ToStringHelper;

import datetime.DateValue;

public final class DateOfBirthState {
    public final String input;
    public final DateValue date;
    /**
     * Never null, since the full constructor checks it; an empty string means there is no error.
     */
    public final String errorMessage;
    public final boolean isSubmitButtonEnabled;
    /**
     * False whenever the masked constructor is used; only the full constructor or copy can set it.
     */
    public final boolean goneToNationality;

    @Override
    public final int hashCode() {
        // Hashes with a multiplier of 31 over the same five fields equals compares; a null date
        // adds 0 and each boolean adds 1 or 0.
        int inputHash = this.input.hashCode() * 31;
        DateValue date = this.date;
        int dateHash = (inputHash + (date == null ? 0 : date.hashCode())) * 31;
        int errorHash = HashHelper.combine(this.errorMessage, dateHash, 31);
        int enabled = this.isSubmitButtonEnabled ? 1 : 0;
        int enabledHash = (errorHash + (enabled != 0 ? 1 : enabled)) * 31;
        int gone = this.goneToNationality ? 1 : 0;
        return enabledHash + (gone == 0 ? gone : 1);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(android.support.v4.media.b_2.f("DateOfBirthState(input=").append(this.input).append(", date=").append(this.date)
                .append(", errorMessage=").append(this.errorMessage).append(", isSubmitButtonEnabled=").append(this.isSubmitButtonEnabled)
                .append(", goneToNationality="), this.goneToNationality, ')');
    }

    public DateOfBirthState() {
        // Mask 31 sets bits 1, 2, 4 and 8, so every field takes its default: empty input and
        // error, null date, and a disabled button.
        this(null, null, null, false, 31);
    }

    // Bits set in mask select the default for the matching parameter.
    public DateOfBirthState(String input, DateValue date, String errorMessage, boolean isSubmitButtonEnabled, int mask) {
        // Bit 16 is not read here, so mask 16 (as the view model passes) keeps all four given
        // values; goneToNationality is always false.
        this((mask & 1) != 0 ? "" : input, (mask & 2) != 0 ? null : date, (mask & 4) != 0 ? "" : errorMessage, (mask & 8) != 0 ? false : isSubmitButtonEnabled, false);
    }

    public DateOfBirthState(String input, DateValue date, String errorMessage, boolean isSubmitButtonEnabled, boolean goneToNationality) {
        Intrinsics.checkNotNullParameter("input", input);
        Intrinsics.checkNotNullParameter("errorMessage", errorMessage);
        this.input = input;
        this.date = date;
        this.errorMessage = errorMessage;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.goneToNationality = goneToNationality;
    }

    public static DateOfBirthState copy(DateOfBirthState state, String input, DateValue date, String errorMessage, boolean isSubmitButtonEnabled, boolean goneToNationality, int mask) {
        // Here a set bit keeps the existing field instead of the argument; for example, mask 0x1B
        // (1+2+8+16) replaces only errorMessage.
        String newInput = (mask & 1) != 0 ? state.input : input;
        DateValue newDate = (mask & 2) != 0 ? state.date : date;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        boolean newEnabled = (mask & 8) != 0 ? state.isSubmitButtonEnabled : isSubmitButtonEnabled;
        boolean newGone = (mask & 0x10) != 0 ? state.goneToNationality : goneToNationality;
        state.getClass();
        // A null input or errorMessage passed with its bit clear fails here, before construction.
        Intrinsics.checkNotNullParameter("input", newInput);
        Intrinsics.checkNotNullParameter("errorMessage", newErrorMessage);
        return new DateOfBirthState(newInput, newDate, newErrorMessage, newEnabled, newGone);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateOfBirthState)) {
            return false;
        }
        DateOfBirthState other = (DateOfBirthState) o;
        if (!Intrinsics.areEqual(this.input, other.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (this.isSubmitButtonEnabled != other.isSubmitButtonEnabled) {
            return false;
        }
        return this.goneToNationality == other.goneToNationality;
    }
}
