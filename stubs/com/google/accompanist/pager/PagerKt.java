// Stand-in: com.google.accompanist.pager.PagerKt (Accompanist pager): HorizontalPager records a
// "HorizontalPager" layout node (value = current page) and composes every page's content into it,
// each under its own group keyed by the page; nothing is measured, so all pages are present.
package com.google.accompanist.pager;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private PagerKt() {
    }

    /**
     * HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
     * verticalAlignment, flingBehavior, key, userScrollEnabled, content, composer, changed,
     * changed1, defaults).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void HorizontalPager(int count, Modifier modifier, PagerState state, boolean reverseLayout,
            float itemSpacing, PaddingValues contentPadding, Object verticalAlignment, Object flingBehavior,
            Object key, boolean userScrollEnabled, Function4 content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // The layout arguments, key and userScrollEnabled are ignored, whereas Accompanist uses
        // them to place, key and scroll pages.
        pager("HorizontalPager", count, modifier, state, content, composer, Scope::new);
    }

    /** VerticalPager: the same, under its own node kind. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void VerticalPager(int count, Modifier modifier, PagerState state, boolean reverseLayout,
            float itemSpacing, PaddingValues contentPadding, Object horizontalAlignment, Object flingBehavior,
            Object key, boolean userScrollEnabled, Function4 content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        pager("VerticalPager", count, modifier, state, content, composer, Scope::new);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void pager(String kind, int count, Modifier modifier, PagerState state, Function4 content,
            Object composerArg, java.util.function.Function<PagerState, ? extends PagerScope> scopeOf) {
        ComposerImpl composer = composerArg instanceof ComposerImpl ? (ComposerImpl) composerArg : ComposerImpl.current();
        state.updatePageCount(count);
        int current = state.getCurrentPage();
        composer.startGroup(kind);
        Node node = composer.startNode(new Node(kind));
        node.value = current;
        Modifier.apply(modifier, node);
        try {
            // Every page is composed on each pass, where Accompanist's lazy pager composes only
            // the pages near the viewport.
            for (int page = 0; page < count; page++) {
                // Groups are keyed by page index even when a key function is given.
                composer.startGroup(page);
                Node pageNode = composer.startNode(new Node("page"));
                pageNode.value = page;
                try {
                    content.invoke(scopeOf.apply(state), page, composer, 0);
                } finally {
                    composer.endNode();
                    composer.endGroup();
                }
            }
        } finally {
            composer.endNode();
            composer.endGroup();
        }
    }

    public static class Scope implements PagerScope {
        private final PagerState state;

        public Scope(PagerState state) {
            this.state = state;
        }

        @Override
        public int getCurrentPage() {
            return state.getCurrentPage();
        }

        @Override
        public float getCurrentPageOffset() {
            return state.getCurrentPageOffset();
        }
    }
}
