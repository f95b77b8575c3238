/*
 * Pass-through step that hands back the same registry builder it received and ignores the options.
 */
package app.image;

public abstract class RequestTransformer {
    public static final ComponentRegistry.Builder transform(
        ComponentRegistry.Builder componentRegistry,
        RealImageLoader.Options options)
    {
        return componentRegistry;
    }
}
