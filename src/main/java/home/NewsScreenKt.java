package home;

import app.property.PropertyNewsScreen;

/**
 * A news story as one item: its title, summary, time and image, as PropertyNewsScreen.NewsItem
 * draws news. Bit 2 of defaults means no click handler was passed; a story with a link then opens
 * nothing.
 */
public final class NewsScreenKt {
    private NewsScreenKt() {
    }

    public static final void StoryItem(NewsStory story, fk.l_2<? super String, tj.q_2> onClick, g1.g_2 composer, int changed, int defaults) {
        gk.j_2.e("story", story);
        // NewsItem's own defaults: bit 32 leaves its link handler out, bit 64 its click handler.
        int itemDefaults = 64 | ((defaults & 2) != 0 ? 32 : 0);
        PropertyNewsScreen.NewsItem(story.title, story.summary, story.time, story.imageUrl, story.webUrl, onClick, null, composer, 0, itemDefaults);
    }
}
