// Stand-in: io.ktor.http.content.OutgoingContent under its obfuscated name pg.b_2 (getContentLength
// is a). Its nested b_3 is OutgoingContent.NoContent: it extends the real NoContent, so a subclass
// of it is a real body that Ktor sends as empty.
package pg;

import io.ktor.http.content.OutgoingContent;

public interface b_2 {
    /** getContentLength() */
    Long a();

    /** Stand-in: io.ktor.http.content.OutgoingContent.NoContent. */
    abstract class b_3 extends OutgoingContent.NoContent implements b_2 {
        @Override
        public Long a() {
            return null;
        }

        @Override
        public final Long getContentLength() {
            return a();
        }
    }
}
