/*
 * Two query method constants, with an entry list built from values() at load.
 */
package app.query;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum QueryMethod {
  GET_QUERY,
  POST_FIELD;
  private static final EnumEntries methodNames = EnumEntriesKt.enumEntries(values());
}
