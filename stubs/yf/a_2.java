// Stand-in: io.ktor.client.HttpClient under its obfuscated name yf.a_2. The real class is final, so
// this wraps one: real is the io.ktor.client.HttpClient that Kotlin code (the API classes) takes,
// C its coroutineContext as xj.f_2. new a_2(engine, config) is HttpClient(engine, config) with the
// engine managed by the client, as the HttpClient(engineFactory) { } builder makes it.
package yf;

import io.ktor.client.HttpClient;

public final class a_2 {
    public final HttpClient real;

    /** coroutineContext */
    public final xj.f_2 C;

    public a_2(cg.e_2 engine, c_2 config) {
        this(new HttpClient(engine.real, config.sync(), true));
    }

    public a_2(HttpClient real) {
        this.real = real;
        this.C = ContextView.of(real.getCoroutineContext());
    }

    public static a_2 of(HttpClient real) {
        return real == null ? null : new a_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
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
