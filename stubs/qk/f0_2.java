// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name qk.f0_2 (g is coroutineContext).
package qk;

public interface f0_2 {
    xj.f_2 g();
}
