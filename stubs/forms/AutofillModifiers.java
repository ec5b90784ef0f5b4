// Stand-in: the app's Modifier.autofill(types, onFill) helper (Compose UI autofill: a node that
// offers its types to the Autofill service and passes the filled value to onFill) under the
// invented name forms.AutofillModifiers. No autofill service runs here, so onFill is never called
// and the modifier is the given one.
package forms;

public final class AutofillModifiers {
    private AutofillModifiers() {
    }

    public static r1.h_2 autofill(androidx.compose.ui.Modifier modifier, autofill.AutofillType[] types,
            kotlin.jvm.functions.Function1<? super String, ?> onFill) {
        return r1.h_2.wrap(modifier);
    }
}
