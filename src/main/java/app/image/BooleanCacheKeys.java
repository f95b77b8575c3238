/*
 * Reads one boolean setting from a loader's default attribute values.
 */
package app.image;

public abstract class BooleanCacheKeys {
    private static final Attributes.Key booleanKey = new Attributes.Key(true /* default */);

    public static final boolean isEnabled(RealImageLoader.Options options) {
        // The key is looked up in the options' defaults, and when no entry is stored the key's own
        // default value is returned.
        return (Boolean) CacheLookup.lookupOrDefault(
            options.getDefaults().getValues(), booleanKey);
    }
}
