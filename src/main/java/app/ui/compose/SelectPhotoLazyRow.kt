/*
 * Shows a horizontal row of square photo cells bound to a caller-owned, observable list of image
 * paths, followed by an add cell while fewer than maxCount photos are present. The list is the
 * only state: tapping a photo's close icon removes its entry, and tapping the add cell opens the
 * image picker for the remaining slots and appends the returned paths. Because the list is a
 * SnapshotStateList, each change recomposes the row. All cells share one size derived from the
 * screen width, the side padding and maxCount.
 */
package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.extend.rememberPainter
import app.i18n.MPainters
import androidx.compose.ui.Modifier
import app.photopick.pickImages
import app.ui.AppShapes
import app.ui.ThemeColors
import app.ui.spacer.HorizontalSpacer
import app.extend.clickableNotRipple
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.toDpWidth
import com.lt.dygzs.common.utils.Dimens

/**
 * The caller reads the same photos list back after the user edits it, and maxCount caps both when
 * the add cell is shown and how many images the picker is asked for.
 */
@Composable
fun BaseComposeActivity.SelectPhotoLazyRow(
    photos: SnapshotStateList<String>,
    padding: Dp,
    maxCount: Int = 4
) {
    // Cell size so that maxCount cells with 5dp gaps fit into the screen width minus the side padding
    val width = remember(maxCount) {
        (Dimens.toDpWidth - padding * 2 - 5.dp * (maxCount - 1) - 1.dp) / maxCount
    }
    // With a 360dp screen width, 16dp padding and maxCount 4, each cell is (360 − 32 − 15 − 1) / 4
    // = 78dp, which is also the row height.
    LazyRow(

        modifier = Modifier
            .fillMaxWidth()
            .height(width),
    ) {
        itemsIndexed(photos) { index, path ->
            Box {
                Image(
                    painter = rememberPainter(path),
                    contentDescription = "",
                    modifier = Modifier
                        .size(width)
                        .clip(AppShapes.mediumLargeShape),
                    contentScale = ContentScale.Crop,
                )

                // Padding comes before the click handler, so both the drawn icon and its tap area
                // are the 20dp square left inside the 25dp box.
                Image(
                    painter = MPainters.close,
                    contentDescription = "",
                    modifier = Modifier
                        .size(25.dp)
                        .align(Alignment.TopEnd)
                        .padding(start = 5.dp, bottom = 5.dp)
                        .clickableNotRipple {
                            photos.removeAt(index)
                        },
                )
            }

            // A 5dp gap follows each photo before position maxCount - 1, which matches the gaps
            // subtracted when the width was computed.
            if (index < maxCount - 1) {
                HorizontalSpacer(5)
            }
        }
        // For example, with 3 of 4 photos the add cell shows, and tapping it asks the picker for 1
        // image.
        if (photos.size < maxCount) {
            item {

                Box(
                    modifier = Modifier
                        .size(width)
                        .clickableNotRipple {
                            pickImages(maxCount - photos.size) {
                                // The new paths go after the existing ones, and once the list
                                // holds maxCount entries the add cell is no longer composed.
                                photos.addAll(it)
                            }
                        }
                        .background(
                            ThemeColors.errorContainer,
                            AppShapes.shapes.large,
                        )
                ) {
                    Image(
                        painter = MPainters.addImage,
                        contentDescription = "",
                        modifier = Modifier
                            .align(Alignment.Center)
                            .size(30.dp)
                    )
                }
            }
        }
    }
}

/** The photo row as the feedback page calls it, with the page as the first argument. */
@Composable
fun SelectPhotoLazyRow(activity: BaseComposeActivity, photos: SnapshotStateList<String>, padding: Dp, maxCount: Int) =
    activity.SelectPhotoLazyRow(photos, padding, maxCount)
