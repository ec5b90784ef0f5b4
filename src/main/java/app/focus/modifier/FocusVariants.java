/*
 * Three stateless marker values, each a nested subclass exposing one shared INSTANCE. Since none
 * of them carries data, code can tell them apart by identity or an instanceof check.
 */
package app.focus.modifier;

public abstract class FocusVariants {
    public static final class FocusedVariant extends FocusVariants {
        public static final FocusedVariant INSTANCE = new FocusedVariant();
    }

    public static final class UnfocusedVariant extends FocusVariants {
        public static final UnfocusedVariant INSTANCE = new UnfocusedVariant();
    }

    public static final class DisabledVariant extends FocusVariants {
        public static final DisabledVariant INSTANCE = new DisabledVariant();
    }
}
