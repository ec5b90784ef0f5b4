// Stand-in: androidx.compose.runtime.saveable.Saver under its obfuscated name o1.n_2 (the type of
// maps-compose's CameraPositionState.Saver, pf.a_2.e); it adds nothing to Saver.
package o1;

public interface n_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
