// Stand-in: io.ktor.util.ConcurrentSafeAttributes under its obfuscated name tg.n_2 (what
// Attributes(concurrent = true) builds): tg.c_2 over a ConcurrentHashMap.
package tg;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class n_2 extends c_2 {
    private final ConcurrentHashMap<a_2<?>, Object> map = new ConcurrentHashMap<>();

    @Override
    public Map<a_2<?>, Object> g() {
        return map;
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
