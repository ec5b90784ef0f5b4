// Stand-in: the app's gradient-button defaults under the invented holder
// theme.GradientButtonDefaults (the defining file is not among the sources): shape.
package theme;

public final class GradientButtonDefaults {
    private GradientButtonDefaults() {
    }

    public static final graphics.Shape shape = AppThemeValues.rounded("GradientButtonShape");
}
