package com.lt.dygzs.common._work.home

import account.UserManager
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.AppManager
import app.exitApp
import com.lt.dygzs.common._work.user.LoginA
import com.lt.dygzs.common.base.activity.BaseComposeActivity
import coroutine.launchSafe
import ext.awaitData
import ext.clickableNoRepeat
import net.api
import pages.HomeViewModel
import pages.MePage
import pages.SearchPage
import pages.SearchViewModel
import pages.TaskPage
import pages.TimePage
import pages.UserViewModel
import res.Images
import res.Strings
import scope.TabScope
import style.tabTextColor
import style.tabTextSize
import sync.UserSync
import tab.TabController
import tab.TabHost
import theme.pageBackground
import time.nowMillis
import util.ActivityInitializer
import util.Analytics
import util.AppRestarter
import util.StatusBarUtil
import util.showToast
import vm.MeViewModel

class MainActivity : BaseComposeActivity() {
    private val homeViewModel by lazyViewModel<HomeViewModel>()
    private val userViewModel by lazyViewModel<UserViewModel> {
        // Both of these view models are given the same homeViewModel instance.
        UserViewModel(getViewModelHandle(it), homeViewModel)
    }
    private val searchViewModel by lazyViewModel<SearchViewModel> {
        SearchViewModel(getViewModelHandle(it), homeViewModel)
    }
    private val meViewModel by lazyViewModel<MeViewModel>()
    private val tabs = listOf(
        TabItem({ Strings.task }, { Images.task }, { Images.taskSelected }, "task") {
            TaskPage(homeViewModel, this@MainActivity)
        },
        TabItem({ Strings.time }, { Images.time }, { Images.timeSelected }, "time") {
            TimePage(homeViewModel, meViewModel)
        },
        TabItem({ Strings.search }, { Images.search }, { Images.searchSelected }, "search") {
            SearchPage(searchViewModel)
        },
        TabItem({ Strings.me }, { Images.me }, { Images.meSelected }, "me", true) {
            MePage(userViewModel)
        },
    )

    private val tabController = TabController(
        tabs.map { tab ->
            tab.nav to tab.composeFun
        }
    )

    /**
     * Zero means no back press has been recorded yet.
     */
    private var lastBackPressTime = 0L

    private class TabItem(
        val getTextFun: () -> String,
        val getIconFun: @Composable () -> Painter,
        val getIconSelectFun: @Composable () -> Painter,
        val nav: String,
        val statusBarTextIsWhite: Boolean = false,
        val composeFun: @Composable TabScope.() -> Unit,
    )

    /**
     * The status bar is managed here instead. Text starts black to match the first tab, and
     * selectTab switches it per tab, so only the "me" tab gets white text.
     */
    override fun autoSetStatusBar(): Boolean = false

    override fun handleNewIntent(intent: Intent?) {
        super.handleNewIntent(intent)
        // The flags are checked in this order, so appExit wins over reCreate, and reCreate wins
        // over reCreate2. An intent with none of them, or a null intent, only refreshes the home
        // data.
        when {
            intent?.getBooleanExtra("appExit", false) == true -> {
                finish()
            }

            intent?.getBooleanExtra("reCreate", false) == true -> {
                recreate()
            }

            intent?.getBooleanExtra("reCreate2", false) == true -> {
                AppRestarter.restart(this)
            }

            else -> {
                homeViewModel.refresh()
            }
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        ActivityInitializer.setup(this)
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setTextBlack(this)
        //登录状态为1表示已登录，否则跳转登录页
        when (UserManager.loginState == 1) {
            true -> {
                // The cached user is pushed first so the UI has data before the network fetch
                // replaces it.
                UserManager.user?.let {
                    UserSync.update(it)
                }

                launchSafe {
                    val user = api.getUserInfo().awaitData()
                    UserManager.saveUser(user)
                    UserSync.update(user)
                }
            }

            else -> {
                // The login screen is opened on top without finishing this activity.
                startActivity(Intent(this, LoginA::class.java))
            }
        }

        Analytics.onEvent("首页启动次数")
    }

    override fun onShow() {
        super.onShow()
        homeViewModel.currentRoute.value = tabController.currentRoute
    }

    override fun onHide() {
        super.onHide()
        // Clearing the route while hidden lets observers of currentRoute tell that no tab is on
        // screen. onShow restores it from the controller.
        homeViewModel.currentRoute.value = null
    }

    /**
     * The toast branch runs when more than 2000 ms have passed since the last recorded press. For
     * example, presses at 0 ms and 1500 ms exit the app, but a second press at 2500 ms only shows
     * the toast again.
     */
    override fun onBack() {
        //第一次返回先回到首个标签页并提示，两秒内再次返回则退出应用
        if (nowMillis() - lastBackPressTime > 2000) {
            val firstTab = tabs.first()
            if (tabController.currentRoute != firstTab.nav) {
                selectTab(firstTab)
            }
            showToast(Strings.pressAgainToExit)
            lastBackPressTime = nowMillis()
        } else {
            AppManager.exitApp(this)
        }
    }

    private fun selectTab(tabItem: TabItem) {
        homeViewModel.currentRoute.value = tabItem.nav
        if (tabItem.statusBarTextIsWhite) {
            StatusBarUtil.setTextWhite(this)
        } else {
            StatusBarUtil.setTextBlack(this)
        }
        tabController.navigate(tabItem.nav)
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        // The initial value "task" must match the first tab's nav, since it picks the highlighted
        // bottom button until routeFlow emits.
        val currentRoute by remember { tabController.routeFlow }.collectAsState("task")
        Box(Modifier.weight(1f).fillMaxWidth()) {
            TabHost(tabController, Modifier.fillMaxSize())
        }
        Divider()
        Row(
            modifier = Modifier
                .pageBackground()
                .height(48.5.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            tabs.forEach { tabItem ->
                BottomButton(tabItem, currentRoute)
            }
        }
    }

    @Composable
    private fun RowScope.BottomButton(tabBean: TabItem, currentRoute: String) {
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon uses the tab text as its content description. The icon and the label both
            // select the tab, and the label shows no click indication.
            Image(
                (if (currentRoute == tabBean.nav) tabBean.getIconSelectFun else tabBean.getIconFun)(),
                tabBean.getTextFun(),
                Modifier
                    .size(30.dp)
                    .clickableNoRepeat { selectTab(tabBean) },
            )
            Text(
                tabBean.getTextFun(),
                fontSize = tabTextSize,
                color = tabTextColor,
                modifier = Modifier.clickableNoRepeat(indication = false) { selectTab(tabBean) },
            )
        }
    }
}
