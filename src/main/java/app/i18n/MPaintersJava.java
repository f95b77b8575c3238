/*
 * Looks up fifteen icon painters by fixed name for composable callers that pass in their own
 * Composer and changed mask. Each getter follows one shape: open a replace group under a key of
 * its own, start a trace event under the same key if tracing runs, ask PainterGenerator for the
 * named painter in its Language.EN variant, end the trace, close the group and return the painter.
 * The class has no fields, so the getters share no state; what they share is the caller's Composer
 * and PainterGenerator. MPainters calls them with currentComposer and a mask of 0.
 */
package app.i18n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;

import app.locale.Language;

/**
 * Composable accessors for painters. Every name they pass to PainterGenerator has an entry in
 * DrawableRegistry.
 */
public final class MPaintersJava {
    /**
     * The only instance, since the private constructor blocks others; the getters keep no state.
     */
    public static final MPaintersJava INSTANCE = new MPaintersJava();

    /**
     * Nothing to set up: there are no fields, and INSTANCE is created once when the class loads.
     */
    private MPaintersJava() {
    }

    /**
     * Must run inside composition with the caller's Composer. $changed reaches only the trace
     * call, never the painter lookup.
     */
    public final Painter getSettingLanguage(Composer composer, int $changed) {
        // Opens a replace group that endReplaceGroup closes below. Both must run on every path,
        // and an early return between them would leave the composer unbalanced.
        composer.startReplaceGroup(-1914399529);
        // Start and end tracing sit behind the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            // The label string only names the trace event; generate never sees it, so editing it
            // changes trace output and nothing the user sees.
            ComposerKt.traceEventStart(-1914399529, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-setting_language> (MPainters.kt:35)");
        }
        // Always asks for the Language.EN variant, whatever the device locale. Changing it here
        // affects only this painter.
        Painter painter = PainterGenerator.INSTANCE.generate("setting_language", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            // Ends the event before the group closes, so the trace span nests inside the group.
            ComposerKt.traceEventEnd();
        }
        // Closed after generate returns, so the work inside generate belongs to this group.
        composer.endReplaceGroup();
        // No copy is kept: each call goes to generate again, and any caching is up to
        // PainterGenerator.
        return painter;
    }

