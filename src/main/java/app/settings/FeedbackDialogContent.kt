/*
 * Draws a star-rating feedback dialog over a dimmed backdrop and acts on the chosen rating when
 * its bottom button is tapped. The rating lives in remembered state: StarRatingBar writes it, and
 * the button reads it for both its label and its action. tapTime records the last tap that got
 * through, so taps within 500 of it are dropped. A tap first dismisses the dialog and reports any
 * rating from 1 to 5. A rating of 1 to 4 then opens FeedbackActivity, while 5 stores the rated
 * flag and goes to the app market.
 */
package app.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import app.extend.jump
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import app.config.AppSettings
import app.config.SubModuleConfigHolder
import app.ui.spacer.HorizontalSpacer
import app.ui.spacer.VerticalSpacer
import app.time.Clock
import app.ui.stars.StarRatingBar
import com.lt.dygzs.common.utils.PreferencesHelper
import com.lt.dygzs.common.utils.StatsReporter
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.sendToAppMarket
import dialog.DefaultComposeDialog
import feedback.FeedbackActivity

internal object FeedbackDialogContent {

  @Composable
  fun BoxScope.DialogContent(dialog: DefaultComposeDialog) {
    // 0 means no star is chosen yet; the button label and the branch taken on tap both depend on
    // this value.
    var rating by remember { mutableStateOf(0) }
    // This is a plain State object rather than a delegate, so the click lambda reads and writes
    // .value directly; it changes only after the handler body finishes.
    val tapTime = remember { mutableStateOf(0L) }
    // Passed to clickable together with indication = null, so a tap on the button draws no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
      modifier = Modifier
        .fillMaxSize()
        .background(Color.Black.copy(alpha = 0.25f)),
      contentAlignment = Alignment.TopStart
    ) {
      // The card has a fixed height of 327dp and is shifted up 39.5dp from the center of the
      // backdrop.
      Column(
        modifier = Modifier
          .align(Alignment.Center)
          .offset(y = -39.5.dp)
          .fillMaxWidth()
          .padding(horizontal = 24.dp)
          .height(327.dp)
          .background(color = Color.White, shape = RoundedCornerShape(16.dp)),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
      ) {
        VerticalSpacer(20.dp)
        Row(
          modifier = Modifier
            .width(132.dp)
            .height(28.dp),
          verticalAlignment = Alignment.CenterVertically,
          horizontalArrangement = Arrangement.Start
        ) {
          Image(
            painter = Painters.starFeedbackSurvey,
            contentDescription = null,
            modifier = Modifier.size(24.dp)
          )
          HorizontalSpacer(8.dp)
          Text(
            text = CollabStrings.smallSurveyExperienceLabel,
            modifier = Modifier.width(100.dp),
            color = Color(0xFF302F33),
            fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center
          )
        }
        VerticalSpacer(18.dp)
        Box(
          modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .height(1.dp)
            .background(Color(0xFFE6E8EB))
        )
        VerticalSpacer(20.dp)
        Text(
          text = CollabStrings.surveyQuestion,
          modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .height(56.dp),
          color = Color(0xFF5C6066),
          fontSize = 16.sp,
          lineHeight = 28.sp,
          textAlign = TextAlign.Center
        )
        VerticalSpacer(30.dp)
        BoxWithConstraints(
          modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 41.dp)
            .height(36.dp)
        ) {
          val starSize = 36.dp
          // 五颗星之间的间距，限制在0~24dp
          val spacing = ((maxWidth - 5 * starSize) / 4).coerceIn(0.dp, 24.dp)
          StarRatingBar(
            rating = rating,
            onRatingChange = { rating = it },
            modifier = Modifier.fillMaxSize(),
            count = 5,
            starSize = starSize,
            spacing = spacing
          )
        }
        VerticalSpacer(46.dp)
        Box(
          modifier = Modifier
            .width(144.dp)
            .height(42.dp)
            .border(1.dp, Color(0xFFE6E8EB))
            .clickable(
              interactionSource = interactionSource,
              indication = null
            ) {
              val currTapTime = Clock.now()
              // 防止点击太快弹多个页面
              if (currTapTime - 500 < tapTime.value) return@clickable
              try {
                // The dialog is dismissed first, so it closes even when rating is 0 and nothing
                // else happens.
                dialog.dismiss()
                if (rating in 1..5) {
                  StatsReporter.report("${rating}星")
                }
                // 打开反馈页面填写
                if (rating in 1..4) {
                  jump(FeedbackActivity::class) { }
                } else if (rating == 5) {
                  // The flag is written before sendToAppMarket, so it stays saved even if opening
                  // the market throws.
                  PreferencesHelper.putBoolean2(AppSettings.ratedKey, true)
                  sendToAppMarket()
                }
              } catch (throwable: Throwable) {
                throwable.reportError()
                // In release builds the error is reported and swallowed, and tapTime is still
                // updated; in debug builds it is rethrown, which skips that update.
                if (SubModuleConfigHolder.config.appInfo.isDebug) throw throwable
              }
              tapTime.value = currTapTime
            },
          contentAlignment = Alignment.Center
        ) {
          // Shows the "next time" text until a star is picked, then the submit text.
          Text(
            text = if (rating == 0) CollabStrings.reviewAgainNextTimeLabel else CollabStrings.submitFeedback,
            color = Color(0xFF302F33),
            fontSize = 14.sp,
            textAlign = TextAlign.Center
          )
        }
      }
    }
  }

}
