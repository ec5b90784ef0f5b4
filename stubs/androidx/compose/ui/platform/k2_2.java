// Stand-in: androidx.compose.ui.platform.ViewConfiguration under its obfuscated name k2_2.
package androidx.compose.ui.platform;

public interface k2_2 extends ViewConfiguration {
    k2_2 a = new k2_2() {
    };
}
