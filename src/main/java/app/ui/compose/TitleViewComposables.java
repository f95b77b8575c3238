/*
 * Holds one composable lambda, built once in the static initializer and exposed through a static
 * field and an instance getter. The lambda takes a composer and change flags. It skips when the
 * flags show nothing changed and the composer allows skipping; otherwise it emits nothing between
 * its optional trace markers.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

public final class TitleViewComposables {
    public static final TitleViewComposables instance;
    /**
     * The field is public and not final, so any assignment replaces what the getter returns.
     */
    public static Function2 titleViewLambda;

    public final Function2 getTitleViewLambda() {
        return TitleViewComposables.titleViewLambda;
    }

    static {
        instance = new TitleViewComposables();
        TitleViewComposables.titleViewLambda = ComposableLambdaKt.composableLambdaInstance(-2060568976, false, (Function2) (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The low two bits equal to 2 mean no force and no change: changed=2 skips, while
            // changed=3 runs the body.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2060568976, changed, -1, "com.lt.dygzs.common.view.compose.ComposableSingletons$TitleViewKt.lambda-1.<anonymous> (TitleView.kt:34)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        });
    }
}
