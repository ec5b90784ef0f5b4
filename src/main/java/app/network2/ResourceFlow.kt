package app.network2

import kotlinx.coroutines.flow.Flow

/**
 * The server-sent event stream at [path] as resources: each "update" event is decoded by [decoder]
 * into Resource.Data; the stream reconnects as SseClient's retry allows.
 */
@Suppress("UNCHECKED_CAST")
fun <T> resourceFlow(client: SseClient, path: String, decoder: (rawSseMessage: String) -> T): Flow<Resource<T>> =
    client.subscribe(path, emptyMap<String, String?>(), decoder) as Flow<Resource<T>>
