package magiclink;

/**
 * State of the send-magic-link form: the typed email, the error shown under it (empty for none),
 * whether a request is running, whether Continue is enabled, and whether the link was sent so the
 * flow can move on to the verify step. Bits 1, 2, 4, 8 and 16 of mask give the defaults "", "",
 * false, false and false.
 */
public final class MagicLinkFormState {
    public final String email;
    public final String errorMessage;
    public final boolean loading;
    public final boolean enabled;
    public final boolean goneToVerifyMagicLink;

    public MagicLinkFormState(String email, String errorMessage, boolean loading, boolean enabled, boolean goneToVerifyMagicLink) {
        gk.j_2.e("email", email);
        gk.j_2.e("errorMessage", errorMessage);
        this.email = email;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.enabled = enabled;
        this.goneToVerifyMagicLink = goneToVerifyMagicLink;
    }

    public MagicLinkFormState(String email, String errorMessage, boolean loading, boolean enabled, int mask) {
        this((mask & 1) != 0 ? "" : email, (mask & 2) != 0 ? "" : errorMessage, (mask & 4) == 0 && loading,
                (mask & 8) == 0 && enabled, false);
    }

    public static MagicLinkFormState copy(MagicLinkFormState state, String email, String errorMessage, boolean loading, boolean enabled, boolean goneToVerifyMagicLink, int mask) {
        return new MagicLinkFormState((mask & 1) != 0 ? state.email : email, (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.enabled : enabled,
                (mask & 16) != 0 ? state.goneToVerifyMagicLink : goneToVerifyMagicLink);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagicLinkFormState)) {
            return false;
        }
        MagicLinkFormState other = (MagicLinkFormState) obj;
        return gk.j_2.a(this.email, other.email) && gk.j_2.a(this.errorMessage, other.errorMessage) && this.loading == other.loading
                && this.enabled == other.enabled && this.goneToVerifyMagicLink == other.goneToVerifyMagicLink;
    }

    public final int hashCode() {
        return ((((this.email.hashCode() * 31 + this.errorMessage.hashCode()) * 31 + Boolean.hashCode(this.loading)) * 31
                + Boolean.hashCode(this.enabled)) * 31) + Boolean.hashCode(this.goneToVerifyMagicLink);
    }

    public final String toString() {
        return "MagicLinkFormState(email=" + this.email + ", errorMessage=" + this.errorMessage + ", loading=" + this.loading
                + ", enabled=" + this.enabled + ", goneToVerifyMagicLink=" + this.goneToVerifyMagicLink + ')';
    }
}
