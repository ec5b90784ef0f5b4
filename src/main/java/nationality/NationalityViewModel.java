/*
 * Holds the nationality state in a state holder created by od.a_2.y. Its initial value is derived
 * from KycState.refNo, where a submitted country code is stored.
 */
package nationality;

import androidx.lifecycle.ViewModel;

import app.camera.Country;
import app.camera.CountryPickerKt;

import g1.i1_2;

import gk.j_2;

import java.util.Iterator;
import java.util.List;

import app.login.di.KycState;

public final class NationalityViewModel extends ViewModel {
    public final KycState kycState;
    public final List<Country> countries;
    public final i1_2 state;

    public NationalityViewModel(KycState kycState) {
        j_2.e("kycState", kycState);
        this.kycState = kycState;
        this.countries = CountryPickerKt.buildCountryList();
        // Must come after the countries assignment, because buildState reads this.countries and
        // kycState.
        this.state = od.a_2.y(buildState());
    }

    // Unused constructor; always fails.
    public NationalityViewModel() {
        throw null;
    }

    public final NationalityState buildState() {
        Object next;
        Iterator<Country> it = this.countries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Picks the first country whose code equals refNo. If none matches, country is null
            // and submit stays disabled. For example, if refNo holds the code of a listed country,
            // that country is selected and submit is enabled.
            if (j_2.a(((Country) next).code, (String) this.kycState.refNo.getValue())) {
                break;
            }
        }
        Country country = (Country) next;
        return new NationalityState(this.countries, country, country != null, 8);
    }

    public final NationalityState getState() {
        return (NationalityState) this.state.getValue();
    }
}
