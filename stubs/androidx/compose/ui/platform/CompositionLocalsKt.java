// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (Jetpack Compose), the platform
// composition locals under their real names (as fields and getters) and the obfuscated field names
// e_4, k_3, o_3 that some files read through it. LocalDensity, LocalLayoutDirection,
// LocalViewConfiguration and LocalFocusManager are the very objects of u0_2; the ComposeView
// stand-in provides LocalClipboardManager and LocalUriHandler.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final g1.t2_2<e3.b_2> LocalDensity = u0_2.e_4;
    public static final g1.t2_2<e3.j_2> LocalLayoutDirection = u0_2.k_3;
    public static final g1.t2_2<k2_2> LocalViewConfiguration = u0_2.o_3;
    public static final g1.t2_2<u1.i_2> LocalFocusManager = u0_2.f_4;
    public static final g1.t2_2<s1.c_2> LocalAutofill = u0_2.b_4;
    public static final g1.t2_2<s1.h_2> LocalAutofillTree = u0_2.c_4;
    public static final g1.t2_2<ClipboardManager> LocalClipboardManager = new g1.t2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static final g1.t2_2<SoftwareKeyboardController> LocalSoftwareKeyboardController =
            new g1.t2_2<>(() -> new SoftwareKeyboardController() {
            });
    public static final g1.t2_2<UriHandler> LocalUriHandler = new g1.t2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    public static final g1.t2_2<e3.b_2> e_4 = LocalDensity;
    public static final g1.t2_2<e3.j_2> k_3 = LocalLayoutDirection;
    public static final g1.t2_2<k2_2> o_3 = LocalViewConfiguration;

    public static g1.t2_2<e3.b_2> getLocalDensity() {
        return LocalDensity;
    }

    public static g1.t2_2<e3.j_2> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static g1.t2_2<k2_2> getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }

    public static g1.t2_2<u1.i_2> getLocalFocusManager() {
        return LocalFocusManager;
    }

    public static g1.t2_2<ClipboardManager> getLocalClipboardManager() {
        return LocalClipboardManager;
    }

    public static g1.t2_2<SoftwareKeyboardController> getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }

    public static g1.t2_2<UriHandler> getLocalUriHandler() {
        return LocalUriHandler;
    }
}
