package app.login.di;

import ac.z_2;

public final class ComposableSingletons {
    // Composable content of the close icon button
    public static n1.a_2 closeButton = z_2.y(1836381518, CloseButtonComposable.INSTANCE, false);
}
