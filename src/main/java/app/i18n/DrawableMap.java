/*
 * Holds one static name-to-resource-id map shared by every caller.
 */
package app.i18n;

import java.util.HashMap;

public abstract class DrawableMap {
    private static final HashMap<String, Integer> drawables = new HashMap<>();

    /**
     * Returns the live map itself, so any put is seen by all readers.
     */
    public static final HashMap<String, Integer> getDrawables() {
        return drawables;
    }
}
