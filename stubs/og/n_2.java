// Stand-in: io.ktor.http.HeadersImpl (what HeadersBuilder.build() gives) under its obfuscated name
// og.n_2: it forwards every member to the real Headers it wraps.
package og;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n_2 implements Headers {
    public final Headers real;

    /**
     * Wraps an already built Headers, where Ktor's HeadersImpl is made from a map of names to
     * value lists.
     */
    public n_2(Headers real) {
        this.real = real;
    }

    /**
     * Ktor's HeadersImpl always answers true here, but this gives whatever the wrapped Headers
     * answers.
     */
    @Override
    public boolean getCaseInsensitiveName() {
        return real.getCaseInsensitiveName();
    }

    @Override
    public String get(String name) {
        return real.get(name);
    }

    @Override
    public List<String> getAll(String name) {
        return real.getAll(name);
    }

    @Override
    public Set<String> names() {
        return real.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return real.entries();
    }

    @Override
    public boolean contains(String name) {
        return real.contains(name);
    }

    @Override
    public boolean contains(String name, String value) {
        return real.contains(name, value);
    }

    @Override
    public void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        real.forEach(body);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 ? real.equals(((n_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
