/*
 * Builds the date-of-birth screen state from the date already stored in KycState and validates it
 * against an age window of 18 to 101 years. The constructor fixes the formatter and both bounds,
 * then seeds uiState through createState. createState formats the stored date for display and
 * derives the error text and button flag through validateDate.
 */
package onboarding.dateofbirth;

import androidx.lifecycle.ViewModel;

import runtime.MutableState;

import app.login.nav.ErrorMessageMapper;

import intrinsics.Intrinsics;

import io.ixtenor.Ixtenor.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.camera.DateInput;

import composables.SpacerHelper;

import clock.Clocks;

import dateops.CoroutineUtils;

import app.login.di.KycState;

import datetime.DateValue;
import datetime.Period;

public final class DateOfBirthViewModel extends ViewModel {
    public final KycState kycState;
    public final ErrorMessageMapper resourceProvider;
    public final DateTimeFormatter dateFormatter;
    public final DateValue minDate;
    public final DateValue maxDate;
    /**
     * Observable holder for the screen state, seeded with the result of createState.
     */
    public final MutableState uiState;

    public DateOfBirthViewModel(KycState kycState, ErrorMessageMapper resourceProvider) {
        super();
        Intrinsics.checkNotNullParameter("kycState", kycState);
        Intrinsics.checkNotNullParameter("resourceProvider", resourceProvider);
        this.kycState = kycState;
        this.resourceProvider = resourceProvider;
        // Input text is formatted with the device's localized date pattern, so the displayed form
        // follows the locale. Strict (years as 'u'), so an impossible date such as 02/30 fails
        // instead of being moved to the month's last day.
        this.dateFormatter = DateTimeFormatter.ofPattern(DateInput.getLocalizedDatePattern().replace('y', 'u')).withResolverStyle(java.time.format.ResolverStyle.STRICT);
        // Accepted birth dates lie between 101 and 18 years before today.
        DateValue now = Clocks.today();
        Period period = new Period(18, 0, 0);
        // Both bounds are computed once, at construction; a date exactly equal to either bound
        // passes validateDate, because only strict comparisons reject it.
        this.maxDate = CoroutineUtils.minus(now, period);
        DateValue now2 = Clocks.today();
        Period period2 = new Period(101, 0, 0);
        this.minDate = CoroutineUtils.minus(now2, period2);
        MutableState mutableState = SpacerHelper.mutableStateOf(createState());
        this.uiState = mutableState;
    }

    public final DateOfBirthState createState() {
        boolean hasDate;
        // hasDate both gates validation and enables the button; with no stored date there is no
        // error and the button stays disabled.
        if ((DateValue) this.kycState.documentState.getValue() != null) {
            hasDate = true;
        } else {
            hasDate = false;
        }
        // shouldValidate is true only for a non-null date, so the invalid-date branch of
        // validateDate is never reached from here.
        String error = validateDate((DateValue) this.kycState.documentState.getValue(), hasDate);
        DateValue date = (DateValue) this.kycState.documentState.getValue();
        LocalDate localDate;
        String formatted;
        // The input shows the stored date in the locale pattern, or an empty string when there is
        // no date or its localDate is null.
        if (date != null && (localDate = date.localDate) != null) {
            formatted = localDate.format(this.dateFormatter);
        } else {
            formatted = null;
        }
        String input = formatted == null ? "" : formatted;
        DateValue date2 = (DateValue) this.kycState.documentState.getValue();
        boolean enabled = hasDate && (error.length() == 0 ? 1 : 0) != 0;
        // Mask 16 sets none of the default bits, so all four values are used and goneToNationality
        // starts false.
        return new DateOfBirthState(input, date2, error, enabled, 16);
    }

    /**
     * Returns an empty string when the date is valid or not validated, otherwise a localized
     * message. Checks run in order: null, too old, too young.
     */
    public final String validateDate(DateValue date, boolean shouldValidate) {
        if (shouldValidate) {
            String string;
            if (date == null) {
                string = this.resourceProvider.resources.getString(R.string.onboarding_dateOfBirth_error_invalid);
                Intrinsics.checkNotNullExpressionValue("resources.getString(\n   \u2026Birth_error_invalid\n    )", string);
                return string;
            }
            // A date before minDate reports the age in whole years from that date to today; for
            // example, a date 102 years and 3 months back reports 102.
            if (date.compareTo(this.minDate) < 0) {
                ErrorMessageMapper errorMessageMapper = this.resourceProvider;
                int age = CoroutineUtils.minusDate(Clocks.today(), date).getYears();
                string = errorMessageMapper.resources.getString(R.string.onboarding_dateOfBirth_error_outOfRange_old, String.valueOf(age));
                Intrinsics.checkNotNullExpressionValue("resources.getString(\n   \u2026     age.toString()\n    )", string);
                return string;
            }
            // A date after maxDate, such as one 17 years back, gets the fixed too-young message
            // without an age.
            if (this.maxDate.compareTo(date) < 0) {
                string = this.resourceProvider.resources.getString(R.string.onboarding_dateOfBirth_error_outOfRange_young);
                Intrinsics.checkNotNullExpressionValue("resources.getString(\n   \u2026or_outOfRange_young\n    )", string);
                return string;
            }
        }
        return "";
    }
}
