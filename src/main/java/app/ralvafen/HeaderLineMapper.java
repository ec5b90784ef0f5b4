package app.ralvafen;

import gk.j_2;
import gk.l_2;

/**
 * Maps a header name/value pair to its one-line `name: value\n` text form.
 */
public final class HeaderLineMapper extends l_2 implements fk.l_2 {
    public static final HeaderLineMapper INSTANCE = new HeaderLineMapper();

    public HeaderLineMapper() {
        super(1);
    }

    /**
     * The pair's first element is the name and its second the values string, e.g. ("Accept",
     * "text/html") gives "Accept: text/html\n".
     */
    @Override
    public final Object e(final Object p1) {
        tj.g_2 pair = (tj.g_2) p1;
        j_2.e("<name for destructuring parameter 0>", pair);
        String name = (String) pair.z;
        String values = (String) pair.A;
        return name + ": " + values + "\n";
    }
}
