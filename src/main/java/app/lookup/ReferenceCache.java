package app.lookup;

import cache.CacheKey;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import collections.EmptyMaps;

public final class ReferenceCache<K, V> {

	/**
	 * Read once per lookup through a volatile field, with no lock taken.
	 */
	private volatile Object current = EmptyMaps.INSTANCE;

	static {
		AtomicReferenceFieldUpdater.newUpdater(ReferenceCache.class, Object.class, "current");
	}

	/**
	 * Looks the key up in whatever map is current at the moment of the call.
	 */
	public final Object lookup(CacheKey cacheKey) {
		return ((Map) this.current).get(cacheKey);
	}
}
