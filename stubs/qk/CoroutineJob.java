// Stand-in: kotlinx.coroutines.StandaloneCoroutine (what launch builds) under the invented name
// qk.CoroutineJob, holding the real kotlinx.coroutines Job.
package qk;

public final class CoroutineJob extends a_2 {
    public CoroutineJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
