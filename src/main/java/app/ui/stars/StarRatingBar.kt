/*
 * Draws a row of star images whose lit count follows the rating passed in; the bar keeps no state
 * and only reports taps through onRatingChange.
 */
package app.ui.stars

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import com.lt.dygzs.common.R
import ext.clickableNoRepeat

/** [count] stars, the first [rating] lit; a tap on the n-th star sets the rating to n. */
@Composable
fun StarRatingBar(
    rating: Int,
    onRatingChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
    count: Int = 5,
    starSize: Dp,
    spacing: Dp,
) {
    Row(modifier, Arrangement.spacedBy(spacing), Alignment.CenterVertically) {
        // Star n is lit when n <= rating: rating 3 of 5 lights stars 1 to 3, a rating above count
        // lights all, 0 or less lights none; count 0 draws nothing.
        for (n in 1..count) {
            Image(
                painter = painterResource(if (n <= rating) R.drawable.star_bar_star_select else R.drawable.star_bar_star),
                contentDescription = "$n",
                modifier = Modifier.size(starSize).clickableNoRepeat(intervalMillis = 0) { onRatingChange(n) }
            )
        }
    }
}
