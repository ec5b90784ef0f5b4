package app.login.nav;

/**
 * The screen the app shows at its root: 1 not logged in (onboarding), 2 biometric login enabled
 * and locked, 3 logged in (the bottom navigation).
 */
public final class MainScreenState {
    public final int value;

    public MainScreenState(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainScreenState && ((MainScreenState) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "MainScreenState(" + value + ")";
    }
}
