// Stand-in: androidx.compose.material.ScaffoldState under the obfuscated name b1.s4_2 (b =
// snackbarHostState).
package b1;

public class s4_2 extends androidx.compose.material.ScaffoldState {
    public s4_2(Object drawerState, androidx.compose.material.SnackbarHostState snackbarHostState) {
        super(drawerState, snackbarHostState);
        this.b = snackbarHostState;
    }

    /** snackbarHostState */
    public final androidx.compose.material.SnackbarHostState b;
}
