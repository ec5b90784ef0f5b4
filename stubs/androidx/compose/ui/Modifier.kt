// Stand-in: androidx.compose.ui.Modifier (Jetpack Compose). Nothing is measured or drawn: a
// modifier is a chain of elements, and the elements that tell what the screen shows (click
// handlers, descriptions) write it onto the node their layout makes. The companion object is the
// empty modifier (Kotlin's `Modifier`); r1.h_2.a_2.z is the same empty chain under the obfuscated name.
package androidx.compose.ui

import androidx.compose.runtime.Node

interface Modifier {
    /** One element of the chain; an element that records something onto the node overrides applyTo. */
    interface Element : Modifier {
        fun applyTo(node: Node) {
        }
    }

    infix fun then(other: Modifier?): Modifier {
        if (other == null || isEmpty(other)) {
            return this
        }
        if (isEmpty(this)) {
            return other
        }
        return CombinedModifier(this, other)
    }

    /** The elements of the chain, in order. */
    fun elements(): List<Element> {
        val out = ArrayList<Element>()
        if (this is CombinedModifier) {
            out.addAll(outer.elements())
            out.addAll(inner.elements())
        } else if (this is Element) {
            out.add(this)
        }
        return out
    }

    companion object : Modifier {
        /** Writes what the chain's elements record onto the node. */
        @JvmStatic
        fun apply(modifier: Modifier?, node: Node) {
            if (modifier != null) {
                for (element in modifier.elements()) {
                    element.applyTo(node)
                }
            }
        }

        @JvmStatic
        fun isEmpty(modifier: Modifier): Boolean = modifier === Modifier || modifier is r1.h_2.a_2

        override fun toString(): String = "Modifier"
    }
}

/** Two chains joined: outer first, then inner. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : r1.h_2