    /**
     * Same pattern as getSettingLanguage, for "icon_empty".
     */
    public final Painter getIconEmpty(Composer composer, int $changed) {
        // A getter copied from this one needs a fresh key in both this call and traceEventStart,
        // since the composer tells groups apart by it.
        composer.startReplaceGroup(828924695);
        if (ComposerKt.isTraceInProgress()) {
            // $changed is forwarded here and nowhere else, so the painter returned is the same
            // whatever mask the caller passes.
            ComposerKt.traceEventStart(828924695, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-icon_empty> (MPainters.kt:29)");
        }
        // Every getter passes Language.EN and the same last argument; only the name string differs
        // between them.
        Painter painter = PainterGenerator.INSTANCE.generate("icon_empty", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // No branch between the group calls returns early, which keeps every start matched by this
        // end.
        composer.endReplaceGroup();
        return painter;
    }

    /**
     * Same pattern, for "back".
     */
    public final Painter getBack(Composer composer, int $changed) {
        // The group opens before the trace check, so it exists whether or not tracing runs.
        composer.startReplaceGroup(-726509225);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-726509225, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-back> (MPainters.kt:14)");
        }
        // The string alone picks the image; the getter's name and this string are kept in step by
        // hand, with no compile-time check.
        Painter painter = PainterGenerator.INSTANCE.generate("back", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return painter;
    }

    /**
     * Same pattern, for "close".
     */
    public final Painter getClose(Composer composer, int $changed) {
        // close, close3 and close5 are three separate lookup names, each with its own getter and
        // group key.
        composer.startReplaceGroup(1894382371);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1894382371, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-close> (MPainters.kt:23)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("close", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return painter;
    }

    /**
     * Same pattern, for "loading".
     */
    public final Painter getLoading(Composer composer, int $changed) {
        // Same five steps as above; the loading name gets no special treatment, timing or
        // animation here.
        composer.startReplaceGroup(321022107);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(321022107, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-loading> (MPainters.kt:50)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("loading", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return painter;
    }

    /**
     * Same pattern, for "login_yun".
     */
    public final Painter getLoginYun(Composer composer, int $changed) {
        composer.startReplaceGroup(-986389989);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-986389989, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-login_yun> (MPainters.kt:44)");
        }
        // The name is passed with its underscore, as login_yun; the Java getter and the Kotlin
        // property drop it.
        Painter painter = PainterGenerator.INSTANCE.generate("login_yun", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return painter;
    }

    /**
     * Same pattern, for "select2".
     */
    public final Painter getSelect2(Composer composer, int $changed) {
        // select2 is passed as written, digit included; this class has no select or select1
        // getter.
        composer.startReplaceGroup(-1255656025);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1255656025, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-select2> (MPainters.kt:47)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("select2", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return painter;
    }

    /**
     * Same pattern, for "ic_launcher".
     */
    public final Painter getIcLauncher(Composer composer, int $changed) {
        composer.startReplaceGroup(-1627173047);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1627173047, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-ic_launcher> (MPainters.kt:38)");
        }
        // ic_launcher comes through PainterGenerator like the rest, not from the installed
        // package's icon.
        Painter painter = PainterGenerator.INSTANCE.generate("ic_launcher", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return painter;
    }

    /**
     * Same pattern, for "alipay".
     */
    public final Painter getAlipay(Composer composer, int $changed) {
        composer.startReplaceGroup(-1410783433);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1410783433, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-alipay> (MPainters.kt:53)");
        }
        // The app's chosen language is not read here either; this painter is the EN variant under
        // every setting.
        Painter painter = PainterGenerator.INSTANCE.generate("alipay", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return painter;
    }

    /**
     * Same pattern, for "close5".
     */
    public final Painter getClose5(Composer composer, int $changed) {
        composer.startReplaceGroup(-143670313);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-143670313, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-close5> (MPainters.kt:32)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("close5", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return painter;
    }

    /**
     * Same pattern, for "add_image".
     */
    public final Painter getAddImage(Composer composer, int $changed) {
        // Keys are plain literals with no shared constant, so a search for the number finds this
        // getter's group and trace start together.
        composer.startReplaceGroup(-544697383);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-544697383, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-add_image> (MPainters.kt:26)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("add_image", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return painter;
    }

    /**
     * Same pattern, for "load_error".
     */
    public final Painter getLoadError(Composer composer, int $changed) {
        composer.startReplaceGroup(-2009486825);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2009486825, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-load_error> (MPainters.kt:41)");
        }
        // A load_error painter comes from the same lookup as any other icon; this getter holds no
        // error handling of its own.
        Painter painter = PainterGenerator.INSTANCE.generate("load_error", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return painter;
    }

    /**
     * Same pattern, for "close3".
     */
    public final Painter getClose3(Composer composer, int $changed) {
        composer.startReplaceGroup(-214101481);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-214101481, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-close3> (MPainters.kt:17)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("close3", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return painter;
    }

    /**
     * Same pattern, for "wxpay".
     */
    public final Painter getWxpay(Composer composer, int $changed) {
        // The group key here and in traceEventStart below must stay equal; the trace start repeats
        // the key rather than reading it back.
        composer.startReplaceGroup(-995226875);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-995226875, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-wxpay> (MPainters.kt:56)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("wxpay", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return painter;
    }

    /**
     * Same pattern, for "arrow_right". The constant passed to startReplaceGroup and
     * traceEventStart is the same within each getter, and differs from every other getter's.
     */
    public final Painter getArrowRight(Composer composer, int $changed) {
        composer.startReplaceGroup(-1323926201);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1323926201, $changed, -1, "com.lt.dygzs.common.resource.MPainters.<get-arrow_right> (MPainters.kt:20)");
        }
        // The last name in the class; adding an icon means a getter here, a matching property in
        // MPainters, and a DrawableRegistry entry for the name.
        Painter painter = PainterGenerator.INSTANCE.generate("arrow_right", Language.EN, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // generate's result goes back unchecked, with no null test or fallback, so callers get
        // exactly what the generator made.
        return painter;
    }
}
