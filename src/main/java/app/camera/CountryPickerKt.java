package app.camera;

import b1.j4_2;

import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.layout.PaddingValues;
import t0.p1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CountryPickerKt {
    /**
     * Entries derived from the default locale come first. They bypass the blank, "world" and
     * duplicate filters applied to the rest.
     */
    public static ArrayList buildCountryList() {
        Iterable iterable = ac.f0_2.M(Locale.getDefault());
        int collectionSizeOrDefault = uj.q_2.i0(iterable, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        for (Locale locale : (Iterable<Locale>) iterable) {
            String country = locale.getCountry();
            Intrinsics.d("it.country", country);
            String displayCountry = locale.getDisplayCountry();
            Intrinsics.d("it.displayCountry", displayCountry);
            arrayList.add(new Country(country, displayCountry));
        }
        Locale[] availableLocales = Locale.getAvailableLocales();
        Intrinsics.d("getAvailableLocales()", availableLocales);
        ArrayList arrayList2 = new ArrayList(availableLocales.length);
        // Locale.getCountry() is empty for locales without a region, so many available locales
        // yield blank codes.
        for (Locale locale2 : availableLocales) {
            String country2 = locale2.getCountry();
            Intrinsics.d("it.country", country2);
            String trimmedCountry = ok.m_2.S0(country2).toString();
            String displayCountry2 = locale2.getDisplayCountry();
            Intrinsics.d("it.displayCountry", displayCountry2);
            arrayList2.add(new Country(trimmedCountry, ok.m_2.S0(displayCountry2).toString()));
        }
        // Keeps only entries whose code and name are both non-blank.
        ArrayList arrayList3 = new ArrayList();
        for (Object candidate : arrayList2) {
            Country country3 = (Country) candidate;
            if (!ok.i_2.j0(country3.code) && !ok.i_2.j0(country3.name)) {
                arrayList3.add(candidate);
            }
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object named : arrayList3) {
            // The comparison ignores case, so the name "world" is dropped however it is
            // capitalised.
            if (!((Country) named).name.equalsIgnoreCase("world")) {
                arrayList4.add(named);
            }
        }
        // LinkedHashSet drops duplicates as judged by Country.equals before EntryComparator orders
        // what remains.
        return uj.u_2.G0(uj.u_2.M0(uj.u_2.Q0(new LinkedHashSet(arrayList4)), new EntryComparator()), arrayList);
    }

    /**
     * Each parameter owns a 3-bit slot in i and i3: list 14, country 112, z 896, function1 7168,
     * function0 57344.
     */
    public static final void countryPicker(List<Country> list, Country country, boolean z, Function1<? super Country, Unit> function1, Function0<Unit> function0, Composer composer, int i, int i2) {
        int i3 = i;
        ComposerImpl composerImpl = composer.q(1905714402);
        // i2 marks the parameters left at their default values.
        if ((i2 & 1) != 0) {
            // A defaulted list gets only 2. The other defaulted slots get both low bits: 48, 384,
            // 3072, 24576.
            i3 |= 2;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.H(country) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.d(z) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.H(function1) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composerImpl.H(function0) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192. When list is passed explicitly the body always runs.
        if ((i2 & 1) != 1 || (i3 & 46811) != 9362 || !composerImpl.s()) {
            composerImpl.t0();
            // When bit 0 of i is set, defaults are reapplied only if composerImpl.X() holds.
            if ((i & 1) == 0 || composerImpl.X()) {
                if ((i2 & 1) != 0) {
                    list = uj.w_2.z;
                    // -15 is ~14, which clears the list slot once the default list is in use.
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    country = null;
                }
                if ((i2 & 4) != 0) {
                    z = false;
                }
                if ((i2 & 8) != 0) {
                    function1 = NoOpItemCallback.INSTANCE;
                }
                if ((i2 & 16) != 0) {
                    function0 = NoOpAction.INSTANCE;
                }
            } else {
                composerImpl.y();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            }
            composerImpl.R();
            Function0<Unit> function02 = function0;
            int i4 = i3;
            boolean z2 = z;
            List<Country> list2 = list;
            Country country2 = country;
            Function1<? super Country, Unit> function12 = function1;
            // Fills the padded area with NationalityScreen, passing the resolved parameters and
            // the i4 flags.
            final class PickerContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues contentPadding = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.e("contentPadding", contentPadding);
                    if ((((changed & 14) == 0 ? changed | (composer2.H(contentPadding) ? 4 : 2) : changed) & 91) == 18 && composer2.s()) {
                        composer2.y();
                    } else {
                        r1.Alignment contentAlignment = r1.a_2.a_3.d;
                        t0.m_2.a(ac.k0_2.h0(p1_2.g(r1.Modifier.Companion.z), contentPadding), contentAlignment, false, ac.z_2.x(composer2, 1309374798, new NationalityScreen((fk.a_2) function02::invoke, i4, z2, list2, country2, (fk.l_2) ((Function1) function12)::invoke)), composer2, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }

                public PickerContent() {
                    super(3);
                }
            }
            j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ac.z_2.x(composerImpl, 444857572, new PickerContent()), composerImpl, 0, 12582912, 131071);
        } else {
            composerImpl.y();
        }
        // A re-run is registered only when composerImpl.T() returns a scope.
        s1_2 updateScope = composerImpl.T();
        if (updateScope != null) {
            final boolean z3 = z;
            final List<Country> list3 = list;
            final Country country3 = country;
            final Function1<? super Country, Unit> function13 = function1;
            final Function0<Unit> function03 = function0;
            final class PickerRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the values resolved above, bit 0 of i set and i2 unchanged.
                    CountryPickerKt.countryPicker(list3, country3, z3, function13, function03, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public PickerRecompose() {
                    super(2);
                }
            }
            updateScope.a(new PickerRecompose());
        }
    }
}
