/*
 * Three mode constants, with an immutable entry list built from values() when the class loads.
 */
package app.lazy;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LazyMode {
  SYNCHRONIZED,
  PUBLICATION,
  NONE;
  private static final EnumEntries modeNames = EnumEntriesKt.enumEntries(values());
}
