// Stand-in: com.google.accompanist.pager.PagerState (Accompanist pager). It holds the current page
// in a snapshot state, so a composable that reads it recomposes when scrollToPage or
// animateScrollToPage changes it; there is no scrolling, offset or fling.
package com.google.accompanist.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class PagerState(currentPage: Int = 0) {
    private val page: MutableState<Int> = mutableStateOf(currentPage)

    /** The number of pages of the pager that this state last showed. */
    var pageCount: Int = 0
        internal set

    val currentPage: Int
        get() = page.value

    val currentPageOffset: Float
        get() = 0f

    val isScrollInProgress: Boolean
        get() = false

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        moveTo(page)
    }

    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) {
        moveTo(page)
    }

    private fun moveTo(target: Int) {
        val last = if (pageCount > 0) pageCount - 1 else Int.MAX_VALUE
        page.value = target.coerceIn(0, last)
    }

    /** Called by HorizontalPager with the page count it shows. */
    fun updatePageCount(count: Int) {
        pageCount = count
    }

    override fun toString(): String = "PagerState(currentPage=$currentPage, pageCount=$pageCount)"
}
