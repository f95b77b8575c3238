/*
 * Launches the app from the launcher intent and uses the language picker twice, first for Chinese
 * and then for Arabic. After each pick it checks the splash title's text and layout direction, the
 * stored language key, and the horizontal order of two nodes in the privacy dialog's title row.
 * Compose semantics nodes are reached without a compose rule. composeRoot finds the view root,
 * nodes lays it out and lists its unmerged nodes, and tap calls a node's OnClick action directly.
 * The main looper's clock only moves through idle, so the test idles after every launch and every
 * tap.
 */
package com.lt.dygzs.task

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.config.AppSettings
import app.config.SubModuleConfigHolder
import app.locale.Language
import backend.BackendRule
import com.lt.dygzs.androidkj.app.MApp
import com.lt.dygzs.common.utils.PreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import java.time.Duration
import java.util.Locale

/**
 * The language switch: on first launch the privacy dialog's language button opens the picker; a
 * language picked there is stored and the splash page's texts change at once, laid out right to
 * left for Arabic.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class LanguageSwitchTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun pickedLanguageIsStoredAndShownAtOnce() {
        // The launcher intent resolves through the manifest, so the first Activity is whatever the
        // app declares as its launcher, as on a phone.
        val app = ApplicationProvider.getApplicationContext<MApp>()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            idle(3)
            // Before any pick the title shows "Task Stack".
            scenario.onActivity { assertEquals("Task Stack", titleView(it).text.toString()) }

            pick(scenario, Language.ZH)
            scenario.onActivity {
                assertEquals("我的任务栈", titleView(it).text.toString())
                assertEquals(View.LAYOUT_DIRECTION_LTR, titleView(it).layoutDirection)
                // In a left-to-right layout the dialog title starts left of the language button;
                // both sides are the boundsInRoot.left of the first matching node.
                assertTrue(left(it, dialogTitle()) < left(it, languageButton))
            }
            // The key is stored as the bare language code, read through PreferencesHelper's
            // getString2 extension on AppSettings.languageKey.
            assertEquals("zh", PreferencesHelper.run { AppSettings.languageKey.getString2() })

            pick(scenario, Language.AR)
            scenario.onActivity {
                assertEquals("مجموعة مهامي", titleView(it).text.toString())
                assertEquals(View.LAYOUT_DIRECTION_RTL, titleView(it).layoutDirection)
                // The privacy dialog's title row runs right to left: its language button comes first.
                assertTrue(left(it, languageButton) < left(it, dialogTitle()))
            }
            assertEquals("ar", PreferencesHelper.run { AppSettings.languageKey.getString2() })
        }
    }

    /**
     * The !! fails the test at once if the page has no tvTitle view.
     */
    private fun titleView(activity: Activity) = activity.findViewById<TextView>(R.id.tvTitle)!!

    /**
     * Matches only a node whose content description list is exactly ["language"]; a node with any
     * other description or extra entries does not match.
     */
    private val languageButton = { node: SemanticsNode -> node.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("language") }

    /**
     * The label is read each time dialogTitle() is called. A call made after a pick therefore
     * compares against the label in the newly picked language.
     */
    private fun dialogTitle() = SubModuleConfigHolder.config.cacheStore.privacyPolicyLabel().let { title ->
        { node: SemanticsNode -> node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } == listOf(title) }
    }

    /**
     * first throws NoSuchElementException when no node matches, which fails the test.
     */
    private fun left(activity: Activity, match: (SemanticsNode) -> Boolean) = nodes(activity).first(match).boundsInRoot.left

    /** Taps the privacy dialog's language button, then the picker's row of [language] (named in itself). */
    private fun pick(scenario: ActivityScenario<Activity>, language: Language) {
        // The button drops taps within 500 ms of the last one.
        Thread.sleep(600)
        scenario.onActivity { tap(it, languageButton) }
        idle(1)
        // The picker's row is found by the locale's display name rendered in that same locale, so
        // the text to match comes from the JDK and not from the app.
        val locale = Locale(language.languageCode(), language.countryCode())
        scenario.onActivity {
            tap(it) { node -> node.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(locale.getDisplayName(locale)) }
        }
        idle(1)
    }

    private fun tap(activity: Activity, match: (SemanticsNode) -> Boolean) {
        // Only nodes that both match and carry an OnClick action qualify, so a matching text node
        // that cannot be clicked is passed over.
        val node = nodes(activity).first { match(it) && SemanticsActions.OnClick in it.config }
        // The action is invoked directly rather than through a touch event, on whatever thread
        // calls tap, which is the main thread inside onActivity.
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun nodes(activity: Activity) = composeRoot(activity.window.decorView)!!.run {
        // Measuring and laying out first makes the node list and its bounds reflect changes made
        // since the last frame, such as a language switch.
        measureAndLayoutForTest()
        semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
    }

    /**
     * Searches the view tree depth first and returns the first ViewRootForTest it finds, or null
     * when there is none; nodes then fails on its !!.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? android.view.ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) }
        }

    /**
     * Advances the main looper's clock by the given number of seconds and runs every message that
     * comes due in that time.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
}
