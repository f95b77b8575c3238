// Stand-in for the crop screen of the UCrop image-crop library (com.yalantis.ucrop; not served here),
// declared in the app's manifest as the library declares its own. It shows nothing: it cuts the source
// image to the asked aspect ratio from the centre, writes it to the output file as PNG and hands the
// output Uri back, as the library's screen does when the user confirms.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import java.io.FileOutputStream

class UCropActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val output = UCrop.getOutput(intent)!!
        val image = BitmapFactory.decodeFile(intent.data!!.path) ?: return finish()
        val x = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f)
        val y = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f)
        var width = image.width
        var height = image.height
        // A ratio of 0 on either side leaves the image as it is; else the wider side is cut.
        if (x > 0 && y > 0) {
            if (width * y > height * x) width = (height * x / y).toInt() else height = (width * y / x).toInt()
        }
        val cropped = Bitmap.createBitmap(image, (image.width - width) / 2, (image.height - height) / 2, width, height)
        FileOutputStream(output.path!!).use { cropped.compress(Bitmap.CompressFormat.PNG, 100, it) }
        setResult(RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
        finish()
    }
}
