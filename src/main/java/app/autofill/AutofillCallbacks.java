/*
 * Casts an object held as a plain Object to the platform autofill callback type.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

public abstract class AutofillCallbacks {
  public static AutofillManager.AutofillCallback toAutofillCallback(Object value) {
    // Any other type throws ClassCastException, and null is returned as null.
    return (AutofillManager.AutofillCallback) value;
  }
}
