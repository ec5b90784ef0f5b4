// Stand-in: androidx.compose.ui.autofill.Autofill under its obfuscated name s1.c_2 (b is
// requestAutofillForNode, a cancelAutofillForNode), the LocalAutofill value (null here).
package s1;

public interface c_2 {
    /** requestAutofillForNode */
    void b(g_2 node);

    /** cancelAutofillForNode */
    void a(g_2 node);
}
