/*
 * Holds an immutable login screen state made of three fields: unlocked, closeApp and an error
 * message. Callers derive new states with copy$default, which keeps each field whose mask bit is
 * set. equals, hashCode and toString all cover the same three fields.
 */
package biometric;

public final class LoginState {
    public final boolean closeApp;
    public final String errorMessage;
    public final boolean unlocked;

    public LoginState() {
        this(0);
    }

    // Defaults: not unlocked, app not closing, no error message
    public LoginState(int i) {
        // The int argument is never read, so every call yields the same default state.
        this("", false, false);
    }

    /**
     * Bit 1 keeps unlocked, bit 2 keeps closeApp and bit 4 keeps errorMessage from state. For
     * example, mask 5 with z2 true keeps the old unlocked and message but sets closeApp to true.
     */
    public static LoginState copy$default(LoginState state, boolean z, boolean z2, String str, int i) {
        if ((i & 1) != 0) {
            z = state.unlocked;
        }
        if ((i & 2) != 0) {
            z2 = state.closeApp;
        }
        if ((i & 4) != 0) {
            str = state.errorMessage;
        }
        gk.j_2.e("errorMessage", str);
        return new LoginState(str, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        if (this.unlocked != loginState.unlocked) {
            return false;
        }
        if (this.closeApp != loginState.closeApp) {
            return false;
        }
        if (!gk.j_2.a(this.errorMessage, loginState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        int i = 1;
        if (this.unlocked) {
            result = 1;
        } else {
            result = 0;
        }
        // Booleans count as 1 or 0 and are combined with 31. For example, unlocked true, closeApp
        // false and message "a" give (31 + 0) * 31 + 97 = 1058.
        int hash = result * 31;
        if (!this.closeApp) {
            i = 0;
        }
        return ((hash + i) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "State(unlocked=" + this.unlocked + ", closeApp=" + this.closeApp + ", errorMessage=" + this.errorMessage + ')';
    }

    /**
     * The parameters run message, unlocked, closeApp, which differs from the order used by the
     * fields and toString.
     */
    public LoginState(String errorMessage2, boolean unlocked2, boolean closeApp2) {
        gk.j_2.e("errorMessage", errorMessage2);
        this.unlocked = unlocked2;
        this.closeApp = closeApp2;
        this.errorMessage = errorMessage2;
    }
}
