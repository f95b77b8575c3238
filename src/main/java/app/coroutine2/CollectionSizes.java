/*
 * Size helper that treats a null collection as empty.
 */
package app.coroutine2;

import java.util.Collection;

public abstract class CollectionSizes {
  public static final int sizeOrZero(Collection<?> collection) {
    // For example, null gives 0, and a list of three elements gives 3.
    return collection != null ? collection.size() : 0;
  }
}
