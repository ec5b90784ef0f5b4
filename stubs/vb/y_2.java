// Stand-in: the Google Play services maps location source wrapper under its obfuscated name vb.y_2:
// the binder stub maps.internal.LocationSourceDelegateStub (vendored in the project) holding the
// source in a (a = activate, deactivate).
package vb;

public class y_2 extends maps.internal.LocationSourceDelegateStub {
    /** LocationSource under its obfuscated member names */
    public interface Source {
        /** activate, with the map's location listener */
        void a(wb.i_2 listener);

        void deactivate();
    }

    public final Source a;

    public y_2(Source source) {
        this.a = source;
    }
}
