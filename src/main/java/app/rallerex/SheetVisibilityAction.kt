/*
 * Sets visible to true, then passes host.j a new h6_2 built from host.
 */
package app.rallerex

import b1.h6_2
import b1.v3_2

import g1.e1

class SheetVisibilityAction(
    private val host: v3_2,
    private val visible: e1<Boolean>
) {
    suspend operator fun invoke() {
        visible.value = true
        host.j.a(h6_2(host))
    }
}
