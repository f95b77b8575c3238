/*
 * Composable helper that returns the values to supply to composition locals; it builds an empty
 * array inside a replace group, with trace markers only while tracing is on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;

public abstract class ThemeProvidersKt {
    public static final ProvidedValue[] localProviders(Composer composer, int changed) {
        // The replace group opened here is closed just before returning, and the two calls must
        // stay paired.
        composer.startReplaceGroup(258941600);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(258941600, changed, -1, "com.lt.dygzs.common.view.compose.api._getLocalProviders (Theme.kt:11)");
        }
        ProvidedValue[] providedValueArr = new ProvidedValue[0];
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return providedValueArr;
    }
}
