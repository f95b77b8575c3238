/*
 * Hook that returns the given registry builder unchanged and never reads the options.
 */
package app.image;

public abstract class RequestInterceptor {
    public static final ComponentRegistry.Builder intercept(
        ComponentRegistry.Builder builder, RealImageLoader.Options options)
    {
        return builder;
    }
}
