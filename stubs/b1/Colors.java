// Stand-in: androidx.compose.material.Colors under the invented name b1.Colors, as the files cast
// LocalColors' value to it; b1.h0_2 (the obfuscated Colors, the one implementation) implements it.
// j() is surface, e() onSurface, as b1.h0_2 reads them.
package b1;

public interface Colors {
    long j();

    long e();
}
