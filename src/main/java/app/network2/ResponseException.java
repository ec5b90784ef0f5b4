/*
 * Wraps a cause together with the response it came with, kept in response.
 */
package app.network2;

import il.v_2;

public final class ResponseException extends Throwable {
    public final v_2 response;

    public ResponseException(Throwable th, v_2 response) {
        super(th);
        this.response = response;
    }
}
