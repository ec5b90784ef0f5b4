package app.ralvafen;

import gk.j_2;

import java.io.Serializable;

/**
 * Thrown when a call's response was already received or its client is already closed.
 */
public final class CallStateException extends IllegalStateException {
    // 0: the response was already received (payload is the message), 1: the client is already closed (payload is the cause)
    public int kind;

    /**
     * A null cause gives the kind-1 form, so getCause returns null and getMessage returns "Client
     * already closed".
     */
    public CallStateException() {
        this((Throwable) null);
    }

    public CallStateException(final Throwable cause) {
        super("Client already closed");
        this.kind = 1;
        this.payload = cause;
    }

    /**
     * Kind 0 keeps the message in payload because the super constructor gets none; getMessage
     * reads it back from payload.
     */
    public CallStateException(zf.b_2 call) {
        super();
        j_2.e("call", call);
        this.kind = 0;
        String message = "Response already received: " + call;
        this.payload = message;
    }

    @Override
    public final String getMessage() {
        switch (this.kind) {
            case 0: return (String) payload;
            default: return super.getMessage();
        }
    }

    @Override
    public final Throwable getCause() {
        switch (this.kind) {
            case 1: return (Throwable) payload;
            default: return super.getCause();
        }
    }

    public final Serializable payload;
}
