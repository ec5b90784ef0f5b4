/*
 * Holds the address form's state, seeded from the shared KycState address and the full country
 * list. The constructor stores both and derives a first AddressState through buildState. It wraps
 * that state in snapshot mutable state, which getAddressState reads and setAddressState replaces.
 * isValid sets the submit flag, and isValidWithCurrent validates partial edits against the current
 * state.
 */
package app.kyc.address;

import androidx.lifecycle.ViewModel;

import app.camera.Country;
import app.camera.CountryPickerKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;

import app.login.di.Address;
import app.login.di.KycState;

import runtime.SnapshotMutableState;

import state.ComposeBasics;

import textutil.StringChecks;
import textutil.StringTrims;

public final class AddressViewModel extends ViewModel {
    public final KycState kycState;
    public final List<Country> countries;
    public final SnapshotMutableState addressState;

    public AddressViewModel(KycState state) {
        super();
        // countries must be assigned before buildState runs, because buildState iterates
        // this.countries to find the selected country.
        ArrayList list = CountryPickerKt.buildCountryList();
        Intrinsics.checkParameterNotNull("kycState", state);
        this.kycState = state;
        this.countries = list;
        this.addressState = ComposeBasics.mutableStateOf(buildState());
    }

    public AddressViewModel() {
        super();
        // The no-argument constructor always throws, so a usable instance needs a KycState.
        if (true) {
            throw null;
        }
    }

    public final AddressState getAddressState() {
        return (AddressState) this.addressState.getValue();
    }

    public final void setAddressState(AddressState state) {
        this.addressState.setValue(state);
    }

    // Each set bit of defaults takes the matching value from the current state.
    public static boolean isValidWithCurrent(AddressViewModel viewModel, String street, String city, String postcode, Country country, int defaults) {
        // Bit 1 is street, 2 city, 4 postcode and 8 country. Defaults 0xf validates the current
        // state unchanged; 0x1 takes only the street from it.
        return isValid((defaults & 1) != 0 ? viewModel.getAddressState().street : street, (defaults & 2) != 0 ? viewModel.getAddressState().city : city,
                (defaults & 4) != 0 ? viewModel.getAddressState().postcode : postcode, (defaults & 8) != 0 ? viewModel.getAddressState().country : country);
    }

    public final AddressState buildState() {
        // A missing address or a missing field yields an empty string, so with no saved address
        // all fields start blank and the button disabled.
        Address value = (Address) this.kycState.address.getValue();
        String street;
        if (value == null || (street = value.street) == null) {
            street = "";
        }
        Address value2 = (Address) this.kycState.address.getValue();
        String locality;
        if (value2 == null || (locality = value2.city) == null) {
            locality = "";
        }
        Address value3 = (Address) this.kycState.address.getValue();
        String postcode;
        if (value3 == null || (postcode = value3.postcode) == null) {
            postcode = "";
        }
        // Picks the first country whose name equals the stored address country; with no match or
        // no address the loop ends with null and no country is selected.
        Iterator<Country> iterator = this.countries.iterator();
        Object nameMatches;
        while (true) {
            boolean hasNext = iterator.hasNext();
            nameMatches = null;
            if (!hasNext) {
                break;
            }
            Country next = iterator.next();
            String name = next.name;
            Address current = (Address) this.kycState.address.getValue();
            if (current != null) {
                nameMatches = current.country;
            }
            if (Intrinsics.areEqual(name, nameMatches)) {
                nameMatches = next;
                break;
            }
        }
        Country selected = (Country) nameMatches;
        // Mask 64 sets only a bit this constructor ignores, so every passed value is kept and
        // goneToDocument is false.
        return new AddressState(this.countries, street, locality, postcode, selected, isValid(street, locality, postcode, selected), 64);
    }

    public static boolean isValid(String street, String city, String postcode, Country country) {
        // Each text is trimmed before the blank check, so "  " fails. All three must be non-blank
        // and a country chosen: street "A", city "B", postcode "" gives false.
        return !StringChecks.isBlank(StringTrims.trim(street).toString()) && !StringChecks.isBlank(StringTrims.trim(city).toString())
                && !StringChecks.isBlank(StringTrims.trim(postcode).toString()) && country != null;
    }
}
