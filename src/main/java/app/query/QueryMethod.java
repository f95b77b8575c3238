package app.query;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum QueryMethod {
  GET_QUERY,
  POST_FIELD;
  /**
   * Built once from values(), so the order follows declaration order.
   */
  private static final EnumEntries methodNames = EnumEntriesKt.enumEntries(values());
}
