/*
 * Starts the Koin application once, when the Android application is created. Under a lock on x_2.H
 * it builds a qm.b_2 and throws l_2 if x_2.I is already set. Otherwise it stores the new
 * application's a field in x_2.I, lets AppModules register modules into it, and then calls its a()
 * method.
 */
package io.ixtenor;

import ac.x_2;

import android.app.Application;

import app.login.nav.AppModules;

import qm.b_2;

import x.l_2;

public final class App extends Application {
    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            AppModules appModules = new AppModules(this);
            synchronized (x_2.H) {
                b_2 koinApplication = new b_2();
                if (x_2.I != null) {
                    throw new l_2("A Koin Application has already been started", 3);
                }
                // The slot is filled before modules register, so a second start is refused even if
                // registration then throws.
                x_2.I = koinApplication.a;
                appModules.registerModules(koinApplication);
                koinApplication.a();
            }
        } catch (Throwable throwable) {
            // Any failure, checked or unchecked, leaves onCreate with its own type rather than
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
