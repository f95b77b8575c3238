/*
 * Contract for a drawable image: its opacity, width and height, a long size value, and drawing
 * onto a canvas.
 */
package app.image;

import android.graphics.Canvas;

public interface ImageSource {
    public abstract boolean isOpaque();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract long getSize();

    public abstract void draw(Canvas canvas);
}
