// Stand-in: io.ktor.http.content.OutgoingContent under the invented name pg.ClientSource, as
// app.network.CallClientDelegate (a copy of Ktor's ObservableContent) names it: getDelay is the
// content length, getRequestData the content type, getContent the headers, getStatus the status.
// Its kinds extend the real ones: Factory is ByteArrayContent (getClient the bytes), Default
// NoContent, Lazy WriteChannelContent, and Ready ReadChannelContent (getClient the channel), which
// answers Ktor's getters from the invented ones, so a Ready is a real body.
package pg;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.ByteReadChannel;

import og.RequestData;

import yg.HttpClient;

public interface ClientSource {
    Long getDelay();

    RequestData getRequestData();

    Headers getContent();

    HttpStatusCode getStatus();

    abstract class Factory extends io.ktor.http.content.OutgoingContent.ByteArrayContent implements ClientSource {
        public abstract byte[] getClient();

        @Override
        public byte[] bytes() {
            return getClient();
        }
    }

    abstract class Default extends io.ktor.http.content.OutgoingContent.NoContent implements ClientSource {
    }

    abstract class Lazy extends io.ktor.http.content.OutgoingContent.WriteChannelContent implements ClientSource {
    }

    abstract class Ready extends io.ktor.http.content.OutgoingContent.ReadChannelContent implements ClientSource {
        public abstract HttpClient getClient();

        @Override
        public ByteReadChannel readFrom() {
            return getClient();
        }

        @Override
        public Long getContentLength() {
            return getDelay();
        }

        @Override
        public ContentType getContentType() {
            RequestData type = getRequestData();
            return type == null ? null : type.real;
        }

        @Override
        public Headers getHeaders() {
            return getContent();
        }
    }
}
