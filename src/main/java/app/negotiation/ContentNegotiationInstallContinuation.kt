// A step copied out of ktor-client-content-negotiation: it reads the plugin's internal registrations.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.negotiation

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.contentType
import io.ktor.http.parseHeaderValue
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

/**
 * Holds the plugin instance whose registrations list, with each entry's content type matcher and
 * converter, drives the decoding below.
 */
internal class ContentNegotiationInstallContinuation(val plugin: ContentNegotiation) {

    // Decodes a raw response body with the first registered converter whose content type matches.
    suspend fun invoke(pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>, container: HttpResponseContainer) : Unit {
        val typeInfo = container.expectedType
        val value = container.response

        // Only a raw channel body is decoded; if the caller asked for a ByteReadChannel itself,
        // the body passes through unchanged.
        if (value !is ByteReadChannel) return
        if (typeInfo.type == ByteReadChannel::class) return

        // A response with no Content-Type leaves the container as it was, so later pipeline steps
        // still see the raw channel.
        val contentType = pipeline.context.response.contentType() ?: return

        // The filter keeps registration order, so converters are tried in the order they were
        // registered.
        val codecs = plugin.registrations.filter { it.contentTypeMatcher.contains(contentType) }
        if (codecs.isEmpty()) return

        var decodedValue : Any? = null
        for (registration in codecs) {
            // Picks the best supported charset from the request's Accept-Charset header.
            val defaultCharset = Charsets.UTF_8
            // For a header "utf-16;q=0.5, iso-8859-1", sorting by quality puts iso-8859-1 (quality
            // 1.0) first, so it is chosen. With no header the list is empty and UTF-8 is used.
            val charset : Charset = parseHeaderValue(pipeline.context.request.headers["Accept-Charset"])
                .sortedByDescending { it.quality }
                .firstNotNullOfOrNull {
                    when {
                        it.value == "*" -> defaultCharset
                        Charset.isSupported(it.value) -> Charset.forName(it.value)
                        else -> null
                    }
                } ?: defaultCharset

            decodedValue = registration.converter.deserialize(charset, typeInfo, value)
            // The first converter to return a non-null value wins, and the rest are skipped.
            if (decodedValue != null) break
        }
        // If every matching converter returned null, the step does nothing.
        if (decodedValue == null) return

        // The decoded value replaces the raw channel as the pipeline subject, under the same
        // expected type.
        pipeline.proceedWith(HttpResponseContainer(typeInfo, decodedValue))
    }
}
