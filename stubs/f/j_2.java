/** Stand-in for AppCompat's DrawerArrowDrawable: three white bars that turn upright as the drawer opens. */
package f;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class j_2 extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private float progress;

    public j_2(Context context) {
        // Fixed 24dp and white, where AppCompat reads size and colour from the theme.
        size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        paint.setColor(0xFFFFFFFF);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float unit = b.height() / 8f;
        canvas.save();
        // The bars only rotate, never forming AppCompat's arrow.
        canvas.rotate(90 * progress, b.exactCenterX(), b.exactCenterY());
        for (int i = 0; i < 3; i++) {
            float top = b.top + unit * (1.5f + 2 * i);
            canvas.drawRect(b.left + unit, top, b.right - unit, top + unit, paint);
        }
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
