/*
 * Contract for a value read through getValue, with a query for whether that value is already
 * initialized.
 */
package app.lazy;

public interface Lazy {
    public abstract Object getValue();

    public abstract boolean isInitialized();
}
