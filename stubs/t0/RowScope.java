// Stand-in: androidx.compose.foundation.layout.RowScope under the invented name t0.RowScope.
package t0;

public interface RowScope extends k1_2 {
}
