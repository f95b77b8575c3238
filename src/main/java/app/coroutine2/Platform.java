/*
 * Lists eight platforms, each with a fixed integer code and a short label string that are exposed
 * through getters.
 */
package app.coroutine2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Platform {
  Android(0, "x"),
  IOS(1, "w"),
  Windows(2, "v"),
  Linux(3, "u"),
  MacOS(4, "t"),
  Web(5, "y"),
  HarmonyOS(6, "s"),
  MiniProgram(7, "r");
  /**
   * Immutable entry list, built once from values() when the class loads.
   */
  private static final EnumEntries platformNames = EnumEntriesKt.enumEntries(values());
  /**
   * The codes run from 0 to 7 in declaration order, so each code equals the constant's ordinal().
   */
  private final int code;
  private final String label;

  public final int getCode() {
    return code;
  }

  private Platform(int code, String label) {
    this.code = code;
    this.label = label;
  }

  public final String getLabel() {
    return label;
  }
}
