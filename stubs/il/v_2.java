// Stand-in: okhttp3.Response under its obfuscated name il.v_2, wrapping the real (final) class; C is
// the status code.
package il;

import okhttp3.Response;

public final class v_2 {
    public final Response real;

    /** code */
    public final int C;

    public v_2(Response real) {
        this.real = real;
        this.C = real.code();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
