/*
 * Holds the immutable form state of the date-of-birth step: raw input text, a nullable parsed
 * date, an error message, the submit-button flag and a goneToNationality flag. Changes go through
 * copy, which keeps each field whose mask bit is set; equals, hashCode and toString all cover the
 * same five fields.
 */
package app.onboarding.dateofbirth;

import a2.n_2;

import gk.j_2;

import zk.h_2;

public final class DateOfBirthState {
    /**
     * Nullable: the mask constructor always sets it to null, and hashCode maps null to 0.
     */
    public final h_2 date;
    public final boolean goneToNationality;
    public final String input;
    public final boolean isSubmitButtonEnabled;
    public final String errorMessage;

    public DateOfBirthState() {
        this(null, null, false, 31);
    }

    /**
     * Mask bits 1 input, 2 date, 4 errorMessage, 8 submit flag and 16 goneToNationality keep the
     * current value instead of the argument. Example: mask 30 keeps everything but input, so
     * copy(s, "12", null, null, false, false, 30) changes only input to "12", even though
     * errorMessage was passed as null.
     */
    public static DateOfBirthState copy(DateOfBirthState dateOfBirthState, String input, h_2 date, String errorMessage, boolean isSubmitButtonEnabled, boolean goneToNationality, int mask) {
        if ((mask & 1) != 0) {
            input = dateOfBirthState.input;
        }
        if ((mask & 2) != 0) {
            date = dateOfBirthState.date;
        }
        if ((mask & 4) != 0) {
            errorMessage = dateOfBirthState.errorMessage;
        }
        if ((mask & 8) != 0) {
            isSubmitButtonEnabled = dateOfBirthState.isSubmitButtonEnabled;
        }
        if ((mask & 16) != 0) {
            goneToNationality = dateOfBirthState.goneToNationality;
        }
        dateOfBirthState.getClass();
        // Checked after the mask is applied, so a null argument passes when its bit is set.
        j_2.e("input", input);
        j_2.e("errorMessage", errorMessage);
        return new DateOfBirthState(input, date, errorMessage, isSubmitButtonEnabled, goneToNationality);
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields as equals by repeated multiplication by 31; a null date
        // adds 0 and each flag adds 1 or 0. Keep it in step with equals.
        int inputHash = this.input.hashCode() * 31;
        int dateHash = (inputHash + (this.date == null ? 0 : this.date.hashCode())) * 31;
        int errorHash = n_2.b(this.errorMessage, dateHash, 31);
        int submitFlag = this.isSubmitButtonEnabled ? 1 : 0;
        int submitHash = (errorHash + (submitFlag != 0 ? 1 : submitFlag)) * 31;
        int goneFlag = this.goneToNationality ? 1 : 0;
        return submitHash + (goneFlag == 0 ? goneFlag : 1);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.f("DateOfBirthState(input=");
        builder.append(this.input);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", isSubmitButtonEnabled=");
        builder.append(this.isSubmitButtonEnabled);
        builder.append(", goneToNationality=");
        return c6.b_2.h(builder, this.goneToNationality, ')');
    }

    public DateOfBirthState(String input, h_2 date, String errorMessage, boolean isSubmitButtonEnabled, boolean goneToNationality) {
        j_2.e("input", input);
        j_2.e("errorMessage", errorMessage);
        this.input = input;
        this.date = date;
        this.errorMessage = errorMessage;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.goneToNationality = goneToNationality;
    }

    // Bits in mask select the defaults: 1 input, 4 error message, 8 submit button flag
    public DateOfBirthState(String input, String errorMessage, boolean isSubmitButtonEnabled, int mask) {
        // date and goneToNationality are fixed to null and false whatever the mask, so bits 2 and
        // 16 have no effect here. Mask 31, from the no-argument constructor, gives empty input, an
        // empty error and a disabled button.
        this((mask & 1) != 0 ? "" : input, null, (mask & 4) != 0 ? "" : errorMessage, (mask & 8) != 0 ? false : isSubmitButtonEnabled, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateOfBirthState)) {
            return false;
        }
        DateOfBirthState dateOfBirthState = (DateOfBirthState) obj;
        // Compares the same fields that hashCode uses; change both together.
        return j_2.a(this.input, dateOfBirthState.input) && j_2.a(this.date, dateOfBirthState.date) && j_2.a(this.errorMessage, dateOfBirthState.errorMessage) && this.isSubmitButtonEnabled == dateOfBirthState.isSubmitButtonEnabled && this.goneToNationality == dateOfBirthState.goneToNationality;
    }
}
