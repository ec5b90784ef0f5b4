// Stand-in: androidx.core.os.LocaleListPlatformWrapper under its obfuscated name y3.l_2.
package y3;

import android.os.LocaleList;
import java.util.Locale;

/**
 * Unlike the androidx wrapper, this stub offers only size and get, both read straight from the
 * platform list.
 */
public final class l_2 {
    private final LocaleList list;

    public l_2(Object list) {
        this.list = (LocaleList) list;
    }

    public int size() {
        return list.size();
    }

    public Locale get(int index) {
        return list.get(index);
    }
}
