package androidx.core.graphics.drawable;

import android.graphics.Bitmap;

/** Stand-in for AndroidX's IconCompat: only bitmap icons (type 1) are made here, so b is the bitmap. */
public final class IconCompat {
    public Bitmap b;

    public IconCompat(int type) {
    }
}
