/*
 * Keeps the permission state as a b8.e_2; each s() call forwards to launcher.a() and returns
 * tj.q_2.a.
 */
package ui;

public final class PermissionRequestLauncher extends gk.l_2 implements fk.a_2 {
    public final b8.e_2 launcher;

    public PermissionRequestLauncher(b8.a_2 permissionState) {
        super(0);
        this.launcher = permissionState;
    }

    @Override
    public final Object s() {
        this.launcher.a();
        return tj.q_2.a;
    }
}
