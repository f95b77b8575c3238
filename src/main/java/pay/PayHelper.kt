package pay

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import app.common.ActivityStack
import app.config.SubModuleConfigHolder
import app.config.asActivityStack
import app.coroutine.cancelScope
import app.i18n.MPainters
import app.lazy.ModifierFactory
import app.lazy.ThreadUtil
import app.pay.AliPayEntry
import app.pay.WxPayEntry
import app.ui.compose.Line
import app.ui.compose.text14Ellipsis
import app.ui.spacer.columnGap
import app.ui.spacer.rowGap
import app.ui.spacer.rowSpacer

import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.DialogHelper
import com.lt.dygzs.common.utils.PackageInstallChecker
import com.lt.dygzs.common.utils.clickableNoEffectClick
import com.lt.dygzs.common.utils.showAndAwait
import com.lt.dygzs.common.utils.showComposeDialog
import com.lt.dygzs.common.utils.withDefaultContext

import dialog.BaseComposeDialog
import dialog.DialogConfig.DialogPosition
import dialog.dismiss

import java.util.concurrent.CancellationException

object PayHelper {
    private suspend fun payWx(vipId: Int): PayResult {
        val vipProduct = SubModuleConfigHolder.config.asActivityStack.fetchPage(vipId)
        // A non-null string from the pay entry is wrapped in StringRes; only a null reply yields
        // IconRes carrying the fetched product's order id. payAli follows the same rule.
        return ThreadUtil.wxApi.let { WxPayEntry.sendPayRequest(it, vipProduct) }
            ?.let { StringRes(it) }
            ?: IconRes(vipProduct.orderId)
    }

    private suspend fun payAli(vipId: Int): PayResult {
        val vipProduct = SubModuleConfigHolder.config.asActivityStack.fetchItem(vipId)
        // Throws a NullPointerException when no activity is on the stack.
        return AliPayEntry.pay(ActivityStack.topActivity!!, vipProduct.payInfo)
            ?.let { StringRes(it) }
            ?: IconRes(vipProduct.orderId)
    }

    /**
     * Runs action and then pays for vip. When WeChat is installed, the user picks the method in a
     * bottom dialog. Returns that PayResult, or cancels the calling scope when the dialog yields
     * null.
     */
    suspend fun payVip(
        activity: BaseComposeActivity,
        vip: VipProduct,
        action: () -> Unit
    ): PayResult {
        val vipId = vip.id
        return withDefaultContext {
            // Without WeChat installed, go straight to Alipay
            if (!PackageInstallChecker.isPackageInstalled("com.tencent.mm")) {
                // action runs before payment starts and is not undone if the payment later fails
                // or is cancelled.
                action.invoke()
                payAli(vipId)
            } else {
                // A dialog closed without a result cancels the scope
                DialogHelper.showAndAwait {
                    buildPayDialog(activity, action, vipId, it)
                } ?: this.cancelScope()
            }
        }
    }

    private fun buildPayDialog(
        activity: BaseComposeActivity,
        action: () -> Unit,
        vipId: Int,
        block: (PayResult?) -> Unit
    ): BaseComposeDialog {
        return DialogHelper.showComposeDialog(activity, position = DialogPosition.Bottom) { dialog ->
            Column(
                modifier = ModifierFactory.create().fillMaxWidth()
                    .background(
                        Color.White,
                        shape = RoundedCornerShape(topStart = 18.dp, topEnd = 18.dp)
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = ModifierFactory.create().fillMaxWidth().height(48.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    16.dp.rowSpacer

                    text14Ellipsis(
                        text = SubModuleConfigHolder.config.cacheStore.payTitle,
                        m = ModifierFactory.create().weight(1f)
                    )

                    Image(
                        painter = MPainters.close5,
                        contentDescription = "close",
                        modifier = ModifierFactory.create().clickableNoEffectClick(500) {
                            // Dismisses without calling block, so payVip receives no result and
                            // cancels its scope.
                            dialog.dismiss()
                        }
                    )

                    16.dp.rowSpacer

                }
                Line()

                30.columnGap

                Row(
                    modifier = ModifierFactory.create().fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceAround,
                    verticalAlignment = Alignment.Top
                ) {
                    Row(
                        modifier = ModifierFactory.create()
                            .clickableNoEffectClick(500) {
                                // The order is action, then payment, then block, then dismiss.
                                // block runs first so the awaited result is set before the dialog
                                // closes.
                                activity.launchOnMain {
                                    try {
                                        action()
                                        val payResult = payAli(vipId)
                                        block.invoke(payResult)
                                        dialog.dismiss()
                                    } catch (e: CancellationException) {
                                        block.invoke(null)
                                    }
                                }
                            },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = MPainters.alipay,
                            contentDescription = "pay",
                            modifier = ModifierFactory.create().size(28.dp)
                        )

                        8.rowGap

                        text14Ellipsis(text = SubModuleConfigHolder.config.cacheStore.aliPayLabel)
                    }
                    Row(
                        modifier = ModifierFactory.create()
                            .clickableNoEffectClick(500) {
                                // Same sequence as the Alipay option, but it pays through payWx.
                                activity.launchOnMain {
                                    try {
                                        action()
                                        val payResult = payWx(vipId)
                                        block.invoke(payResult)
                                        dialog.dismiss()
                                    } catch (e: CancellationException) {
                                        block.invoke(null)
                                    }
                                }
                            },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = MPainters.wxpay,
                            contentDescription = "pay",
                            modifier = ModifierFactory.create().size(28.dp)
                        )

                        8.rowGap

                        text14Ellipsis(text = SubModuleConfigHolder.config.cacheStore.wxPayLabel)
                    }
                }

                30.columnGap
            }
        }
    }
}
