/*
 * Fills the shared DrawableMap with one entry per drawable, each keyed by a string spelled exactly
 * like the R.drawable field it maps to. A name lookup through DrawableMap finds these entries only
 * after registerDrawables has run, since the map starts empty. All entries go into one flat static
 * HashMap, so registration and lookups work on the same object.
 */
package app.i18n;

import com.lt.dygzs.common.R;

public abstract class DrawableRegistry {
    /**
     * Each put replaces any existing entry with the same key, so calling this more than once
     * leaves the same keys and values rather than adding duplicates. Any value stored under one of
     * these keys by other code is overwritten, and nothing is removed, so unrelated keys already
     * in the map stay.
     */
    public static final void registerDrawables() {
        // Entries run in roughly alphabetical order of key; keeping that order when adding a
        // resource makes a missing or doubled key easier to spot.
        DrawableMap.getDrawables().put("add", R.drawable.add);
        DrawableMap.getDrawables().put("add_friend", R.drawable.add_friend);
        DrawableMap.getDrawables().put("add_image", R.drawable.add_image);
        DrawableMap.getDrawables().put("agree", R.drawable.agree);
        DrawableMap.getDrawables().put("alipay", R.drawable.alipay);
        DrawableMap.getDrawables().put("arrow_down", R.drawable.arrow_down);
        DrawableMap.getDrawables().put("arrow_left", R.drawable.arrow_left);
        DrawableMap.getDrawables().put("arrow_right", R.drawable.arrow_right);
        DrawableMap.getDrawables().put("arrow_right2", R.drawable.arrow_right2);
        DrawableMap.getDrawables().put("back", R.drawable.back);
        DrawableMap.getDrawables().put("bg", R.drawable.bg);
        DrawableMap.getDrawables().put("bg_video_vip", R.drawable.bg_video_vip);
        DrawableMap.getDrawables().put("close", R.drawable.close);
        // Numbered keys such as close2 to close5 are separate resources with their own entries; a
        // HashMap lookup matches only the exact key, so the unnumbered close is never returned for
        // them.
        DrawableMap.getDrawables().put("close2", R.drawable.close2);
        DrawableMap.getDrawables().put("close3", R.drawable.close3);
        DrawableMap.getDrawables().put("close4", R.drawable.close4);
        DrawableMap.getDrawables().put("close5", R.drawable.close5);
        // Keys form one flat namespace: a lookup needs the full name including any prefix such as
        // compose_views_, and nothing groups entries by prefix.
        DrawableMap.getDrawables().put("compose_views_password_hide", R.drawable.compose_views_password_hide);
        DrawableMap.getDrawables().put("compose_views_password_show", R.drawable.compose_views_password_show);
        DrawableMap.getDrawables().put("compose_views_refresh_layout_arrow", R.drawable.compose_views_refresh_layout_arrow);
        DrawableMap.getDrawables().put("compose_views_refresh_layout_loading", R.drawable.compose_views_refresh_layout_loading);
        DrawableMap.getDrawables().put("custom", R.drawable.custom);
        DrawableMap.getDrawables().put("default_head", R.drawable.default_head);
        DrawableMap.getDrawables().put("delete", R.drawable.delete);
        DrawableMap.getDrawables().put("down_arrow", R.drawable.down_arrow);
        DrawableMap.getDrawables().put("edit", R.drawable.edit);
        DrawableMap.getDrawables().put("guanbi", R.drawable.guanbi);
        DrawableMap.getDrawables().put("help", R.drawable.help);
        DrawableMap.getDrawables().put("icon_cooperation", R.drawable.icon_cooperation);
        // Several icons come in pairs, a base key and the same key with _select appended; a caller
        // switching between the two states must use both exact keys.
        DrawableMap.getDrawables().put("icon_cooperation_select", R.drawable.icon_cooperation_select);
        DrawableMap.getDrawables().put("icon_delete", R.drawable.icon_delete);
        DrawableMap.getDrawables().put("icon_empty", R.drawable.icon_empty);
        DrawableMap.getDrawables().put("icon_home", R.drawable.icon_home);
        DrawableMap.getDrawables().put("icon_home_select", R.drawable.icon_home_select);
        DrawableMap.getDrawables().put("icon_me", R.drawable.icon_me);
        DrawableMap.getDrawables().put("icon_me_select", R.drawable.icon_me_select);
        DrawableMap.getDrawables().put("icon_search", R.drawable.icon_search);
        DrawableMap.getDrawables().put("icon_search_select", R.drawable.icon_search_select);
        DrawableMap.getDrawables().put("icon_templates", R.drawable.icon_templates);
        DrawableMap.getDrawables().put("icon_time", R.drawable.icon_time);
        DrawableMap.getDrawables().put("icon_time_select", R.drawable.icon_time_select);
        // ic_launcher is placed after the icon_ keys, so the order is not strict character order,
        // where the underscore sorts before the letter o.
        DrawableMap.getDrawables().put("ic_launcher", R.drawable.ic_launcher);
        DrawableMap.getDrawables().put("image", R.drawable.image);
        DrawableMap.getDrawables().put("loading", R.drawable.loading);
        DrawableMap.getDrawables().put("load_error", R.drawable.load_error);
        // The login_ entries follow the same one-key-per-resource pattern, with no shared or
        // default entry for the group.
        DrawableMap.getDrawables().put("login_ali", R.drawable.login_ali);
        DrawableMap.getDrawables().put("login_bg", R.drawable.login_bg);
        DrawableMap.getDrawables().put("login_dy", R.drawable.login_dy);
        DrawableMap.getDrawables().put("login_email", R.drawable.login_email);
        DrawableMap.getDrawables().put("login_google", R.drawable.login_google);
        DrawableMap.getDrawables().put("login_hw", R.drawable.login_hw);
        DrawableMap.getDrawables().put("login_qq", R.drawable.login_qq);
        DrawableMap.getDrawables().put("login_wb", R.drawable.login_wb);
        DrawableMap.getDrawables().put("login_wx", R.drawable.login_wx);
        DrawableMap.getDrawables().put("login_yun", R.drawable.login_yun);
        DrawableMap.getDrawables().put("me_background", R.drawable.me_background);
        DrawableMap.getDrawables().put("pay_success", R.drawable.pay_success);
        DrawableMap.getDrawables().put("popup_background", R.drawable.popup_background);
        DrawableMap.getDrawables().put("radio", R.drawable.radio);
        DrawableMap.getDrawables().put("radio_select", R.drawable.radio_select);
        DrawableMap.getDrawables().put("recommend_banner", R.drawable.recommend_banner);
        DrawableMap.getDrawables().put("refresh", R.drawable.refresh);
        DrawableMap.getDrawables().put("refuse", R.drawable.refuse);
        DrawableMap.getDrawables().put("search", R.drawable.search);
        DrawableMap.getDrawables().put("select", R.drawable.select);
        DrawableMap.getDrawables().put("select2", R.drawable.select2);
        DrawableMap.getDrawables().put("setting_friend", R.drawable.setting_friend);
        DrawableMap.getDrawables().put("setting_help", R.drawable.setting_help);
        DrawableMap.getDrawables().put("setting_language", R.drawable.setting_language);
        DrawableMap.getDrawables().put("setting_setting", R.drawable.setting_setting);
        DrawableMap.getDrawables().put("setting_time", R.drawable.setting_time);
        DrawableMap.getDrawables().put("setting_vip", R.drawable.setting_vip);
        DrawableMap.getDrawables().put("setting_widget", R.drawable.setting_widget);
        DrawableMap.getDrawables().put("star_bar_star", R.drawable.star_bar_star);
        DrawableMap.getDrawables().put("star_bar_star_select", R.drawable.star_bar_star_select);
        DrawableMap.getDrawables().put("star_feedback_survey", R.drawable.star_feedback_survey);
        DrawableMap.getDrawables().put("switch_close", R.drawable.switch_close);
        DrawableMap.getDrawables().put("switch_open", R.drawable.switch_open);
        DrawableMap.getDrawables().put("task_redo", R.drawable.task_redo);
        DrawableMap.getDrawables().put("task_undo", R.drawable.task_undo);
        DrawableMap.getDrawables().put("test", R.drawable.test);
        DrawableMap.getDrawables().put("time", R.drawable.time);
        DrawableMap.getDrawables().put("unselect", R.drawable.unselect);
        DrawableMap.getDrawables().put("vip1", R.drawable.vip1);
        DrawableMap.getDrawables().put("vip2", R.drawable.vip2);
        DrawableMap.getDrawables().put("vip3", R.drawable.vip3);
        DrawableMap.getDrawables().put("vip_info_bg", R.drawable.vip_info_bg);
        DrawableMap.getDrawables().put("vip_select", R.drawable.vip_select);
        DrawableMap.getDrawables().put("vip_unselect", R.drawable.vip_unselect);
        DrawableMap.getDrawables().put("wxpay", R.drawable.wxpay);
        DrawableMap.getDrawables().put("zhuangshi", R.drawable.zhuangshi);
        DrawableMap.getDrawables().put("zhuangshicopy", R.drawable.zhuangshicopy);
        // A drawable not listed here has no key, and HashMap.get returns null for it, so adding a
        // resource means adding a line in this method.
        DrawableMap.getDrawables().put("zuiyouxuan", R.drawable.zuiyouxuan);
    }
}
