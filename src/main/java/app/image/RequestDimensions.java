/*
 * Reads two settings from a loader's default attribute values, each with its own key and fallback.
 */
package app.image;

import resource.ColorRes;

public abstract class RequestDimensions {
    private static final Attributes.Key defaultSizeKey = new Attributes.Key(4);
    private static final Attributes.Key fallbackSizeKey = new Attributes.Key(ColorRes.DEFAULT);

    public static final ColorRes getSize(RealImageLoader.Options options) {
        // Returns the stored ColorRes, or the key's default when none is stored. A stored value of
        // another type fails the cast.
        return (ColorRes) CacheLookup.lookupOrDefault(options.getDefaults().getValues(), fallbackSizeKey);
    }

    public static final int getSizeValue(RealImageLoader.Options options) {
        // The value is unboxed through Number, so any numeric stored value is accepted and then
        // truncated to an int.
        return ((Number) CacheLookup.lookupOrDefault(options.getDefaults().getValues(), defaultSizeKey)).intValue();
    }
}
