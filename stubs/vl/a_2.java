// Stand-in: okhttp3.sse.EventSource under its obfuscated name vl.a_2 (request is i).
package vl;

public interface a_2 {
    /** request() */
    il.t_2 i();

    void cancel();
}
