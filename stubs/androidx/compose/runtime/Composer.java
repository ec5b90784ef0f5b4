// Stand-in: androidx.compose.runtime.Composer (Jetpack Compose), the composer interface under its
// real name and members. The one implementation is ComposerImpl (g1.h_2 under the obfuscated names).
// It is the root of every composer name (g1.Composer, runtime.Composer, runtime.UiComposer, g1.g_2
// below it), so it also carries the obfuscated members, each handing on to its real name.
package androidx.compose.runtime;

public interface Composer {
    /** The value a slot holds before anything was remembered in it. */
    Object Empty = new g1.g_2$a_2$a();

    class Companion {
        public static final Companion INSTANCE = new Companion();

        public Object getEmpty() {
            return Empty;
        }

        /** Empty, as decompiled Java reads it through the companion (Composer.Companion.Empty). */
        public final Object Empty = Composer.Empty;
    }

    Companion Companion = androidx.compose.runtime.Composer.Companion.INSTANCE;

    g1.h_2 startRestartGroup(int key);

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

    // ---- the obfuscated names (g1.g_2), for composers held under any name

    default g1.h_2 q(int key) {
        return startRestartGroup(key);
    }

    default g1.s1_2 T() {
        endRestartGroup();
        return null;
    }

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default void F() {
        endReplaceableGroup();
    }

    default void Q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    default boolean s() {
        return getSkipping();
    }

    default void y() {
        skipToGroupEnd();
    }

    default boolean H(Object value) {
        return changed(value);
    }

    default boolean k(int value) {
        return changed(value);
    }

    default boolean l(long value) {
        return changed(value);
    }

    default boolean d(boolean value) {
        return changed(value);
    }

    default Object h() {
        return rememberedValue();
    }

    default Object a0() {
        return rememberedValue();
    }

    default void C(Object value) {
        updateRememberedValue(value);
    }

    default void H0(Object value) {
        updateRememberedValue(value);
    }

    default <T> T g(CompositionLocal<T> key) {
        return consume(key);
    }

    default Object v() {
        return getApplier();
    }

    default boolean n() {
        return getInserting();
    }

    default void r() {
        startReusableNode();
    }

    default void c(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    default void B() {
        useNode();
    }

    default void u() {
    }

    default void j() {
    }

    default void G() {
        endNode();
    }

    default void t0() {
    }

    default void R() {
    }

    default boolean X() {
        return false;
    }
}
