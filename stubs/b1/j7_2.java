// Stand-in: androidx.compose.material.Typography under the obfuscated name b1.j7_2 (fields a..m,
// the styles in Compose's order, from b1.Typography, the invented name it extends). of() takes any
// Typography as one.
package b1;

public class j7_2 extends Typography {
    public j7_2(androidx.compose.material.Typography t) {
        super(t);
    }

    public static j7_2 of(androidx.compose.material.Typography typography) {
        if (typography == null || typography instanceof j7_2) {
            return (j7_2) typography;
        }
        return new j7_2(typography);
    }
}
