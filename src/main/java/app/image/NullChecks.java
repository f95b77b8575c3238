package app.image;

public abstract class NullChecks {
    /**
     * @throws ClassCastException if [value] is not null.
     */
    public static void requireNull(Object value) {
        // Null passes silently, and any other value of any type throws.
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
