// Stand-in: androidx.compose.ui.autofill.AutofillTree under its obfuscated name s1.h_2 (a: the
// nodes by id), the LocalAutofillTree value.
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Integer, g_2> a = new LinkedHashMap<>();
}
