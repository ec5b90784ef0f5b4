// Stand-in: okhttp3.EventListener under its obfuscated name il.l_2; a is EventListener.NONE.
package il;

import okhttp3.EventListener;

public final class l_2 {
    public static final EventListener a = EventListener.NONE;

    private l_2() {
    }
}
