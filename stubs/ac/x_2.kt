// Stand-in: an R8-merged holder under the obfuscated name ac.x_2: H and I are Koin's
// GlobalContext (the start lock and the started Koin); i is kotlinx.coroutines' delay(duration).
package ac

import kotlin.time.Duration

object x_2 {
    @JvmField
    val H = Any()

    @JvmField
    var I: qm.a_2? = null

    /** delay(duration) */
    @JvmStatic
    suspend fun i(duration: Duration) = kotlinx.coroutines.delay(duration)
}
