package ui;

/**
 * State of the notification-permission step: showContinue is set by Continue (or Skip) and read
 * once by PermissionRoute, which moves the onboarding flow on and writes false back.
 */
public final class PermissionUiState {
    public final boolean showContinue;

    public PermissionUiState(boolean showContinue) {
        this.showContinue = showContinue;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PermissionUiState && this.showContinue == ((PermissionUiState) obj).showContinue);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.showContinue);
    }

    public final String toString() {
        return "PermissionUiState(showContinue=" + this.showContinue + ')';
    }
}
