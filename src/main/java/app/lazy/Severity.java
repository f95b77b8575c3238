package app.lazy;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum Severity {
  WARNING,
  ERROR,
  HIDDEN;
  /**
   * Built once from values(), so the order follows declaration order.
   */
  private static final EnumEntries severityNames = EnumEntriesKt.enumEntries(values());
}
