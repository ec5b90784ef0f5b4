package app.network2;

import http.Response;

/**
 * Pairs a failure cause with the HTTP Response it came with.
 */
public final class ResponseException extends Throwable {
    public final Response response;

    public ResponseException(Throwable th, Response response) {
        super(th);
        this.response = response;
    }
}
