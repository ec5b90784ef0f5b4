// Stand-in: androidx.compose.foundation.gestures.ScrollableState under its obfuscated name r0.i1_2; b is
// the suspend scroll(priority, block) (its caller passes MutatePriority.Default, a suspend block and
// the continuation).
package r0;

public interface i1_2 {
    Object b(q0.a2_2 priority, fk.p_2 block, xj.d_2 continuation);
}
