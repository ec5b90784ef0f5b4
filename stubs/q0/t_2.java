// Stand-in: androidx.compose.foundation.ClickableKt under its obfuscated name q0.t_2; d is
// Modifier.clickable(onClick) with the defaults (enabled).
package q0;

import androidx.compose.foundation.ClickableKt;

public final class t_2 {
    private t_2() {
    }

    /** modifier.clickable(onClick = onClick) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r1.h_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return r1.h_2.wrap(ClickableKt.clickable(modifier, true, onClick));
    }
}
