/*
 * Bound to one link, this action passes that link's url, not its title, to the stored handler on
 * every s() call, then returns tj.q_2.a.
 */
package app.property;

import app.di.PropertyVmResponse;

public final class LinkClickAction extends gk.l_2 implements fk.a_2 {
    public final fk.l_2<String, tj.q_2> $onLinkClick;
    public final PropertyVmResponse.MoreLink $this_LinkButtonContent;

    public LinkClickAction(fk.l_2<? super String, tj.q_2> function1, PropertyVmResponse.MoreLink moreLink) {
        super(0);
        this.$onLinkClick = (fk.l_2<String, tj.q_2>) function1;
        this.$this_LinkButtonContent = moreLink;
    }

    @Override
    public final Object s() {
        this.$onLinkClick.e(this.$this_LinkButtonContent.url);
        return tj.q_2.a;
    }
}
