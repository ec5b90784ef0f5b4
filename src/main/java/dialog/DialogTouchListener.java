/*
 * Forwards touches that land outside a dialog's content view to the dialog itself. The content
 * bounds are rebuilt on every touch from the content view's position plus the left and top offsets
 * captured from the rectangle at construction. Touches outside are copied, rewritten and passed to
 * the dialog's onTouchEvent, after performClick runs on the touched view.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public DialogTouchListener(Dialog dialog, Rect viewRect) {
        this.dialog = dialog;
        this.left = viewRect.left;
        this.top = viewRect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override public boolean onTouch(View view, MotionEvent motionEvent) {
        View decorView = view.findViewById(android.R.id.content);
        int decorViewLeft = left + decorView.getLeft();
        int decorViewRight = decorViewLeft + decorView.getWidth();
        int decorViewTop = top + decorView.getTop();
        int decorViewBottom = decorViewTop + decorView.getHeight();
        RectF decorViewRectF = new RectF(decorViewLeft, decorViewTop, decorViewRight, decorViewBottom);

        if (decorViewRectF.contains(motionEvent.getX(), motionEvent.getY())) {
            // Returning false leaves a touch inside the content unconsumed, so the content handles
            // it normally.
            return false;
        }

        MotionEvent eventCopy = MotionEvent.obtain(motionEvent);
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            eventCopy.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Before API 28 the touch is sent as a down event placed outside the dialog bounds
        if (Build.VERSION.SDK_INT < 28) {
            eventCopy.setAction(MotionEvent.ACTION_DOWN);
            // The point is moved one pixel past the slop margin so it counts as outside the
            // window; a slop of 24 gives (-25, -25). This also replaces any ACTION_OUTSIDE set
            // just above.
            eventCopy.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        view.performClick();
        return dialog.onTouchEvent(eventCopy);
    }
}
