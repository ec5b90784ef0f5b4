package app.login.ui;

import android.os.Bundle;

/**
 * Returns its stored Bundle from s(); SettingsScreen hands it to kb.b_2.F for
 * magiclink.MagicLinkViewModel.
 */
public final class StateViewModelBundle extends gk.l_2 implements fk.a_2 {
    public final Bundle bundle;

    public StateViewModelBundle(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object s() {
        return bundle;
    }
}
