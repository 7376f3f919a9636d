/** Stand-in for AndroidX's DrawerLayout: its start child is a drawer, hidden until opened, drawn over the content. */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    private final List<DrawerListener> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        if (isDrawer(child, Gravity.START)) {
            child.setVisibility(GONE);
        }
    }

    public View f(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            if (isDrawer(getChildAt(i), gravity)) {
                return getChildAt(i);
            }
        }
        return null;
    }

    public static boolean o(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void a(DrawerListener listener) {
        listeners.add(listener);
    }

    /** Drawers open and close at once; the animation is left out. */
    public void e(boolean animate) {
        View drawer = f(Gravity.START);
        if (drawer != null) {
            closeDrawer(drawer);
        }
    }

    public void openDrawer(View drawer) {
        show(drawer, true);
    }

    public void closeDrawer(View drawer) {
        show(drawer, false);
    }

    /** A touch beside an open drawer closes it instead of reaching the content below. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View drawer = f(Gravity.START);
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && drawer != null && o(drawer)) {
            Rect bounds = new Rect();
            drawer.getHitRect(bounds);
            if (!bounds.contains((int) ev.getX(), (int) ev.getY())) {
                closeDrawer(drawer);
                return true;
            }
        }
        return false;
    }

    /**
     * Only START gravity matches here; AndroidX also accepts LEFT, resolving both by layout
     * direction.
     */
    private static boolean isDrawer(View child, int gravity) {
        int childGravity = ((LayoutParams) child.getLayoutParams()).gravity;
        return (childGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == gravity;
    }

    private void show(View drawer, boolean open) {
        if (o(drawer) == open) {
            return;
        }
        drawer.setVisibility(open ? VISIBLE : GONE);
        for (DrawerListener listener : listeners) {
            if (open) {
                listener.onDrawerOpened(drawer);
            } else {
                listener.onDrawerClosed(drawer);
            }
        }
    }

    /**
     * AndroidX's listener also reports slide offsets and state changes; this one only reports
     * opened and closed.
     */
    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }
}
