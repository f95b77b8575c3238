/*
 * Starts a VIP purchase through Alipay or WeChat Pay and returns a PayResult. payVip runs on the
 * default context. When the package check fails, it calls action and goes straight to payAli.
 * Otherwise it shows a bottom sheet built by buildPayDialog and suspends until that sheet hands
 * back a result. Each sheet button runs action and then payAli or payWx. Those two fetch the
 * product for the vipId from the config holder and turn the pay entry's reply into PayFailed or
 * PayPending.
 */
package pay

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import app.common.ActivityStack
import app.config.SubModuleConfigHolder
import app.config.asActivityStack
import app.coroutine2.cancelScope
import app.i18n.MPainters
import androidx.compose.ui.Modifier
import app.lazy.ThreadUtil
import app.pay.PayHelper as AliPayEntry
import app.pay.WxPayEntry
import app.ui.compose.Line
import app.ui.compose.text14Ellipsis

import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.DialogHelper
import com.lt.dygzs.common.utils.PackageInstallChecker
import com.lt.dygzs.common.utils.showAndAwait
import com.lt.dygzs.common.utils.showDialog
import com.lt.dygzs.common.utils.withDefaultContext

import dialog.ComposeDialog
import dialog.DialogPosition
import ext.clickableNoRepeat

import java.util.concurrent.CancellationException

object PayHelper {
    private suspend fun payWx(vipId: Int): PayResult {
        val vipProduct = SubModuleConfigHolder.config.asActivityStack().getWxPayInfo(vipId)
        // A non-null string from the pay entry is wrapped in PayFailed; only a null reply yields
        // PayPending carrying the fetched product's order id. payAli follows the same rule.
        return ThreadUtil.getWxApi().let { WxPayEntry.sendPayRequest(it, vipProduct) }
            ?.let { PayFailed(it) }
            ?: PayPending(vipProduct.orderId)
    }

    private suspend fun payAli(vipId: Int): PayResult {
        val vipProduct = SubModuleConfigHolder.config.asActivityStack().getAliPayInfo(vipId)
        // The `!!` throws NullPointerException when no activity is on the stack, so this call
        // needs one. As in payWx, the order id in PayPending comes from the product fetched above,
        // not from the pay reply.
        return AliPayEntry.pay(ActivityStack.getTopActivity()!!, vipProduct.payInfo)
            ?.let { PayFailed(it) }
            ?: PayPending(vipProduct.orderId)
    }

    suspend fun payVip(
        activity: BaseComposeActivity,
        vip: PayRequest,
        action: () -> Unit
    ): PayResult {
        val vipId = vip.vipId
        // Both branches run inside withDefaultContext, and the value of whichever branch runs
        // becomes payVip's return value.
        return withDefaultContext {
            // Without WeChat installed, go straight to Alipay
            if (!PackageInstallChecker.isPackageInstalled("com.tencent.mm")) {
                // action runs before the payment call here, just as it does first in each dialog
                // button handler.
                action.invoke()
                payAli(vipId)
            } else {
                // A dialog closed without a result cancels the scope
                DialogHelper.showAndAwait {
                    // it is the callback that showAndAwait resumes with. buildPayDialog passes a
                    // PayResult after a payment attempt, or null when the attempt throws
                    // CancellationException.
                    buildPayDialog(activity, action, vipId, it)
                } ?: this.cancelScope()
            }
        }
    }

    /**
     * Shows the payment sheet at the bottom of the screen and returns the dialog from
     * DialogHelper.showDialog. It does not wait for a choice itself, so block is the only way a
     * result leaves it.
     */
    private fun buildPayDialog(
        activity: BaseComposeActivity,
        action: () -> Unit,
        vipId: Int,
        block: (PayResult?) -> Unit
    ): ComposeDialog? {
        return DialogHelper.showDialog(activity, position = DialogPosition.Bottom) { dialog ->
            Column(
                modifier = Modifier.fillMaxWidth()
                    .background(
                        Color.White,
                        shape = RoundedCornerShape(topStart = 18.dp, topEnd = 18.dp)
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Spacer(Modifier.width(16.dp))

                    // weight(1f) gives the title all the width left by the spacers and close icon,
                    // so a long label is cut off rather than pushing the icon out of the row.
                    text14Ellipsis(
                        text = SubModuleConfigHolder.config.cacheStore.choosePaymentMethodLabel,
                        modifier = Modifier.weight(1f)
                    )

                    Image(
                        painter = MPainters.close5,
                        contentDescription = "close",
                        modifier = Modifier.clickableNoRepeat(500, false) {
                            // This dismisses the sheet without calling block, so no PayResult is
                            // delivered on this path.
                            dialog.dismiss()
                        }
                    )

                    Spacer(Modifier.width(16.dp))

                }
                Line()

                Spacer(Modifier.height(30.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceAround,
                    verticalAlignment = Alignment.Top
                ) {
                    Row(
                        modifier = Modifier
                            .clickableNoRepeat(500, false) {
                                // The payment runs in a coroutine launched from the activity, so
                                // the click handler returns at once while payAli suspends.
                                activity.launchOnMain {
                                    try {
                                        action()
                                        val payResult = payAli(vipId)
                                        block.invoke(payResult)
                                        // block receives the result before the dialog is
                                        // dismissed, so the waiting payVip gets the payment
                                        // outcome first.
                                        dialog.dismiss()
                                    } catch (e: CancellationException) {
                                        // Only CancellationException is caught. block receives
                                        // null, which payVip turns into a cancelled scope, and the
                                        // dialog is not dismissed here.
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
                            modifier = Modifier.size(28.dp)
                        )

                        Spacer(Modifier.width(8.dp))

                        text14Ellipsis(text = SubModuleConfigHolder.config.cacheStore.alipayLabel)
                    }
                    Row(
                        modifier = Modifier
                            .clickableNoRepeat(500, false) {
                                activity.launchOnMain {
                                    try {
                                        action()
                                        // This is the same sequence as the Alipay button but uses
                                        // payWx. The two handlers must stay in step so both report
                                        // through block the same way.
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
                            modifier = Modifier.size(28.dp)
                        )

                        Spacer(Modifier.width(8.dp))

                        text14Ellipsis(text = SubModuleConfigHolder.config.cacheStore.wechatPayName)
                    }
                }

                // Bottom padding matches the 30dp gap above the buttons.
                Spacer(Modifier.height(30.dp))
            }
        }
    }
}
