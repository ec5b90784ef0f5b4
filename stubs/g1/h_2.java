// Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name g1.h_2; the object the
// stand-in composes with, its obfuscated members handing on to ComposerImpl's real ones. It is every
// composer name: androidx ComposerImpl <- runtime.ComposerImpl <- runtime.UiComposerImpl <-
// g1.ComposerImpl <- g1.h_2, implementing Composer, g1.g_2, g1.Composer, runtime.Composer, UiComposer.
package g1;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;

public class h_2 extends ComposerImpl implements g_2 {
    public h_2(Composition composition) {
        super(composition);
    }

    @Override
    public h_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public s1_2 endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public h_2 q(int key) {
        startRestartGroup(key);
        return this;
    }

    @Override
    public s1_2 T() {
        endRestartGroup();
        return null;
    }

    @Override
    public void f(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void F() {
        endReplaceableGroup();
    }

    @Override
    public void Q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    @Override
    public boolean s() {
        return getSkipping();
    }

    @Override
    public void y() {
        skipToGroupEnd();
    }

    @Override
    public boolean H(Object value) {
        return changed(value);
    }

    @Override
    public boolean k(int value) {
        return changed(value);
    }

    @Override
    public boolean l(long value) {
        return changed(value);
    }

    @Override
    public boolean d(boolean value) {
        return changed(value);
    }

    @Override
    public Object h() {
        return rememberedValue();
    }

    @Override
    public Object a0() {
        return nextSlot();
    }

    @Override
    public void C(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void H0(Object value) {
        updateValue(value);
    }

    @Override
    public <T> T g(CompositionLocal<T> key) {
        return consume(key);
    }

    @Override
    public Object v() {
        return getApplier();
    }

    @Override
    public boolean n() {
        return getInserting();
    }

    @Override
    public void r() {
        startReusableNode();
    }

    @Override
    public void c(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void B() {
        useNode();
    }

    @Override
    public void u() {
    }

    @Override
    public void j() {
    }

    @Override
    public void G() {
        endNode();
    }

    @Override
    public void t0() {
        startDefaults();
    }

    @Override
    public void R() {
        endDefaults();
    }

    @Override
    public boolean X() {
        return getDefaultsInvalid();
    }
}
