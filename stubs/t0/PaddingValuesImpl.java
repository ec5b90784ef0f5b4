// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the invented name
// t0.PaddingValuesImpl: t0.e1 (start, top, end, bottom in dp).
package t0;

public class PaddingValuesImpl extends e1 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
