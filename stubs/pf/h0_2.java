// Stand-in: com.google.maps.android.compose.MapUiSettings under its obfuscated name pf.h0_2, built
// as (defaults mask): every setting is kept at its default (enabled).
package pf;

public class h0_2 extends com.google.maps.android.compose.MapUiSettings {
    public h0_2(int mask) {
        super();
    }
}
