// Stand-in: androidx.compose.material.Colors under the invented name material.AppColors, as the files
// cast LocalColors' value to it; b1.h0_2 (the obfuscated Colors, the one implementation) implements it.
package material;

public interface AppColors {
    /** onSurface (packed colour) */
    long getOnSurface();
}
