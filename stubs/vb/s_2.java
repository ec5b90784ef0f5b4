// Stand-in: the Google Play services maps indoor listener wrapper under its obfuscated name vb.s_2:
// the binder stub maps.internal.OnIndoorStateChangeListenerStub (vendored in the project) holding the
// listener in a (b = onIndoorBuildingFocused, a = onIndoorLevelActivated).
package vb;

public class s_2 extends maps.internal.OnIndoorStateChangeListenerStub {
    /** GoogleMap.OnIndoorStateChangeListener under its obfuscated member names */
    public interface Listener {
        /** onIndoorBuildingFocused() */
        void b();

        /** onIndoorLevelActivated(building) */
        void a(xb.d_2 building);
    }

    public final Listener a;

    public s_2(Listener listener) {
        this.a = listener;
    }
}
