package app.lazy;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum LazyMode {
  SYNCHRONIZED,
  PUBLICATION,
  NONE;
  /**
   * Built once from values(), so the order follows declaration order.
   */
  private static final EnumEntries modeNames = EnumEntriesKt.enumEntries(values());
}
