/*
 * Three severity constants, with an immutable entry list built from values() at load.
 */
package app.lazy;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Severity {
  WARNING,
  ERROR,
  HIDDEN;
  private static final EnumEntries severityNames = EnumEntriesKt.enumEntries(values());
}
