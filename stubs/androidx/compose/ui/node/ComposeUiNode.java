// Stand-in: androidx.compose.ui.node.ComposeUiNode (Jetpack Compose): its Companion holds the layout
// node constructor and the setters decompiled layouts pass to Updater.set (getters by the real
// names, fields as the decompiled files read them), all handing on to m2.a_2's.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final LayoutNode$Companion$Constructor$1 Constructor = new LayoutNode$Companion$Constructor$1();
        public static final ComposeUiNode$Companion$SetDensity$1 SetDensity = new ComposeUiNode$Companion$SetDensity$1();
        public static final ComposeUiNode$Companion$SetLayoutDirection$1 SetLayoutDirection =
                new ComposeUiNode$Companion$SetLayoutDirection$1();
        public static final ComposeUiNode$Companion$SetMeasurePolicy$1 SetMeasurePolicy =
                new ComposeUiNode$Companion$SetMeasurePolicy$1();
        public static final ComposeUiNode$Companion$SetViewConfiguration$1 SetViewConfiguration =
                new ComposeUiNode$Companion$SetViewConfiguration$1();

        private Companion() {
        }

        public kotlin.jvm.functions.Function0<ComposeUiNode> getConstructor() {
            return (kotlin.jvm.functions.Function0) Constructor;
        }

        public kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> getSetDensity() {
            return (kotlin.jvm.functions.Function2) SetDensity;
        }

        public kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> getSetLayoutDirection() {
            return (kotlin.jvm.functions.Function2) SetLayoutDirection;
        }

        public kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> getSetMeasurePolicy() {
            return (kotlin.jvm.functions.Function2) SetMeasurePolicy;
        }

        public kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> getSetViewConfiguration() {
            return (kotlin.jvm.functions.Function2) SetViewConfiguration;
        }
    }
}
