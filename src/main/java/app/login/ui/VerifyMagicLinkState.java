/*
 * Immutable state for the magic-link verification screen. It holds an error text, three flags that
 * decide whether the loading indicator, the open-email button and the no-email-client text are
 * shown, and three gone* flags. Bitmask parameters pick defaults in the four-argument constructor
 * and decide which fields copy keeps from the old state. equals, hashCode and toString all cover
 * the same seven fields.
 */
package app.login.ui;

import gk.j_2;

public final class VerifyMagicLinkState {
    public final String errorMessage;
    public final boolean isShowingLoadingIndicator;
    public final boolean isShowingOpenEmailAppButton;
    public final boolean isShowingNoEmailClientMessage;
    /**
     * These gone* flags are set only through the seven-argument constructor or copy. The shorter
     * constructors leave them false.
     */
    public final boolean goneToSendMagicLink;
    public final boolean goneToOpenAccount;
    public final boolean goneToHome;

    public VerifyMagicLinkState() {
        // Mask 127 sets every bit, giving ("", false, true, false, false, false, false), so the
        // open-email button flag comes out true.
        this(null, false, false, 127);
    }

    public VerifyMagicLinkState(String errorMessage, boolean isShowingLoadingIndicator, boolean isShowingNoEmailClientMessage, int mask) {
        // Bits 1, 2 and 8 replace the matching argument with "" or false. Bit 4 alone decides the
        // open-email flag (true when set, false when clear) because there is no argument for it.
        // Bits 16, 32 and 64 have no effect. Example: mask 0 with ("x", true, true) gives ("x",
        // true, false, true, false, false, false).
        this((mask & 1) != 0 ? "" : errorMessage, (mask & 2) != 0 ? false : isShowingLoadingIndicator, (mask & 4) != 0, (mask & 8) != 0 ? false : isShowingNoEmailClientMessage, false, false, false);
    }

    public VerifyMagicLinkState(String errorMessage, boolean isShowingLoadingIndicator, boolean isShowingOpenEmailAppButton, boolean isShowingNoEmailClientMessage, boolean goneToSendMagicLink, boolean goneToOpenAccount, boolean goneToHome) {
        j_2.e("errorMessage", errorMessage);
        this.errorMessage = errorMessage;
        this.isShowingLoadingIndicator = isShowingLoadingIndicator;
        this.isShowingOpenEmailAppButton = isShowingOpenEmailAppButton;
        this.isShowingNoEmailClientMessage = isShowingNoEmailClientMessage;
        this.goneToSendMagicLink = goneToSendMagicLink;
        this.goneToOpenAccount = goneToOpenAccount;
        this.goneToHome = goneToHome;
    }

    public static VerifyMagicLinkState copy(VerifyMagicLinkState state, String errorMessage, boolean isShowingLoadingIndicator, boolean isShowingOpenEmailAppButton, boolean isShowingNoEmailClientMessage, boolean goneToSendMagicLink, boolean goneToOpenAccount, boolean goneToHome, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument. Bit 1 is errorMessage,
        // 2 loading, 4 open-email, 8 no-email-client, and 16, 32 and 64 are the gone* flags in
        // order. Example: mask 126 keeps every field except errorMessage, which comes from the
        // argument.
        if ((mask & 1) != 0) {
            errorMessage = state.errorMessage;
        }
        boolean loading = (mask & 2) != 0 ? state.isShowingLoadingIndicator : isShowingLoadingIndicator;
        boolean openEmailButton = (mask & 4) != 0 ? state.isShowingOpenEmailAppButton : isShowingOpenEmailAppButton;
        boolean noEmailClient = (mask & 8) != 0 ? state.isShowingNoEmailClientMessage : isShowingNoEmailClientMessage;
        boolean toSendMagicLink = (mask & 16) != 0 ? state.goneToSendMagicLink : goneToSendMagicLink;
        boolean toOpenAccount = (mask & 32) != 0 ? state.goneToOpenAccount : goneToOpenAccount;
        boolean toHome = (mask & 64) != 0 ? state.goneToHome : goneToHome;
        // state is dereferenced here even when mask is 0 and no field of it was read, so a null
        // state throws NullPointerException.
        state.getClass();
        j_2.e("errorMessage", errorMessage);
        return new VerifyMagicLinkState(errorMessage, loading, openEmailButton, noEmailClient, toSendMagicLink, toOpenAccount, toHome);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyMagicLinkState)) {
            return false;
        }
        VerifyMagicLinkState verifyMagicLinkState = (VerifyMagicLinkState) obj;
        return j_2.a(this.errorMessage, verifyMagicLinkState.errorMessage) && this.isShowingLoadingIndicator == verifyMagicLinkState.isShowingLoadingIndicator && this.isShowingOpenEmailAppButton == verifyMagicLinkState.isShowingOpenEmailAppButton && this.isShowingNoEmailClientMessage == verifyMagicLinkState.isShowingNoEmailClientMessage && this.goneToSendMagicLink == verifyMagicLinkState.goneToSendMagicLink && this.goneToOpenAccount == verifyMagicLinkState.goneToOpenAccount && this.goneToHome == verifyMagicLinkState.goneToHome;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1 or 0 before the running value is multiplied by 31, in int arithmetic
        // that wraps on overflow. Two states that differ only in goneToHome differ by 1, only in
        // goneToOpenAccount by 31, and only in goneToSendMagicLink by 961.
        int result = this.errorMessage.hashCode() * 31;
        result = (result + (this.isShowingLoadingIndicator ? 1 : 0)) * 31;
        result = (result + (this.isShowingOpenEmailAppButton ? 1 : 0)) * 31;
        result = (result + (this.isShowingNoEmailClientMessage ? 1 : 0)) * 31;
        result = (result + (this.goneToSendMagicLink ? 1 : 0)) * 31;
        result = (result + (this.goneToOpenAccount ? 1 : 0)) * 31;
        return result + (this.goneToHome ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Output has the form VerifyMagicLinkState(errorMessage=...,
        // isShowingLoadingIndicator=..., ..., goneToHome=...). The last field and the closing ')'
        // are appended by c6.b_2.h.
        StringBuilder builder = android.support.v4.media.b_2.f("VerifyMagicLinkState(errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", isShowingLoadingIndicator=");
        builder.append(this.isShowingLoadingIndicator);
        builder.append(", isShowingOpenEmailAppButton=");
        builder.append(this.isShowingOpenEmailAppButton);
        builder.append(", isShowingNoEmailClientMessage=");
        builder.append(this.isShowingNoEmailClientMessage);
        builder.append(", goneToSendMagicLink=");
        builder.append(this.goneToSendMagicLink);
        builder.append(", goneToOpenAccount=");
        builder.append(this.goneToOpenAccount);
        builder.append(", goneToHome=");
        return c6.b_2.h(builder, this.goneToHome, ')');
    }
}
