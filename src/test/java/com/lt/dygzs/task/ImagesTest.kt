/*
 * Starts the app so that its start code registers the named images, then checks the
 * name-to-drawable map and PainterGenerator. assertDraws compares a painter with the drawable it
 * should stand for: the intrinsic size must equal the decoded bitmap's size, and drawing the
 * painter into a bitmap of that size must give identical pixels. GraphicsMode NATIVE is needed so
 * that Robolectric really draws into bitmaps and sameAs compares pixel data.
 */
package com.lt.dygzs.task

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Looper
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.i18n.DrawableMap
import app.i18n.PainterGenerator
import app.locale.Language
import backend.BackendRule
import com.lt.dygzs.androidkj.app.MApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import java.time.Duration

/**
 * Named images: the names registered at start resolve through PainterGenerator to their bitmap
 * drawables and draw them; an unknown name draws the load_error image.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class ImagesTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun namedImageResolvesToItsDrawableAndDraws() {
        val app = ApplicationProvider.getApplicationContext<MApp>()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<Activity>(intent).use {
            // Two seconds of main-looper time let the start finish registering before the map is
            // read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // An exact count, so any image added to or lost from the registration shows up here.
            assertEquals(93, DrawableMap.getDrawables().size)
            assertEquals(R.drawable.icon_home, DrawableMap.getDrawables()["icon_home"])
            assertDraws(R.drawable.icon_home, PainterGenerator.loadPainter("icon_home", Language.EN))
            // An unregistered name falls back to the load_error drawable.
            assertDraws(R.drawable.load_error, PainterGenerator.loadPainter("no_such_image", Language.EN))
        }
    }

    /** [painter] drawn at its own size gives the pixels of the drawable [id]. */
    private fun assertDraws(id: Int, painter: Painter) {
        val app = ApplicationProvider.getApplicationContext<MApp>()
        val expected = BitmapFactory.decodeResource(app.resources, id)
        assertEquals(Size(expected.width.toFloat(), expected.height.toFloat()), painter.intrinsicSize)
        val image = ImageBitmap(expected.width, expected.height)
        // A density of 1 makes one unit one pixel, so the painter fills the bitmap exactly at its
        // intrinsic size.
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(image), painter.intrinsicSize) {
            with(painter) { draw(size) }
        }
        // Both sides are copied to ARGB_8888 so that sameAs compares bitmaps of the same format; a
        // decoded resource may come in another config.
        val drawn = image.asAndroidBitmap().copy(Bitmap.Config.ARGB_8888, false)
        assertTrue(drawn.sameAs(expected.copy(Bitmap.Config.ARGB_8888, false)))
    }
}
