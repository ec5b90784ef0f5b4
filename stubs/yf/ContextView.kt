// Plumbing for the Ktor stand-ins (no library class): a real CoroutineContext seen as the
// obfuscated xj.f_2, whose j(key) gives elements as xj.f_2.a_2. Every member forwards to the real
// context or element.
package yf

import kotlin.coroutines.CoroutineContext

class ContextView(@JvmField val real: CoroutineContext) : xj.f_2, CoroutineContext by real {
    override fun j(key: CoroutineContext.Key<*>): xj.f_2.a_2? = element(real[key])

    override fun toString(): String = real.toString()

    companion object {
        /** The real context as an xj.f_2 (itself when it already is one). */
        @JvmStatic
        fun of(context: CoroutineContext?): xj.f_2? =
            if (context == null || context is xj.f_2) context as xj.f_2? else ContextView(context)

        /** The real element as an xj.f_2.a_2 (itself when it already is one). */
        @JvmStatic
        fun element(element: CoroutineContext.Element?): xj.f_2.a_2? =
            when (element) {
                null, is xj.f_2.a_2 -> element as xj.f_2.a_2?
                is kotlinx.coroutines.Job -> JobView(element)
                else -> ElementView(element)
            }
    }
}

class ElementView(@JvmField val real: CoroutineContext.Element) : xj.f_2.a_2, CoroutineContext.Element by real {
    override fun j(key: CoroutineContext.Key<*>): xj.f_2.a_2? = ContextView.element(real[key])

    override fun toString(): String = real.toString()
}

/** A context's real Job seen as the obfuscated Job (qk.h1_2). */
class JobView(@JvmField val real: kotlinx.coroutines.Job) : qk.h1_2, kotlinx.coroutines.Job by real {
    override fun toString(): String = real.toString()
}
