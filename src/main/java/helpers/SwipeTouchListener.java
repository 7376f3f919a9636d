package helpers;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Watches the WebView's touches so that a sideways swipe (a carousel or wide table on the page)
 * is not taken for a pull to refresh: pull-to-refresh pauses until the finger lifts.
 */
public final class SwipeTouchListener implements View.OnTouchListener {
    private final SwipeRefreshLayout refreshLayout;
    private final int touchSlop;
    private float startX;
    private float startY;

    public SwipeTouchListener(Context context, SwipeRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Returns false so the WebView still scrolls, zooms and follows links itself. */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                startY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float sideways = Math.abs(event.getX() - startX);
                if (sideways > touchSlop && sideways > Math.abs(event.getY() - startY)) {
                    refreshLayout.setEnabled(false);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                refreshLayout.setEnabled(true);
                break;
            default:
                break;
        }
        return false;
    }
}
