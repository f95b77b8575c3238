/*
 * A Lazy whose value is given at construction, so a read computes nothing and isInitialized is
 * always true.
 */
package app.lazy;

import java.io.Serializable;

public final class InitializedLazy implements Lazy, Serializable {
    private final Object value;

    public InitializedLazy(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        // String.valueOf is used so that a null value prints as "null" instead of throwing.
        return String.valueOf(this.getValue());
    }
}
