/*
 * One-argument callback that casts its argument to Uri, passes it to onUriPicked, then sets
 * showDialog to Boolean.FALSE. If onUriPicked throws, showDialog keeps its value.
 */
package app.camera;

import android.net.Uri;

import g1.e1;

public final class UriPickedHandler extends gk.l_2 implements fk.l_2 {

    public final fk.l_2<Uri, tj.q_2> onUriPicked;

    public final e1<Boolean> showDialog;

    public UriPickedHandler(e1 showDialog, fk.l_2 onUriPicked) {
        super(1);
        this.onUriPicked = onUriPicked;
        this.showDialog = showDialog;
    }

    @Override
    public final Object e(Object value) {
        Uri uri = (Uri) value;
        this.onUriPicked.e(uri);
        this.showDialog.setValue(Boolean.FALSE);
        return tj.q_2.a;
    }
}
