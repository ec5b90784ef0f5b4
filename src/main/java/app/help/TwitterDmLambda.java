package app.help;

import gk.l_2;

import tj.q_2;

/**
 * Opens the Twitter direct-message URL (the chat button). Hands the URL to the screen's openUrl callback.
 */
public final class TwitterDmLambda extends l_2 implements fk.a_2 {
    public final String url;
    public final fk.l_2<? super String, q_2> openUrl;

    public TwitterDmLambda(String url, fk.l_2<? super String, q_2> openUrl) {
        super(0);
        this.url = url;
        this.openUrl = openUrl;
    }

    @Override
    public final Object s() {
        openUrl.e(url);
        return q_2.a;
    }
}
