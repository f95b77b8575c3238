/*
 * Renders a scrollable screen that offers an APK download from an address held in the activity,
 * and starts that download from either of two click targets. ComposeContent builds a title bar,
 * then a white card holding two body texts, a bordered box showing the address and an action text,
 * then a bold tip and a bottom spacer. Both click targets call downloadApk after a 500 ms
 * throttle, and each keeps its own last-click time in remembered state. A failure in the download
 * call is logged, and is rethrown only when the sub-module config marks the app as a debug build.
 */
package com.lt.dygzs.common._work.setting

import app.ui.TextSizes as AppTextSizes
import app.config.SubModuleConfigHolder
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.printLog
import com.lt.dygzs.common.utils.toast as show
import app.ui.spacer.VerticalSpacer as VerticalSpace
import app.ui.compose.BottomStatusBar as BottomSpace
import app.ui.compose.TitleView as TitleBar
import app.time.Clock

class ShareAppA : BaseComposeActivity() {
    /**
     * The same value is both the download source and the visible link text, so changing it changes
     * both.
     */
    private val apkUrl = "https://downloads.example/files/showcode.apk"

    /**
     * The toast is shown only after DownloadUtil.download returns. If that call throws, no toast
     * appears and the exception reaches the caller's catch block.
     */
    fun downloadApk() {
        DownloadUtil.download(this, apkUrl)
        show(ThemeColors.downloadToast)
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        Column(Modifier.fillMaxSize()) {
            this@ShareAppA.TitleBar(ThemeColors.shareAppTitle)
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .background(AppColors.pageBackground)
            ) {
                VerticalSpace(4)
                Column(
                    Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                        .background(Color.White, appShapes.card),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    VerticalSpace(28)
                    BodyText(ThemeColors.shareIntro)
                    VerticalSpace(16)
                    VerticalSpace(66)
                    BodyText(ThemeColors.shareGuide)
                    VerticalSpace(16)

                    // This state is remembered per composition, so it resets if this content
                    // leaves composition. It is separate from the button's state, so tapping the
                    // link and then the button within 500 ms still starts two downloads.
                    val urlInteractionSource = remember { MutableInteractionSource() }
                    var urlLastClickTime by remember { mutableStateOf(0L) }
                    // Modifier order matters here: the first horizontal padding sits outside the
                    // border and the click area, while the padding after clickable only insets the
                    // centred link text.
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height(47.dp)
                            .padding(horizontal = 12.dp)
                            .lineBorder(1.dp, appShapes.card, false)
                            .clickable(
                                interactionSource = urlInteractionSource,
                                indication = LocalIndication.current
                            ) {
                                // Ignore repeated clicks within 500 ms
                                val currentTimestamp = Clock.now()
                                // Because the stored time starts at 0, the first click passes
                                // whenever Clock.now() is at least 500. For example, a click at
                                // 1000 runs and stores 1000; a click at 1300 gives 800 < 1000 and
                                // is dropped; a click at 1500 gives 1000 >= 1000 and runs.
                                if (currentTimestamp - 500 >= urlLastClickTime) {
                                    try {
                                        downloadApk()
                                    } catch (error: Throwable) {
                                        error.printLog()
                                        // In debug builds the rethrow leaves the handler before
                                        // the timestamp is updated, so the next click is not
                                        // throttled.
                                        if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                            throw error
                                        }
                                    }
                                    // This line is reached after a success or a swallowed failure,
                                    // so a failed attempt still blocks retries for 500 ms.
                                    urlLastClickTime = currentTimestamp
                                }
                            }
                            .padding(horizontal = 12.dp)
                    ) {
                        LinkText(apkUrl, Modifier.align(Alignment.Center))
                    }

                    VerticalSpace(8)
                    val buttonInteractionSource = remember { MutableInteractionSource() }
                    var buttonLastClickTime by remember { mutableStateOf(0L) }
                    ActionText(
                        ThemeColors.downloadButtonText,
                        Modifier.clickable(
                            interactionSource = buttonInteractionSource,
                            indication = LocalIndication.current
                        ) {
                            // Ignore repeated clicks within 500 ms
                            val currentTimestamp = Clock.now()
                            // This is the same 500 ms check as the link box uses, but it applies
                            // to buttonLastClickTime.
                            if (currentTimestamp - 500 >= buttonLastClickTime) {
                                try {
                                    downloadApk()
                                } catch (error: Throwable) {
                                    error.printLog()
                                    if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                        throw error
                                    }
                                }
                                buttonLastClickTime = currentTimestamp
                            }
                        }
                    )
                    VerticalSpace(28)
                }

                VerticalSpace(20)

                // The scrolling Column sets no horizontal alignment of its own, so this text is
                // centred only through its own align modifier.
                Text(
                    text = ThemeColors.bottomTip,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = AppColors.hintText,
                    fontSize = AppTextSizes.small,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                BottomSpace()
            }
        }
    }
}
