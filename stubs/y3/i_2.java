// Stand-in: androidx.core.os.LocaleListCompat under its obfuscated name y3.i_2: a holds the
// platform list, a_2.b() is LocaleList.getDefault(), a(locales) wraps the given locales.
package y3;

import android.os.LocaleList;
import java.util.Locale;

public final class i_2 {
    /** the empty list's marker, read and not used by the callers */
    public static final int b = 0;

    public final l_2 a;

    public i_2(l_2 list) {
        a = list;
    }

    public static i_2 a(Locale... locales) {
        return new i_2(new l_2(new LocaleList(locales)));
    }

    public static final class a_2 {
        private a_2() {
        }

        public static LocaleList b() {
            return LocaleList.getDefault();
        }
    }
}
