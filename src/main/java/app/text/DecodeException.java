/*
 * MalformedInputException with input length 0 whose getMessage returns the message given to the
 * constructor.
 */
package app.text;

import java.nio.charset.MalformedInputException;

public final class DecodeException extends MalformedInputException {
    public final String message;

    public DecodeException(String str) {
        super(0);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
