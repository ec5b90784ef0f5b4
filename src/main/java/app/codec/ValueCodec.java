/*
 * Contract for turning a typed value into outgoing HTTP content for a content type and charset,
 * and for reading one back from a byte channel.
 */
package app.codec;

import io.ktor.utils.io.ByteReadChannel;

import io.ktor.http.content.OutgoingContent;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import io.ktor.http.ContentType;

import io.ktor.util.reflect.TypeInfo;

public interface ValueCodec {
    /**
     * Both methods are in Kotlin suspend form: the result is returned directly or delivered
     * through the continuation.
     */
    Object deserialize(Charset charset, TypeInfo typeDescriptor, ByteReadChannel content, Continuation<Object> continuation);

    Object serialize(ContentType contentFormat, Charset charset, TypeInfo typeDescriptor, Object value, Continuation<? super OutgoingContent> continuation);
}
