// Stand-in: androidx.compose.runtime.Composer under its obfuscated name g1.g_2, with the
// obfuscated member names the decompiled code calls; g1.h_2 implements it over ComposerImpl.
package g1;

public interface g_2 extends runtime.UiComposer {
    /** Composer.Companion: a_2.a is Composer.Empty. */
    final class a_2 {
        public static final g_2$a_2$a a = (g_2$a_2$a) androidx.compose.runtime.Composer.Empty;
    }

    @Override
    h_2 startRestartGroup(int key);

    @Override
    s1_2 endRestartGroup();

    /** startRestartGroup */
    h_2 q(int key);

    /** endRestartGroup */
    s1_2 T();

    /** startReplaceableGroup */
    void f(int key);

    /** endReplaceableGroup */
    void F();

    /** end(isNode): endNode when true, else endReplaceableGroup */
    void Q(boolean isNode);

    /** getSkipping */
    boolean s();

    /** skipToGroupEnd */
    void y();

    /** changed(Object) */
    boolean H(Object value);

    /** changed(Int) */
    boolean k(int value);

    /** changed(Long) */
    boolean l(long value);

    /** changed(Boolean) */
    boolean d(boolean value);

    /** rememberedValue */
    Object h();

    /** nextSlot */
    Object a0();

    /** updateRememberedValue */
    void C(Object value);

    /** updateValue */
    void H0(Object value);

    /** consume(CompositionLocal) */
    <T> T g(androidx.compose.runtime.CompositionLocal<T> key);

    /** getApplier */
    Object v();

    /** getInserting */
    boolean n();

    /** startReusableNode */
    void r();

    /** createNode */
    void c(kotlin.jvm.functions.Function0<?> factory);

    /** useNode */
    void B();

    /** disableReusing after the node is in place (nothing to do here) */
    void u();

    /** enableReusing after the node's updaters (nothing to do here) */
    void j();

    /** endNode */
    void G();

    /** startDefaults */
    void t0();

    /** endDefaults */
    void R();

    /** getDefaultsInvalid */
    boolean X();
}
