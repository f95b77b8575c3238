package com.lt.dygzs.task

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.api.ApiClient
import app.common.ActivityStack2
import app.config.SubModuleConfigHolder
import app.config.UserSession
import app.extend.format
import app.extend.jump
import app.extend.requestData
import app.vip.purchase.PurchaseRecordActivity
import app.vip.purchase.PurchaseRecordActivity2
import app.vip.purchase.VipActivity
import backend.BackendRule
import com.alipay.sdk.app.PayTask
import com.lt.dygzs.androidkj.app.MApp
import home.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** VIP page, buying VIP, purchase records, rewarded video and ads, against the backend replacement. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class VipTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<MApp>()
    private val texts get() = SubModuleConfigHolder.config.cacheStore

    /** [waitUntil] that also runs compose's frames: pages slide in on them, off-screen till then. */
    private fun await(done: () -> Boolean) = waitUntil { compose.waitForIdle(); done() }

    /** Presses the [i]th node showing [text]; buttons drop presses within 500 ms (real time) of their last one. */
    private fun tap(text: String, i: Int = 0) {
        Thread.sleep(600)
        compose.onAllNodesWithText(text)[i].performSemanticsAction(SemanticsActions.OnClick)
        repeat(5) { idle(0); Thread.sleep(100) }
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Opens the VIP page as the splash page's VIP label and the Me tab do; waits for its packages. */
    private fun openVipPage(): VipActivity {
        jump(SubModuleConfigHolder.config.vipPage)
        await { (ActivityStack2.topActivity as? VipActivity)?.getViewModel()?.vipList?.isNotEmpty() == true }
        return ActivityStack2.topActivity as VipActivity
    }

    private fun paths() = BackendRule.backend.received().map { it.path }

    @Test
    fun vipPageShowsPackagesAndOnlyVipUsersGetRenewAndExpiry() {
        startSignedIn(registerUser("vip-page@example.com")) {
            val vm = openVipPage().getViewModel()
            assertEquals(listOf(1, 3, 12), vm.vipList.map { it.monthNumber })
            assertEquals(1, vm.selectedIndex)
            assertEquals(texts.vipPromotionText, vm.vipExpireText)
            compose.onAllNodesWithText(texts.activateNow()).assertCountEquals(2)
            // The VIP agreement link inside the notice text opens the agreement in a browser.
            // Tapped where the text maps to the link (its click range starts one past the title).
            val node = compose.onNodeWithText(texts.membershipAgreementTitle, substring = true, useUnmergedTree = true)
            val layouts = mutableListOf<TextLayoutResult>()
            node.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
            val link = layouts[0].layoutInput.text.text.indexOf(texts.membershipAgreementTitle)
            // Twice: the text's tap handler starts on its first touch, which it misses.
            repeat(2) {
                node.performTouchInput {
                    val x = (1 until width - 1).first { layouts[0].getOffsetForPosition(Offset(it.toFloat(), centerY)) > link + 1 }
                    click(Offset(x + 1f, centerY))
                }
                idle(0)
            }
            await { shadowOf(app).peekNextStartedActivity() != null }
            val opened = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertTrue(opened.dataString!!, opened.dataString!!.contains("vip_agreement"))
        }
        // Made VIP on the server only: the page's own user refresh shows it.
        val vip = registerUser("vip-page2@example.com")
        BackendRule.backend.setVip(vip.id!!, 20301231)
        startSignedIn(vip) {
            val vm = openVipPage().getViewModel()
            await { vm.vipExpireText == texts.validUntilMessage.format(2030, 12, 31) }
            assertEquals(texts.validUntilMessage.format(2030, 12, 31), vm.vipExpireText)
            compose.onAllNodesWithText(texts.renewalMembershipLabel).assertCountEquals(2)
        }
    }

    @Test
    fun buyingWithTheStandInsEndsUnpaidAndOnlyTheServerMakesTheUserVip() = startSignedIn(registerUser("vip-buy@example.com")) {
        val page = openVipPage()
        tap(texts.activateNow())
        // The first purchase asks to accept the VIP notice; WeChat is not installed, so Alipay
        // runs, and its stand-in answers "cancelled".
        await { shown(texts.getAcceptLabel()) }
        tap(texts.getAcceptLabel())
        await { paths().contains("pay/getAliPayInfo") && page.activeDialogs.isEmpty() }
        idle(1)
        assertFalse(paths().contains("pay/isPaySuccess"))
        assertEquals(texts.vipPromotionText, page.getViewModel().vipExpireText)
        // Had Alipay answered "paid", the app polls the server, which says unpaid until the test's own call.
        PayTask.answer = "9000"
        try {
            tap(texts.activateNow())
            await { paths().count { it == "pay/isPaySuccess" } >= 2 }
            assertFalse(UserSession.isVip)
            BackendRule.backend.setPaid(BackendRule.backend.received().last { it.path == "pay/isPaySuccess" }.fields["orderId"]!!)
            await { UserSession.isVip && page.activeDialogs.isEmpty() }
            assertTrue(UserSession.isVip)
            assertEquals(texts.paymentSuccessText, ShadowToast.getTextOfLatestToast())
        } finally {
            PayTask.answer = "6001"
        }
    }

    @Test
    fun aFailedOrderFetchOrAWechatPayThatIsNotTakenEndsThePayment() = startSignedIn(registerUser("vip-fail@example.com")) {
        val page = openVipPage()
        val vm = page.getViewModel()
        // A package the server no longer offers: its order can't be fetched, and the payment ends.
        vm.vipList[vm.selectedIndex] = vm.vipList[vm.selectedIndex].copy(id = 99)
        ShadowToast.reset()
        tap(texts.activateNow())
        await { shown(texts.getAcceptLabel()) }
        tap(texts.getAcceptLabel())
        await { paths().contains("pay/getAliPayInfo") && ShadowToast.shownToastCount() > 0 && page.activeDialogs.isEmpty() }
        assertTrue(page.activeDialogs.isEmpty())
        // With WeChat installed the user picks the method; the WeChat stand-in takes no request.
        shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply {
            packageName = "com.tencent.mm"
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "com.tencent.mm" }
        })
        vm.vipList[vm.selectedIndex] = vm.vipList[vm.selectedIndex].copy(id = 2)
        tap(texts.activateNow())
        await { shown(texts.wechatPayName) }
        tap(texts.wechatPayName)
        await { paths().contains("pay/getWxPayInfo") && page.activeDialogs.isEmpty() }
        assertEquals(texts.orderPaymentFailed(), ShadowToast.getTextOfLatestToast())
        assertTrue(page.activeDialogs.isEmpty())
        assertFalse(paths().contains("pay/isPaySuccess"))
    }

    @Test
    fun theAdSdkStartsWithTheAppAndTheRewardedVideoCardShowsNoAdAndAddsNoVipDays() = startSignedIn(registerUser("vip-video@example.com")) {
        // The launch went on to home (the splash ad is off) and the late start started the ad SDK.
        await { adSdkStarted() }
        assertTrue(adSdkStarted())
        assertTrue(ActivityStack2.topActivity is MainActivity)
        ShadowToast.reset()
        // The Me tab's rewarded-video card (its button).
        await { homeLoaded() }
        compose.onNodeWithText(texts.myPronoun()).performClick()
        await { compose.onAllNodesWithText(texts.buyNowLabel()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(texts.buyNowLabel()).performClick()
        await { ShadowToast.shownToastCount() > 0 }
        assertEquals(texts.rewardAdLoadFailed(), ShadowToast.getTextOfLatestToast())
        val key = BackendRule.backend.received().last { it.path == "ad/registerVideoAd" }.fields["key"]!!
        assertFalse(BackendRule.backend.received().any { it.path == "ad/isVideoAdSuccess" && it.fields["key"] == key })
        assertFalse(runBlocking { ApiClient.getInstance().isVideoAdSuccess(key).requestData()!! })
        assertFalse(runBlocking { ApiClient.getInstance().getUserInfo().requestData()!!.isVip == true })
    }

    @Test
    fun purchaseRecordsListTheOrdersAndOpenTheirDetail() {
        val user = registerUser("vip-records@example.com")
        UserSession.setUser(user)
        val paid = runBlocking { ApiClient.getInstance().getAliPayInfo(3).requestData()!!.orderId }
        runBlocking { ApiClient.getInstance().getWxPayInfo(1).requestData()!! }
        BackendRule.backend.setPaid(paid)
        startSignedIn(user) {
            openVipPage()
            tap(texts.purchaseRecordTitle())
            await { ActivityStack2.topActivity is PurchaseRecordActivity && shown("VIP 1 month(s)") }
            compose.onNodeWithText(texts.unpaidLabel()).assertExists()
            compose.onNodeWithText(texts.paidLabel()).assertExists()
            tap("VIP 12 month(s)")
            await { ActivityStack2.topActivity is PurchaseRecordActivity2 }
            compose.onNodeWithText(texts.paymentSuccessText + "！").assertExists()
            compose.onNodeWithText(texts.alipayLabel).assertExists()
            tap(texts.copyText)
            assertEquals(paid, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        }
    }
}
