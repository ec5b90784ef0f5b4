// Stand-in: androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerImpl:
// a class between the real-named ComposerImpl and the one composer g1.h_2, with the applier field
// the files read.
package runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
    public final androidx.compose.runtime.Applier<?> applier = getApplier();
    /** inserting: the stand-in builds each pass afresh, so it always inserts. */
    public boolean inserting = true;
    public boolean reusing;
    /** reusing, under the obfuscated field name the decompiled layouts write */
    public boolean x;

    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    public abstract g1.h_2 startRestartGroup(int key);

    @Override
    public abstract g1.s1_2 endRestartGroup();

    /** startReusableNode(), under the name the decompiled layouts call before createNode/useNode */
    public void startNode() {
        startReusableNode();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
