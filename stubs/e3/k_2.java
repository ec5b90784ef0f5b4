// Stand-in: androidx.compose.ui.unit.TextUnit boxed under its obfuscated name e3.k_2 (the decompiled
// code boxes the packed long, e.g. as RichTextStyle's paragraph spacing); it is the e3.TextUnit
// stand-in under this name.
package e3;

public final class k_2 extends TextUnit {
    public k_2(long packedValue) {
        super(packedValue);
    }
}
