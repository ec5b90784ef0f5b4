/*
 * One-argument handler that discards its result: e unboxes the Boolean, which throws if the
 * argument is null, and invoke has an empty body.
 */
package ui;

public final class PermissionResultIgnorer extends gk.l_2 implements fk.l_2 {
    public static final PermissionResultIgnorer INSTANCE = new PermissionResultIgnorer();

    public PermissionResultIgnorer() {
        super(1);
    }

    @Override
    public final Object e(Object o) {
        invoke(((Boolean) o).booleanValue());
        return tj.q_2.a;
    }

    public final void invoke(boolean z) {
    }
}
