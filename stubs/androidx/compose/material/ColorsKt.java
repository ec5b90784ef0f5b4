// Stand-in: androidx.compose.material.ColorsKt (Jetpack Compose) under its real name, in the Java
// form the decompiled files read: LocalColors, the one Material LocalColors (b1.i0_2.a_5).
package androidx.compose.material;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static final g1.t2_2 LocalColors = b1.i0_2.a_5;
}
