// Stand-in: kotlinx.coroutines.StandaloneCoroutine (what launch builds) under the invented name
// qk.CoroutineJob, holding the real kotlinx.coroutines Job; qk.y1_2 is the same under its obfuscated name.
package qk;

public class CoroutineJob extends a_2 {
    public CoroutineJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
