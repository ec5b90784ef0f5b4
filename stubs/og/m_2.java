// Stand-in: io.ktor.http.HeadersBuilder under its obfuscated name og.m_2. The real class is final, so
// this is a live view over one real HeadersBuilder: j is validateValue and g is ensureListForKey
// (the mutable value list kept for a name, created when missing), as the inlined set(name, value)
// in the decompiled callers uses them.
package og;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    public final HeadersBuilder real;

    public m_2(HeadersBuilder real) {
        this.real = real;
    }

    /** HeadersBuilder(size); a size of 0 or less keeps the real default. */
    public m_2(int size) {
        this(size > 0 ? new HeadersBuilder(size) : new HeadersBuilder());
    }

    /** validateValue(value): the real builder's own check, run on a scratch builder. */
    public void j(String value) {
        new HeadersBuilder().append("X", value);
    }

    /** ensureListForKey(name): the builder's own value list for name (appendAll makes it). */
    public List<String> g(String name) {
        real.appendAll(name, Collections.<String>emptyList());
        return real.getAll(name);
    }

    /** build() */
    public Headers b() {
        return real.build();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
