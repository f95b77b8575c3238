/*
 * Draws a circular, cropped image loaded from a URL, with its enabled state applied through a
 * modifier extension. imageHead follows Compose's restartable-group protocol: it merges the
 * caller's change flags with its own comparisons, skips when nothing changed, and resolves
 * defaults for modifier and enabled. It then registers renderImageHead as the restart callback,
 * which re-enters imageHead with the resolved values.
 */
package app.ui.compose;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import app.config.SubModuleConfigHolder;
import app.extend.ComposeExtendFunKt;
import app.extend.ModifierExtKtKt;
import kotlin.Unit;

public abstract class ImageHeadJava {
    /**
     * Restart entry point: it forwards to imageHead with bit 0 of changed set before
     * updateChangedFlags. That takes the defaults branch that skips the stored group unless the
     * composer reports the defaults invalid.
     */
    private static final Unit renderImageHead(String url, Modifier modifier, boolean enabled, int changed, int defaults, Composer composer, int force) {
        imageHead(url, modifier, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),defaults);
        return Unit.INSTANCE;
    }

    // changed holds Compose's per-parameter change bits, defaults marks parameters that use their default value
    public static final void imageHead(String url, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        int i;
        Modifier modifier2;
        Modifier modifier3;
        Composer startRestartGroup = composer.startRestartGroup(-582769596);
        // Each parameter owns a bit slot in i: url uses 2 for same, 4 for changed and 6 when
        // marked without comparing; modifier uses 16/32 and enabled uses 128/256. A slot the
        // caller left empty is filled by asking the composer.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (startRestartGroup.changed(url) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            if ((defaults & 2) == 0) {
                modifier3 = modifier;
                if (startRestartGroup.changed(modifier3)) {
                    i |= 32;
                } else {
                    i |= 16;
                }
            } else {
                modifier3 = modifier;
                i |= 16;
            }
        } else {
            modifier3 = modifier;
        }
        if ((changed & 384) == 0) {
            if ((defaults & 4) == 0 && startRestartGroup.changed(enabled)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }
        // 147 selects bit 0 plus the "same" bit of each slot, so 146 means no force bit and no
        // changed parameter, for example 2|16|128. If url changed (4), i & 147 is 144 and the body
        // runs.
        if ((i & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier3;
        } else {
            startRestartGroup.startDefaults();
            // Defaults are computed when bit 0 is clear or the composer reports them invalid;
            // otherwise the stored defaults group is skipped.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                modifier2 = modifier3;
                if ((defaults & 2) != 0) {
                    modifier2 = Modifier.Companion;
                    // -113 clears modifier's slot bits 16|32|64, because the value now in use is
                    // the default, not the caller's.
                    i &= -113;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted enabled comes from the sub-module config, and -897 then clears
                    // enabled's slot bits 128|256|512 for the same reason.
                    enabled = SubModuleConfigHolder.getConfig().isEnabled();
                    i &= -897;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                modifier2 = modifier3;
                if ((defaults & 2) != 0) {
                    i &= -113;
                }
                if ((defaults & 4) != 0) {
                    i &= -897;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-582769596, i, -1, "com.lt.dygzs.common.view.compose.ImageHead (Image.kt:19)");
            }
            // i & 14 hands url's change bits on to rememberPainter; the modifier is clipped to a
            // circle before applyEnabled sees it.
            ImageKt.Image(ComposeExtendFunKt.rememberPainter(url, null, null, startRestartGroup, i & 14, 6), "head", ModifierExtKtKt.applyEnabled(ClipKt.clip(modifier2, RoundedCornerShapeKt.getCircleShape()), enabled), null, ContentScale.Companion.getCrop(), 0.0f, null, startRestartGroup, 24624, 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means no restart callback is registered.
        if (endRestartGroup == null) {
            return;
        }
        // These copies hold the resolved modifier and enabled, so a restart passes them rather
        // than the caller's originals.
        final Modifier finalModifier = modifier2;
        final boolean finalEnabled = enabled;
        endRestartGroup.updateScope((composer2, changed2) -> renderImageHead(url, finalModifier, finalEnabled, changed, defaults, (Composer) composer2, (Integer) changed2));
    }
}
