/*
 * Hands out the app's image resources as Compose painters, one getter per image, to callers that
 * pass the current Composer and change flags, as Kotlin composable property getters are called
 * from Java. Each getter opens a replace group under its own fixed key, starts a trace section
 * only while a composition trace is running, asks PainterGenerator.INSTANCE for the image by its
 * resource name with Language.EN, ends the trace and the group, and returns the painter. The
 * getters share no state beyond the INSTANCE singleton and never call one another, so they can run
 * in any order; inside each call the order start group, generate, end group must hold.
 */
package app.i18n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;

import app.locale.Language;

// Image resources, each looked up by name in English.
public final class PaintersJava {
    /**
     * The single object all callers reach the getters through; the class holds no fields, so one
     * instance serves every composition without carrying anything from one call to the next.
     */
    public static final PaintersJava INSTANCE = new PaintersJava();
    /**
     * Private so that INSTANCE stays the only object; no setup is needed before the first getter
     * runs.
     */
    private PaintersJava() {
    }

    /**
     * Painter for resource "down_arrow". It must run inside a composition with that composition's
     * Composer; $changed is used only for the trace call below and is not passed on to
     * PainterGenerator, which gets the same fixed flags from every getter here.
     */
    public final Painter getDownArrow(Composer $composer, int $changed) {
        // Opens a replace group keyed -1674464570, a key no other getter in this class uses, so if
        // a call site swaps this getter for another between recompositions, Compose drops the old
        // group's slots instead of reusing them for a different image.
        $composer.startReplaceGroup(-1674464570);
        // Tracing is checked on each call; when no trace is running, both the start here and the
        // end below are skipped, which keeps them paired.
        if (ComposerKt.isTraceInProgress()) {
            // Passes the group key, $changed as the first flags word and -1 for the second, with a
            // label naming the getter, so trace tools show this step as <get-down_arrow>.
            ComposerKt.traceEventStart(-1674464570, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-down_arrow> (Paints.kt:146)");
        }
        // Looks the image up by name and language; Language.EN is fixed in every getter of this
        // class, so the language picked in the app never reaches this call. The last argument is a
        // flags word that is identical across all getters, so a change to it belongs in every one
        // of them.
        Painter painter = PainterGenerator.INSTANCE.generate("down_arrow", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        // Ends the trace section under the same test as its start, so a skipped start is never
        // followed by an end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The group has to be closed before returning; a getter that left it open would leave the
        // caller's composition groups unbalanced for everything composed after it.
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for resource "custom" under group key 1617662758; the steps are those of
     * getDownArrow, with only the key, trace label and resource name changed.
     */
    public final Painter getCustom(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1617662758);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1617662758, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-custom> (Paints.kt:251)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("custom", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "close2" under key 595831558; getClose3 asks for the separate name "close3", so
     * the two getters open different groups and request different resources.
     */
    public final Painter getClose2(Composer $composer, int $changed) {
        $composer.startReplaceGroup(595831558);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(595831558, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-close2> (Paints.kt:140)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("close2", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "icon_cooperation" under key -1625300634; its selected form comes from
     * getIconCooperationSelect under another key, so a switch between the two at one call site
     * rebuilds the group.
     */
    public final Painter getIconCooperation(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1625300634);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1625300634, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-icon_cooperation> (Paints.kt:176)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("icon_cooperation", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "icon_search_select" under key 65948198; the plain "icon_search" is requested by
     * getIconSearch, which opens its own group.
     */
    public final Painter getIconSearchSelect(Composer $composer, int $changed) {
        $composer.startReplaceGroup(65948198);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(65948198, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-icon_search_select> (Paints.kt:80)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("icon_search_select", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "icon_cooperation_select" under key 1058793302; as in every getter, $changed
     * reaches only the trace, so the lookup does not depend on the caller's flags.
     */
    public final Painter getIconCooperationSelect(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1058793302);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1058793302, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-icon_cooperation_select> (Paints.kt:284)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("icon_cooperation_select", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "icon_delete" under key 1565974016, a different resource name from the "delete"
     * that getDelete requests.
     */
    public final Painter getIconDelete(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1565974016);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1565974016, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-icon_delete> (Paints.kt:191)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("icon_delete", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "icon_empty" under key -43498266; nothing checks the name before the lookup, so
     * what comes back for it depends entirely on PainterGenerator.
     */
    public final Painter getIconEmpty(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-43498266);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-43498266, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-icon_empty> (Paints.kt:17)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("icon_empty", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "login_bg" under key -291507674, traced as <get-login_bg> while a trace runs.
     */
    public final Painter getLoginBg(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-291507674);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-291507674, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-login_bg> (Paints.kt:197)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("login_bg", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "icon_home" under key 1649520472. A call site that shows this getter and, after
     * a selection change, getIconHomeSelect sees key 1649520472 replaced by -237180666, so Compose
     * discards the first group and builds a new one.
     */
    public final Painter getIconHome(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1649520472);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1649520472, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-icon_home> (Paints.kt:287)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("icon_home", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "icon_home_select" under key -237180666, the other half of the switch traced at
     * getIconHome.
     */
    public final Painter getIconHomeSelect(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-237180666);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-237180666, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-icon_home_select> (Paints.kt:134)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("icon_home_select", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "icon_me" under key 813817510; the selected form "icon_me_select" comes from
     * getIconMeSelect.
     */
    public final Painter getIconMe(Composer $composer, int $changed) {
        $composer.startReplaceGroup(813817510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(813817510, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-icon_me> (Paints.kt:152)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("icon_me", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for the resource named "zhuangshi" under key -774502560; getZhuangshiCopy requests
     * the distinct name "zhuangshicopy".
     */
    public final Painter getZhuangshi(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-774502560);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-774502560, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-zhuangshi> (Paints.kt:269)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("zhuangshi", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "vip_select" under key 1551787398; the unselected counterpart "vip_unselect" is
     * fetched by getVipUnselect under its own key.
     */
    public final Painter getVipSelect(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1551787398);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1551787398, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-vip_select> (Paints.kt:11)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("vip_select", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "delete" under key -1888234010; getIconDelete asks for "icon_delete" instead, so
     * the two are separate lookups.
     */
    public final Painter getDelete(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1888234010);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1888234010, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-delete> (Paints.kt:203)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("delete", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "default_head" under key 219683590, fetched with the fixed Language.EN like
     * every other image here.
     */
    public final Painter getDefaultHead(Composer $composer, int $changed) {
        $composer.startReplaceGroup(219683590);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(219683590, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-default_head> (Paints.kt:101)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("default_head", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "login_email" under key -362181290; getLoginQq and getLoginWx fetch "login_qq"
     * and "login_wx" the same way.
     */
    public final Painter getLoginEmail(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-362181290);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-362181290, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-login_email> (Paints.kt:188)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("login_email", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "vip3" under key 1625632774; "vip1" and "vip2" come from getVip1 and getVip2,
     * each with its own group.
     */
    public final Painter getVip3(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1625632774);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1625632774, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-vip3> (Paints.kt:14)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("vip3", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "zhuangshicopy" under key 149621942; the resource name has no underscore, unlike
     * the method name's word break, and the lookup uses the name exactly as written.
     */
    public final Painter getZhuangshiCopy(Composer $composer, int $changed) {
        $composer.startReplaceGroup(149621942);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(149621942, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-zhuangshicopy> (Paints.kt:35)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("zhuangshicopy", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "vip_info_bg" under key -169435590, traced as <get-vip_info_bg>.
     */
    public final Painter getVipInfoBg(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-169435590);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-169435590, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-vip_info_bg> (Paints.kt:122)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("vip_info_bg", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "login_qq" under key 495836934; like every getter, it ends its group before
     * returning.
     */
    public final Painter getLoginQq(Composer $composer, int $changed) {
        $composer.startReplaceGroup(495836934);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(495836934, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-login_qq> (Paints.kt:104)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("login_qq", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "icon_me_select" under key 303606950, the selected form of the "icon_me" image
     * from getIconMe.
     */
    public final Painter getIconMeSelect(Composer $composer, int $changed) {
        $composer.startReplaceGroup(303606950);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(303606950, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-icon_me_select> (Paints.kt:89)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("icon_me_select", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "icon_templates" under key 840254950; no selected variant of this name is
     * requested anywhere in this class.
     */
    public final Painter getIconTemplates(Composer $composer, int $changed) {
        $composer.startReplaceGroup(840254950);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(840254950, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-icon_templates> (Paints.kt:170)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("icon_templates", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "help" under key -1289090970, traced as <get-help>.
     */
    public final Painter getHelp(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1289090970);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1289090970, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-help> (Paints.kt:263)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("help", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "icon_time" under key 923801852; "time" and "setting_time" are separate names
     * fetched by getTime and getSettingTime.
     */
    public final Painter getIconTime(Composer $composer, int $changed) {
        $composer.startReplaceGroup(923801852);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(923801852, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-icon_time> (Paints.kt:200)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("icon_time", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "image" under key -528825236; the lookup name is just "image", the same word as
     * the getter's name.
     */
    public final Painter getImage(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-528825236);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-528825236, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-image> (Paints.kt:74)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("image", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "close3" under key -1964215322, a separate resource from the "close2" that
     * getClose2 fetches.
     */
    public final Painter getClose3(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1964215322);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1964215322, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-close3> (Paints.kt:137)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("close3", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "icon_search" under key -1361348730; getSearch fetches the different name
     * "search", and getIconSearchSelect fetches the selected form.
     */
    public final Painter getIconSearch(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1361348730);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1361348730, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-icon_search> (Paints.kt:92)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("icon_search", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "bg_video_vip" under key -1885759706, traced as <get-bg_video_vip>.
     */
    public final Painter getBgVideoVip(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1885759706);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1885759706, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-bg_video_vip> (Paints.kt:236)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("bg_video_vip", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "icon_time_select" under key 1917338182, the selected form of the image from
     * getIconTime.
     */
    public final Painter getIconTimeSelect(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1917338182);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1917338182, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-icon_time_select> (Paints.kt:215)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("icon_time_select", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "bg" under key 845724966; the trace label <get-bg> is what a profiler shows for
     * this step.
     */
    public final Painter getBg(Composer $composer, int $changed) {
        $composer.startReplaceGroup(845724966);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(845724966, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-bg> (Paints.kt:185)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("bg", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "add" under key 1248265248; "add_image" and "add_friend" are separate names
     * requested by getAddImage and getAddFriend.
     */
    public final Painter getAdd(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1248265248);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1248265248, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-add> (Paints.kt:71)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("add", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "time" under key 1854207462, distinct from both "icon_time" and "setting_time".
     */
    public final Painter getTime(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1854207462);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1854207462, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-time> (Paints.kt:281)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("time", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "login_wx" under key -893197402, fetched with Language.EN like the other login
     * images.
     */
    public final Painter getLoginWx(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-893197402);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-893197402, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-login_wx> (Paints.kt:254)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("login_wx", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "arrow_right" under key -686098666; getArrowRight2 asks for "arrow_right2", and
     * getArrowLeft for "arrow_left".
     */
    public final Painter getArrowRight(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-686098666);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-686098666, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-arrow_right> (Paints.kt:272)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("arrow_right", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "agree" under key -1897502582; $changed goes only into the trace start, as in
     * every getter here.
     */
    public final Painter getAgree(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1897502582);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1897502582, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-agree> (Paints.kt:125)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("agree", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "pay_success" under key 358498826, traced as <get-pay_success>.
     */
    public final Painter getPaySuccess(Composer $composer, int $changed) {
        $composer.startReplaceGroup(358498826);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(358498826, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-pay_success> (Paints.kt:47)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("pay_success", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "setting_language" under key -985442650; even this image is fetched with
     * Language.EN, so the language in use does not change the request made here.
     */
    public final Painter getSettingLanguage(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-985442650);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-985442650, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-setting_language> (Paints.kt:164)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("setting_language", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "popup_background" under key -398157594, with the same fixed flags word passed
     * to PainterGenerator as every getter.
     */
    public final Painter getPopupBackground(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-398157594);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-398157594, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-popup_background> (Paints.kt:131)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("popup_background", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "radio" under key -588503252; its selected form "radio_select" is fetched by
     * getRadioSelect.
     */
    public final Painter getRadio(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-588503252);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-588503252, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-radio> (Paints.kt:38)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("radio", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "radio_select" under key 1324005190; switching between this and getRadio at one
     * call site swaps key -588503252 for 1324005190, and that swap rebuilds the group.
     */
    public final Painter getRadioSelect(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1324005190);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1324005190, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-radio_select> (Paints.kt:224)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("radio_select", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "star_feedback_survey" under key 351053094, traced as
     * <get-star_feedback_survey>.
     */
    public final Painter getStarFeedbackSurvey(Composer $composer, int $changed) {
        $composer.startReplaceGroup(351053094);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(351053094, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-star_feedback_survey> (Paints.kt:107)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("star_feedback_survey", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "refresh" under key -1834038740; nothing here remembers the painter, so every
     * call goes back to PainterGenerator.generate.
     */
    public final Painter getRefresh(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1834038740);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1834038740, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-refresh> (Paints.kt:257)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("refresh", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "refuse" under key 2095905222, opened, traced and closed in the same order as in
     * every other getter.
     */
    public final Painter getRefuse(Composer $composer, int $changed) {
        $composer.startReplaceGroup(2095905222);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2095905222, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-refuse> (Paints.kt:218)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("refuse", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "search" under key 1100839750, a separate name from the "icon_search" that
     * getIconSearch fetches.
     */
    public final Painter getSearch(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1100839750);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1100839750, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-search> (Paints.kt:212)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("search", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for the resource named "zuiyouxuan" under key -849307546, traced as
     * <get-zuiyouxuan>.
     */
    public final Painter getZuiyouxuan(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-849307546);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-849307546, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-zuiyouxuan> (Paints.kt:167)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("zuiyouxuan", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "vip_unselect" under key -509447642, the counterpart of "vip_select" from
     * getVipSelect.
     */
    public final Painter getVipUnselect(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-509447642);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-509447642, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-vip_unselect> (Paints.kt:161)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("vip_unselect", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "back" under key 514284326; the Composer passed in is the one the group is
     * opened and closed on.
     */
    public final Painter getBack(Composer $composer, int $changed) {
        $composer.startReplaceGroup(514284326);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(514284326, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-back> (Paints.kt:194)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("back", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "arrow_right2" under key -1151270714, a separate name from the "arrow_right"
     * that getArrowRight fetches.
     */
    public final Painter getArrowRight2(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1151270714);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1151270714, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-arrow_right2> (Paints.kt:110)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("arrow_right2", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "task_redo" under key -2140760590; getTaskUndo fetches "task_undo" under its own
     * key.
     */
    public final Painter getTaskRedo(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-2140760590);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2140760590, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-task_redo> (Paints.kt:173)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("task_redo", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "unselect" under key -1771264410; getSelect fetches "select", while the VIP pair
     * uses the prefixed names "vip_select" and "vip_unselect".
     */
    public final Painter getUnselect(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1771264410);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1771264410, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-unselect> (Paints.kt:26)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("unselect", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "vip1" under key -2028665402, one of the three numbered VIP images along with
     * "vip2" and "vip3".
     */
    public final Painter getVip1(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-2028665402);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2028665402, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-vip1> (Paints.kt:29)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("vip1", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "vip2" under key 1945967334, traced as <get-vip2>.
     */
    public final Painter getVip2(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1945967334);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1945967334, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-vip2> (Paints.kt:20)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("vip2", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "task_undo" under key -1779735642, the counterpart of "task_redo" from
     * getTaskRedo.
     */
    public final Painter getTaskUndo(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1779735642);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1779735642, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-task_undo> (Paints.kt:50)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("task_undo", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "select" under key 233604294; its counterpart "unselect" comes from getUnselect.
     */
    public final Painter getSelect(Composer $composer, int $changed) {
        $composer.startReplaceGroup(233604294);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(233604294, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-select> (Paints.kt:23)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("select", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "setting_setting" under key 1485843488; the other "setting_" images come from
     * their own getters, each under its own group.
     */
    public final Painter getSettingSetting(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1485843488);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1485843488, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-setting_setting> (Paints.kt:77)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("setting_setting", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "me_background" under key -455655624, traced as <get-me_background>.
     */
    public final Painter getMeBackground(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-455655624);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-455655624, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-me_background> (Paints.kt:245)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("me_background", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "setting_time" under key -1512940858, distinct from "time" and "icon_time".
     */
    public final Painter getSettingTime(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1512940858);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1512940858, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-setting_time> (Paints.kt:41)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("setting_time", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "setting_widget" under key -489078298, fetched with the fixed Language.EN.
     */
    public final Painter getSettingWidget(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-489078298);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-489078298, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-setting_widget> (Paints.kt:62)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("setting_widget", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "arrow_left" under key 1905209638; the right-pointing images come from
     * getArrowRight and getArrowRight2.
     */
    public final Painter getArrowLeft(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1905209638);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1905209638, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-arrow_left> (Paints.kt:53)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("arrow_left", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "setting_friend" under key -569973082; "add_friend" is a separate name, fetched
     * by getAddFriend.
     */
    public final Painter getSettingFriend(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-569973082);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-569973082, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-setting_friend> (Paints.kt:248)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("setting_friend", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "add_image" under key 858990248, a separate resource from "add" and "image".
     */
    public final Painter getAddImage(Composer $composer, int $changed) {
        $composer.startReplaceGroup(858990248);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(858990248, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-add_image> (Paints.kt:221)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("add_image", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "setting_vip" under key 1997386886, traced as <get-setting_vip>.
     */
    public final Painter getSettingVip(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1997386886);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1997386886, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-setting_vip> (Paints.kt:44)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("setting_vip", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }

    /**
     * Painter for "add_friend" under key -776150842; like every getter, it closes its group before
     * returning the painter.
     */
    public final Painter getAddFriend(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-776150842);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-776150842, $changed, -1, "com.lt.dygzs.common.resource.Painters.<get-add_friend> (Paints.kt:32)");
        }
        Painter painter = PainterGenerator.INSTANCE.generate("add_friend", Language.EN, $composer, ((PainterGenerator.$stable << 6) | 54));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return painter;
    }
}
