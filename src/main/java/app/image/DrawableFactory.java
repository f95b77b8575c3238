/*
 * Converts between the image-source abstraction and Android drawables. toDrawable unwraps or
 * adapts a source according to its concrete type, and fromDrawable goes the other way. Bitmaps on
 * that path are wrapped through createBitmapImage, with a mask argument that picks the default
 * opacity flag.
 */
package app.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableFactory {
    public static final Drawable toDrawable(ImageSource imageSource, Resources resources) {
        // A wrapped drawable is returned as it is, with no new object. A bitmap image gets a new
        // BitmapDrawable bound to the given resources, and any other source is adapted by
        // ImageDrawable.
        if (imageSource instanceof DrawableWrapper)
            return ((DrawableWrapper) imageSource).getDrawable();

        if (imageSource instanceof BitmapImage)
            return new BitmapDrawable(resources, ((BitmapImage) imageSource).getBitmap());

        return new ImageDrawable(imageSource);
    }

    /**
     * The last parameter is not read. When bit 0 of i is clear, the given z is kept.
     */
    public static BitmapImage wrapBitmap$default(Bitmap bitmap, boolean z, int i, Object obj) {
        // Bit 0 of the mask selects the default value for the flag
        if ((i & 1) != 0)
            z = true;

        return createBitmapImage(bitmap, z);
    }

    public static final ImageSource fromDrawable(Drawable drawable) {
        // A BitmapDrawable is unwrapped to its bitmap. Mask 1 sets bit 0, so the false passed here
        // becomes true and the image is created as opaque. Other drawables are wrapped with the
        // flag false.
        return (drawable instanceof BitmapDrawable) ?
            wrapBitmap$default(((BitmapDrawable) drawable).getBitmap(), false, 1, null) :
            new DrawableWrapper(drawable, false);
    }

    public static final BitmapImage createBitmapImage(Bitmap bitmap, boolean isOpaque) {
        return new BitmapImage(bitmap, isOpaque);
    }
}
