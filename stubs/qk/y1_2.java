// Stand-in: kotlinx.coroutines.StandaloneCoroutine (what launch builds) under its obfuscated name qk.y1_2.
package qk;

public final class y1_2 extends CoroutineJob {
    public y1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
