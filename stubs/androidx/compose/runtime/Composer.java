// Stand-in: androidx.compose.runtime.Composer (Jetpack Compose), the composer interface under its
// real name and members. The one implementation is ComposerImpl (g1.h_2 under the obfuscated names).
package androidx.compose.runtime;

public interface Composer {
    /** The value a slot holds before anything was remembered in it. */
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    final class Companion {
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

    boolean getInserting();

    Applier<?> getApplier();

    void startReusableNode();

    <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory);

    void useNode();

    void endNode();
}
