// Stand-in: androidx.compose.foundation.lazy's LazyColumn, LazyListScope and LazyItemScope (Jetpack
// Compose). Nothing is measured or scrolled, so every item is composed: LazyColumn makes one node
// (kind "LazyColumn") with its modifier applied, runs the content to collect the items, then composes
// each item in order inside a group keyed by its key (or its index). Item contents have the compiled
// composable shapes: item content (LazyItemScope, Composer, changed), items content
// (LazyItemScope, index, Composer, changed). The scopes are also their obfuscated names u0.h0_2 and
// u0.g_2, which the decompiled contents cast to.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitLayout

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Function3<LazyItemScope, Composer, Int, Unit>)

    fun items(
        count: Int,
        key: ((Int) -> Any)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: Function4<LazyItemScope, Int, Composer, Int, Unit>,
    )
}

private object LazyItemScopeInstance : u0.g_2

private class LazyListContent : u0.h0_2 {
    val items = ArrayList<Pair<Any?, (Composer) -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: Function3<LazyItemScope, Composer, Int, Unit>) {
        items.add(Pair(key) { composer -> content.invoke(LazyItemScopeInstance, composer, 0) })
    }

    override fun items(
        count: Int,
        key: ((Int) -> Any)?,
        contentType: (Int) -> Any?,
        itemContent: Function4<LazyItemScope, Int, Composer, Int, Unit>,
    ) {
        for (index in 0 until count) {
            items.add(Pair(key?.invoke(index)) { composer -> itemContent.invoke(LazyItemScopeInstance, index, composer, 0) })
        }
    }
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    emitLayout("LazyColumn", modifier) {
        val list = LazyListContent()
        list.content()
        val composer = ComposerImpl.current()
        list.items.forEachIndexed { index, (key, itemContent) ->
            composer.startGroup(key ?: index)
            try {
                itemContent(composer)
            } finally {
                composer.endGroup()
            }
        }
    }
}
