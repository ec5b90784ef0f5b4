// Stand-in: androidx.compose.runtime.ComposerImpl under the invented name g1.ComposerImpl: a class
// between runtime.UiComposerImpl and the one composer g1.h_2, with the fields the files read
// (K inserting, x reusing, a_5 the applier).
package g1;

public abstract class ComposerImpl extends runtime.UiComposerImpl implements Composer {
    /** inserting: the stand-in builds each pass afresh, so it always inserts. */
    public boolean K = true;
    /** reusing */
    public boolean x;
    /** the applier */
    public final d_2 a_5 = (d_2) getApplier();

    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
