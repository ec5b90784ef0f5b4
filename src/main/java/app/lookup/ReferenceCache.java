/*
 * Reads the map held in a volatile field, which starts as an empty map, and returns the value
 * stored for the key or null.
 */
package app.lookup;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.collections.MapsKt;

public final class ReferenceCache<K, V> {

	private volatile Object current = MapsKt.emptyMap();

	static {
		AtomicReferenceFieldUpdater.newUpdater(ReferenceCache.class, Object.class, "current");
	}

	public final V lookup(K cacheKey) {
		return (V) ((Map) this.current).get(cacheKey);
	}
}
