// Stand-in: androidx.compose.runtime.Composer (Jetpack Compose), the composer interface under its
// real name and members. The one implementation is ComposerImpl (g1.h_2 under the obfuscated names).
package androidx.compose.runtime;

public interface Composer {
    /** The value a slot holds before anything was remembered in it. */
    Object Empty = new g1.g_2$a_2$a();

    class Companion {
        public static final Companion INSTANCE = new Companion();

        public Object getEmpty() {
            return Empty;
        }
    }

    Companion Companion = androidx.compose.runtime.Composer.Companion.INSTANCE;

    ComposerImpl startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(boolean value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    <T> T consume(CompositionLocal<T> key);

    /** consume for a local held under one of the invented local names (every CompositionLocal is one). */
    default <T> T consume(g1.CompositionLocal<T> key) {
        return consume((CompositionLocal<T>) key);
    }

    boolean getInserting();

    Applier<?> getApplier();

    void startReusableNode();

    <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory);

    void useNode();

    void endNode();

    /** disableReusing / enableReusing: nothing is reused here. */
    default void disableReusing() {
    }

    default void enableReusing() {
    }
}
