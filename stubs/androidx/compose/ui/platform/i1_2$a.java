// Stand-in: androidx.compose.ui.platform's NoInspectorInfo (InspectableValueKt) under its obfuscated
// name androidx.compose.ui.platform.i1_2$a: A is the inspector-info block that records nothing.
package androidx.compose.ui.platform;

public final class i1_2$a {
    private i1_2$a() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> A = info -> kotlin.Unit.INSTANCE;
}
