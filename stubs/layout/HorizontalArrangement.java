// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name
// layout.HorizontalArrangement (every layout.Arrangement value is one).
package layout;

public interface HorizontalArrangement extends Arrangement.Horizontal {
}
