// Stand-in: androidx.compose.material.Colors under the obfuscated name b1.h0_2, with its getters
// under their obfuscated letters, returning packed colours: a background, b error, c onPrimary,
// d onBackground, e onSurface, f primary, g primaryVariant, h secondary, i secondaryVariant,
// j surface, k isLight, l onSecondary, m onError. of() takes any Colors as one. It extends
// material.ContentColorScheme (the invented name of the same Colors).
package b1;

import androidx.compose.material.Colors;
import material.ContentColorScheme;

public class h0_2 extends ContentColorScheme implements b1.Colors, material.AppColors {
    public h0_2(long[] values, boolean isLight) {
        super(values, isLight);
    }

    public static h0_2 of(Colors colors) {
        if (colors == null || colors instanceof h0_2) {
            return (h0_2) colors;
        }
        return new h0_2(colors.values.clone(), colors.isLight);
    }

    public long f() { return values[0]; }
    public long g() { return values[1]; }
    public long h() { return values[2]; }
    public long i() { return values[3]; }
    public long a() { return values[4]; }
    public long j() { return values[5]; }
    public long b() { return values[6]; }
    public long c() { return values[7]; }
    public long l() { return values[8]; }
    public long d() { return values[9]; }
    public long e() { return values[10]; }
    /** onSurface, under the name material.AppColors reads */
    public long getOnSurface() { return e(); }
    public long m() { return values[11]; }
    public boolean k() { return isLight; }
}
