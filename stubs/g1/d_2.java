// Stand-in: androidx.compose.runtime.Applier under its obfuscated name g1.d_2; decompiled layout
// code checks the composer's applier with instanceof before it emits a node. The composer's one
// applier implements this, so it is also every invented Applier name (g1.Applier, runtime.Applier,
// runtime.NodeApplier).
package g1;

public interface d_2 extends Applier<androidx.compose.runtime.Node>,
        runtime.Applier<androidx.compose.runtime.Node>, runtime.NodeApplier<androidx.compose.runtime.Node> {
}
