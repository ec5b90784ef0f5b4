// Stand-in: androidx.compose.runtime.Applier under its obfuscated name g1.d_2; decompiled layout
// code checks the composer's applier with instanceof before it emits a node.
package g1;

public interface d_2 extends androidx.compose.runtime.Applier<androidx.compose.runtime.Node> {
}
