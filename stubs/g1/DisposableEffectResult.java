// Stand-in: androidx.compose.runtime.DisposableEffectResult under the invented name
// g1.DisposableEffectResult (members by their real names).
package g1;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
