// Stand-in: androidx.compose.runtime.ProduceStateScope under its obfuscated name g1.m1_2: the
// state a produceState producer writes, and the coroutine scope it runs in.
package g1;

public interface m1_2<T> extends e1<T>, kotlinx.coroutines.CoroutineScope {
}
