// Stand-in: com.google.accompanist.navigation.material.BottomSheetNavigator under its obfuscated
// name z7.b_2 (constructor only: new b_2(sheetState)).
package z7;

public class b_2 extends com.google.accompanist.navigation.material.BottomSheetNavigator {
    public b_2(Object sheetState) {
        super(sheetState);
    }
}
