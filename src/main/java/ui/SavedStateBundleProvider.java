/*
 * Returns the Bundle given at construction from every s() call; NotificationsRoute builds one only
 * for a non-null bundle.
 */
package ui;

import android.os.Bundle;

public final class SavedStateBundleProvider extends gk.l_2 implements fk.a_2 {
    public final Bundle bundle;

    public SavedStateBundleProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object s() {
        return this.bundle;
    }
}
