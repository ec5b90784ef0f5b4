package app.onboarding.dateofbirth;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.camera.DateInput;
import app.login.nav.ErrorMessageMapper;

import gk.j_2;

import java.time.format.DateTimeFormatter;

public final class DateOfBirthViewModel extends ViewModel {
    public final ErrorMessageMapper resourceProvider;
    public final DateTimeFormatter dateFormatter;
    // Dates 18 and 101 years away from today, bounding the accepted age
    public final zk.h_2 minimumAgeDate;
    public final zk.h_2 maximumAgeDate;
    public final MutableState<DateOfBirthState> state;

    public DateOfBirthViewModel(ErrorMessageMapper resourceProvider) {
        j_2.e("resourceProvider", resourceProvider);
        this.resourceProvider = resourceProvider;
        // The pattern is read once, so the formatter does not follow a later change of the
        // localized pattern while this view model lives. Strict (years as 'u'), so an impossible
        // date such as 02/30 fails instead of being moved to the month's last day.
        this.dateFormatter = DateTimeFormatter.ofPattern(DateInput.getLocalizedDatePattern().replace('y', 'u')).withResolverStyle(java.time.format.ResolverStyle.STRICT);
        // Both age bounds are computed once from the date at construction and stay fixed after
        // that.
        this.minimumAgeDate = a9.g_2.y0(df.b_2.Z(), new zk.a_2(18, 0, 0));
        this.maximumAgeDate = a9.g_2.y0(df.b_2.Z(), new zk.a_2(101, 0, 0));
        // Starts with empty input and error and the submit button disabled.
        this.state = od.a_2.y(new DateOfBirthState(null, null, false, 31));
    }
}
