/*
 * Builds a BufferedHttpResponse from z, c(), e() and l_2.c0 applied to e().c().
 */
package app.ralvafen

import a8.l_2

import yg.k_2

suspend fun zf.b_2.save(): BufferedHttpResponse {
    return BufferedHttpResponse(
        z, c(), e(),
        l_2.c0(k_2.b_2.a(e().c()))
    )
}
