/*
 * Maps a tap on a PromoCard to one of three caller-supplied callbacks, chosen by which field of
 * the card's clickAction is set. NewsListItem builds an instance from its three callbacks and
 * passes it to CardPager. e takes the tapped card and returns tj.q_2.a whichever branch runs.
 */
package home;

public final class CardTapListener extends gk.l_2 implements fk.l_2 {
    public final fk.l_2<String, tj.q_2> onLinkClick;
    public final fk.a_2<tj.q_2> onAction;
    public final fk.l_2<PromoCardAction.ShowShareSheet, tj.q_2> onStoryClick;

    @Override
    public final Object e(Object o) {
        PromoCard card = (PromoCard) o;
        gk.j_2.e("card", card);
        PromoCardAction clickAction = card.clickAction;
        fk.l_2<String, tj.q_2> linkClick = onLinkClick;
        fk.a_2<tj.q_2> action = onAction;
        fk.l_2<PromoCardAction.ShowShareSheet, tj.q_2> storyClick = onStoryClick;
        OnboardingChecklist checklist = HomeScreen.nextStepsChecklist;
        // The priority order is openUrl, then showRedeemSheet, then showSheet, then showShareSheet. Only
        // the first non-null field is handled. A card with none set does nothing.
        PromoCardAction.OpenUrl openUrl = clickAction.openUrl;
        String url;
        if (openUrl != null) {
            url = openUrl.url;
            linkClick.e(url);
        } else if (clickAction.showRedeemSheet != null) {
            // Only the presence of showRedeemSheet matters here; none of its fields reach
            // onAction.
            action.s();
        } else {
            PromoCardAction.ShowSheet openLink = clickAction.showSheet;
            if (openLink == null) {
                PromoCardAction.ShowShareSheet story = clickAction.showShareSheet;
                if (story != null) {
                    storyClick.e(story);
                }
            } else {
                // A showSheet action goes to the same link callback as openUrl, with the sheet's
                // url as the argument.
                url = openLink.url;
                linkClick.e(url);
            }
        }
        return tj.q_2.a;
    }

    /**
     * The parameter order differs from the field order: onAction comes first here.
     */
    public CardTapListener(fk.a_2 onAction, fk.l_2 onLinkClick, fk.l_2 onStoryClick) {
        super(1);
        this.onLinkClick = onLinkClick;
        this.onAction = onAction;
        this.onStoryClick = onStoryClick;
    }
}
