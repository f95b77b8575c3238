package app.lanlaren;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.lt.compose_views.compose_pager.LanlaRenState;

public abstract class PagerStateKt {
    /**
     * Returns the same LanlaRenState on every recomposition at this call site. A new one is
     * created only the first time this position is composed.
     */
    public static final LanlaRenState rememberLanlaRenState(Composer composer, int changed) {
        composer.startReplaceGroup(2092091327);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2092091327, changed, -1, "com.lt.compose_views.compose_pager.rememberLanlaRenState (LanlaRenState.kt:161)");
        }
        composer.startReplaceGroup(464801909);
        Object rememberedValue = composer.rememberedValue();
        // Empty is the sentinel meaning nothing has been stored at this slot yet.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new LanlaRenState();
            composer.updateRememberedValue(rememberedValue);
        }
        LanlaRenState pagerState = (LanlaRenState) rememberedValue;
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return pagerState;
    }
}
