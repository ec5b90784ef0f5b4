/*
 * Builds the country entries for a picker and hosts the picker composable. buildCountryList turns
 * the locales from ac.f0_2.M for the default locale, and every available locale, into Country
 * entries. It filters and de-duplicates the available-locale entries, then combines the two lists
 * through uj.u_2 helpers. countryPicker resolves its default parameters and records per-argument
 * change bits in dirty. It then places a NationalityScreen inside j4_2.a and registers a
 * PickerRecompose, so that a later pass re-enters countryPicker with the same arguments.
 */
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
    public static ArrayList buildCountryList() {
        Iterable iterable = ac.f0_2.M(Locale.getDefault());
        // The uj.q_2.i0 result only sets the ArrayList's initial capacity, so the list can still
        // grow past it.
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
        for (Locale locale2 : availableLocales) {
            String country2 = locale2.getCountry();
            Intrinsics.d("it.country", country2);
            // Only the available-locale entries pass through ok.m_2.S0 and the filters below.
            // Entries of the first list keep their raw code and display name.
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
        // The LinkedHashSet keeps the first entry seen, in available-locale order, among those
        // that Country's equals and hashCode match. The result then goes through Q0, M0 with an
        // EntryComparator, and G0 together with the first list.
        return uj.u_2.G0(uj.u_2.M0(uj.u_2.Q0(new LinkedHashSet(arrayList4)), new EntryComparator()), arrayList);
    }

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: list 14, country 112, enabled 896,
     * onSelect 7168, onNext 57344.
     */
    public static final void countryPicker(List<Country> list, Country country, boolean enabled, Function1<? super Country, Unit> onSelect, Function0<Unit> onNext, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits. Each slot the caller left at 0 is filled
        // below, either from defaults or from composerImpl.H or composerImpl.d.
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(1905714402);
        // defaults marks the parameters left at their default values.
        if ((defaults & 1) != 0) {
            // The list slot never goes through composerImpl.H, so a list passed by the caller
            // relies on changed alone.
            dirty |= 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Worked example: with changed 0, the country slot gets 32 when
            // composerImpl.H(country) returns true and 16 otherwise. A defaulted country gets 48.
            dirty |= composerImpl.H(country) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.d(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(onSelect) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(onNext) ? 16384 : 8192;
        }
        // Worked example: with defaults 31 and changed 0, dirty = 2|48|384|3072|24576 = 28082, and
        // 28082 & 46811 = 9362, so the else branch runs only if composerImpl.s() is also true. A
        // slot filled with 32, 256, 2048 or 16384 because H or d returned true drops a bit that
        // 9362 needs, so the body runs. The same happens whenever defaults & 1 is 0.
        if ((defaults & 1) != 1 || (dirty & 46811) != 9362 || !composerImpl.s()) {
            composerImpl.t0();
            // When bit 0 of changed is set, defaults are reapplied only if composerImpl.X() holds.
            if ((changed & 1) == 0 || composerImpl.X()) {
                if ((defaults & 1) != 0) {
                    // Default values used here are uj.w_2.z, null, false, NoOpItemCallback and
                    // NoOpAction. The mask -15 clears the bits worth 2, 4 and 8 and keeps bit 0;
                    // for example, dirty 18 becomes 16.
                    list = uj.w_2.z;
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    country = null;
                }
                if ((defaults & 4) != 0) {
                    enabled = false;
                }
                if ((defaults & 8) != 0) {
                    onSelect = NoOpItemCallback.INSTANCE;
                }
                if ((defaults & 16) != 0) {
                    onNext = NoOpAction.INSTANCE;
                }
            } else {
                // Here the incoming arguments are used as given, but the list slot bits are still
                // cleared when defaults & 1 is set.
                composerImpl.y();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.R();
            // The parameters are reassigned above, and Java lets a local class capture only
            // effectively final variables. These copies carry the resolved values into
            // PickerContent.
            Function0<Unit> onNextArg = onNext;
            int dirtyArg = dirty;
            boolean enabledArg = enabled;
            List<Country> listArg = list;
            Country countryArg = country;
            Function1<? super Country, Unit> onSelectArg = onSelect;
            // Fills the padded area with NationalityScreen, passing the resolved parameters and
            // the dirtyArg flags.
            final class PickerContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues contentPadding = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.e("contentPadding", contentPadding);
                    // Worked check: a padding slot left at 0 gets 4 or 2 from
                    // composer2.H(contentPadding). For example, changed 16 with H false gives 18,
                    // and 18 & 91 = 18, so the content is skipped if composer2.s() holds.
                    if ((((changed & 14) == 0 ? changed | (composer2.H(contentPadding) ? 4 : 2) : changed) & 91) == 18 && composer2.s()) {
                        composer2.y();
                    } else {
                        r1.Alignment contentAlignment = r1.a_2.a_3.d;
                        // Method references adapt onNextArg to fk.a_2 and onSelectArg to fk.l_2.
                        // dirtyArg passes this call's flags on to NationalityScreen.
                        t0.m_2.a(ac.k0_2.h0(p1_2.g(r1.Modifier.Companion.z), contentPadding), contentAlignment, false, ac.z_2.x(composer2, 1309374798, new NationalityScreen((fk.a_2) onNextArg::invoke, dirtyArg, enabledArg, listArg, countryArg, (fk.l_2) ((Function1) onSelectArg)::invoke)), composer2, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }

                public PickerContent() {
                    super(3);
                }
            }
            // PickerContent is wrapped through ac.z_2.x under the fixed key 444857572 and read
            // only from the captured copies.
            j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ac.z_2.x(composerImpl, 444857572, new PickerContent()), composerImpl, 0, 12582912, 131071);
        } else {
            composerImpl.y();
        }
        // composerImpl.T() can return null, and in that case no PickerRecompose is registered.
        s1_2 updateScope = composerImpl.T();
        if (updateScope != null) {
            // These are the same kind of effectively final copies as above, taken after default
            // resolution, for PickerRecompose to capture.
            final boolean restartEnabled = enabled;
            final List<Country> restartList = list;
            final Country restartCountry = country;
            final Function1<? super Country, Unit> restartOnSelect = onSelect;
            final Function0<Unit> restartOnNext = onNext;
            final class PickerRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the values resolved above, bit 0 of changed set and defaults
                    // unchanged.
                    CountryPickerKt.countryPicker(restartList, restartCountry, restartEnabled, restartOnSelect, restartOnNext, composer2, changed | 1, defaults);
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
