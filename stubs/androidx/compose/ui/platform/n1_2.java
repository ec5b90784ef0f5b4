// Stand-in: androidx.compose.ui.platform.LocalSoftwareKeyboardController under its obfuscated name
// n1_2: a(composer) is its current value as b2_2 (the obfuscated SoftwareKeyboardController), or null.
package androidx.compose.ui.platform;

public final class n1_2 {
    private n1_2() {
    }

    public static b2_2 a(androidx.compose.runtime.Composer composer) {
        SoftwareKeyboardController controller = (SoftwareKeyboardController) composer.consume(
                CompositionLocalsKt.getLocalSoftwareKeyboardController());
        if (controller == null || controller instanceof b2_2) {
            return (b2_2) controller;
        }
        return new b2_2() {
            @Override
            public void show() {
                controller.show();
            }

            @Override
            public void hide() {
                controller.hide();
            }
        };
    }
}
