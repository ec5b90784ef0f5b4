// Stand-in: io.ktor.util.AttributeKey under its obfuscated name tg.a_2, wrapping the real (final)
// key; two stand-ins are equal when their real keys are.
package tg;

import io.ktor.util.AttributeKey;

public final class a_2<T> {
    public final AttributeKey<T> real;

    public a_2(String name) {
        this(new AttributeKey<T>(name));
    }

    public a_2(AttributeKey<T> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2<?>) other).real);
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
