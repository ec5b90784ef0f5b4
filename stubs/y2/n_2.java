// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name y2.n_2; a_2 is its
// Companion and a_2.a is OffsetMapping.Identity (each offset maps to itself).
package y2;

import androidx.compose.ui.text.input.OffsetMapping;

public interface n_2 extends OffsetMapping {
    final class a_2 {
        public static final n_2 a = new n_2() {
            @Override
            public int originalToTransformed(int offset) {
                return offset;
            }

            @Override
            public int transformedToOriginal(int offset) {
                return offset;
            }
        };

        private a_2() {
        }
    }
}
