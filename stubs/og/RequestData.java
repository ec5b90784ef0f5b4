// Stand-in: io.ktor.http.ContentType (a final class) under the invented name og.RequestData, as
// pg.ClientSource's getRequestData gives it: the real content type.
package og;

import io.ktor.http.ContentType;

public final class RequestData {
    public final ContentType real;

    public RequestData(ContentType real) {
        this.real = real;
    }
}
