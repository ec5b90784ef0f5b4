// Stand-in: io.ktor.http.Headers under the invented name og.OutgoingContent, as pg.ClientSource's
// getContent gives it (a body's headers).
package og;

public interface OutgoingContent extends io.ktor.http.Headers {
}
