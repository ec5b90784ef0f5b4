/*
 * Shared zero-argument factory whose s() returns a fresh LinkedHashMap on every call, so no two
 * callers get the same map and keys keep insertion order.
 */
package http.client;

import fk.a_2;
import gk.l_2;

import java.util.LinkedHashMap;

public final class EmptyMapFactory extends l_2 implements a_2 {
    public static final EmptyMapFactory factory = new EmptyMapFactory();

    public EmptyMapFactory() {
        super(0);
    }

    // Creates a new empty mutable map.
    @Override
    public final Object s() {
        return new LinkedHashMap<>();
    }
}
