/*
 * Stateless wrappers around platform and java.util calls: a UTC ICU time zone, a cast to
 * AudioRouting's routing listener, int-array and collection spliterators, MediaCodec encryption
 * patterns and the first entry of a LocaleList.
 */
package app.work;

import android.icu.util.TimeZone;
import android.media.AudioRouting;
import android.media.MediaCodec;
import android.os.LocaleList;

import java.util.Collection;
import java.util.Locale;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class PlatformLocaleCompat {
    public static TimeZone utcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static AudioRouting.OnRoutingChangedListener asRoutingChangedListener(Object obj) {
        // Throws ClassCastException when obj does not implement the listener interface.
        return (AudioRouting.OnRoutingChangedListener) obj;
    }

    public static void noOp() {}

    public static Spliterator.OfInt spliterateInts(int[] array, int fromIndex, int toIndex) {
        // Passing 0 adds nothing to the characteristics the array spliterator reports itself, and
        // the range is half-open, so (array, 2, 5) covers indices 2, 3 and 4.
        return Spliterators.spliterator(array, fromIndex, toIndex, 0);
    }

    /**
     * The collection spliterator also adds SIZED and SUBSIZED.
     */
    public static Spliterator spliterate(Collection collection) {
        // ORDERED, NONNULL and IMMUTABLE are promised to consumers as given, so the collection
        // must hold no nulls and must not change while it is traversed.
        return Spliterators.spliterator(collection,
                Spliterator.ORDERED | Spliterator.NONNULL | Spliterator.IMMUTABLE);
    }


    public static MediaCodec.CryptoInfo.Pattern emptyCryptoPattern() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static Locale getFirstLocale(LocaleList localelist) {
        // Index 0 is the list's most preferred locale.
        return localelist.get(0);
    }
}
