package app.ui.compose;

/**
 * Read and write access to a float offset, plus a read-only maximum value.
 */
public interface ScrollController {

    void setScrollOffset(float f);

    float getMaxScrollOffset();

    float getScrollOffset();
}
