// Stand-in: androidx.compose.ui.platform.UriHandler (Jetpack Compose), the LocalUriHandler value.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
