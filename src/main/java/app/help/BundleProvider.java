/*
 * Keeps a Bundle and returns it unchanged from s(); HelpScreen wraps back-stack arguments in it.
 */
package app.help;

import android.os.Bundle;

import gk.l_2;

public final class BundleProvider extends l_2 implements fk.a_2 {
    public final Bundle arguments;

    public BundleProvider(Bundle arguments) {
        super(0);
        this.arguments = arguments;
    }

    @Override
    public final Object s() {
        return arguments;
    }
}
