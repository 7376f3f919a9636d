/** Stand-in for AppCompat's Toolbar, built on the platform one. */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** AppCompat's back callback collapses an expanded action view; this toolbar never expands one. */
    public void setBackInvokedCallbackEnabled(boolean enabled) {
    }
}
