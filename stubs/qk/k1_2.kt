// Stand-in: kotlinx.coroutines' CompletableJob (JobImpl) under its obfuscated name qk.k1_2: a real
// Job() that is also the obfuscated Job and CoroutineContext.
package qk

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class k1_2(private val job: CompletableJob = Job()) : h1_2, CompletableJob by job {
    override fun toString(): String = job.toString()
}
