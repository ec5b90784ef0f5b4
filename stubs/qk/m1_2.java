// Stand-in: kotlinx.coroutines.Job under its obfuscated name qk.m1_2, as the code holds the jobs
// that launch (a9.g_2.w0) returns: c() is isActive, i(cause) is cancel(cause).
package qk;

public interface m1_2 {
    boolean c();

    void i(java.util.concurrent.CancellationException cause);
}
