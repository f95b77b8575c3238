/*
 * Builds the app's main screen: a bottom bar of five tabs under a TabHost that draws the chosen
 * tab's view. Each TabItem's route and composable are handed to the TabController, and a tap on an
 * icon or label goes through selectTab, which keeps the shared TaskViewModel's tasksChannel, the
 * status bar mode and the controller route in step. Lifecycle callbacks hold tasksChannel at the
 * current route while the page is started and at null while it is stopped. onCreate2 either loads
 * the signed-in user or jumps away, and back presses become a two-step exit.
 */
package home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.api.ApiClient
import app.base.active.ActivityVisibilityGate
import app.common.ActivityStack2
import app.common.finishAllAndExit
import app.config.SubModuleConfigHolder
import app.config.UserSession
import app.extend.jump
import app.extend.requestWithDelay
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import app.settings.showDailyPromptIfDue
import app.time.Clock.now as nowMillis
import app.ui.AppTypography
import app.ui.ThemeColors
import app.viewmodel.viewModelLazy
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.DeviceInfo
import com.lt.dygzs.common.utils.StatsReporter
import com.lt.dygzs.common.utils.StatusBarUtil
import com.lt.dygzs.common.utils.ThemeMode
import com.lt.dygzs.common.utils.ToastUtils.showToast
import ext.clickableNoRepeat
import jump.JumpScope
import scope.TabScope
import state.UserInfoState
import tab.TabController
import tab.TabHost
import app.cooperation.CooperationListViewModel

/**
 * The home page (config.connectionPool): the tab shell with the tab views of this package.
 */
class MainActivity : BaseComposeActivity() {
    /**
     * TaskViewModel is shared: the home, time, search and cooperation views all take it, and
     * SearchViewModel is built on it too.
     */
    private val homeViewModel by viewModelLazy { TaskViewModel() }
    /**
     * One instance is shared by the time and search views.
     */
    private val taskListViewModel by viewModelLazy { TaskListViewModel() }

    // The tab views are made on first draw, after onStart2, and kept while the page lives.
    private val homeView by lazy { HomeView(homeViewModel, this) }
    private val timeView by lazy { TimeView(homeViewModel, taskListViewModel, this) }
    private val searchViewModel by viewModelLazy { SearchViewModel(homeViewModel) }
    private val searchView by lazy { SearchView(searchViewModel, taskListViewModel, homeViewModel, this) }
    private val cooperationViewModel by viewModelLazy { CooperationListViewModel() }
    private val cooperationView by lazy { CooperationView(this, cooperationViewModel, homeViewModel) }
    private val profileViewModel by viewModelLazy { MeViewModel() }
    private val meView by lazy { MeView(profileViewModel, this) }

    /**
     * Order matters: the first item is where back press returns, and its nav "task" is the same
     * value ComposeContent uses before the route flow emits.
     */
    private val tabs = listOf(
        TabItem({ CollabStrings.taskLabel }, { Painters.iconHome }, { Painters.iconHomeSelect }, "task") {
            show(homeView)
        },
        TabItem({ CollabStrings.timeLabel }, { Painters.iconTime }, { Painters.iconTimeSelect }, "time") {
            show(timeView)
        },
        TabItem({ CollabStrings.cooperationLabel() }, { Painters.iconCooperation }, { Painters.iconCooperationSelect }, "cooperation") {
            show(cooperationView)
        },
        TabItem({ CollabStrings.searchLabel }, { Painters.iconSearch }, { Painters.iconSearchSelect }, "search") {
            show(searchView)
        },
        TabItem({ CollabStrings.myPronoun() }, { Painters.iconMe }, { Painters.iconMeSelect }, "me", true) {
            show(meView)
        },
    )

    /**
     * Each nav must be unique and must match a tab, because statusBarStyle looks up the current
     * route with first, which throws when nothing matches.
     */
    private val tabController = TabController(
        tabs.map { tab ->
            tab.nav to tab.composeFun
        }
    )

    /**
     * Time of the last back press that showed the exit toast; 0 until the first one.
     */
    private var lastBackPressTime = 0L

    /**
     * Label and icons are lambdas read on every draw, and the icon getters are composable so their
     * painters are resolved inside composition.
     */
    private class TabItem(
        val getTextFun: () -> String,
        val getIconFun: @Composable () -> Painter,
        val getIconSelectFun: @Composable () -> Painter,
        val nav: String,
        val statusBarTextIsWhite: Boolean = false,
        val composeFun: @Composable TabScope.() -> Unit,
    )

    /**
     * Draws a tab's view; it counts as visible to the user while it is on screen.
     */
    @Composable
    private fun TabScope.show(view: ActivityVisibilityGate) {
        /**
         * Keyed on the view: when the tab leaves the screen, onDispose marks it not visible, and a
         * newly shown tab's effect then marks that one visible.
         */
        DisposableEffect(view) {
            view.setUserVisible(true)
            onDispose { view.setUserVisible(false) }
        }
        with(view) { Content() }
    }

    /**
     * Only the "me" tab sets statusBarTextIsWhite, so only it yields White; every other route
     * gives Black.
     */
    override val statusBarStyle: ThemeMode
        get() = if (tabs.first { it.nav == tabController.currentRoute }.statusBarTextIsWhite) ThemeMode.White else ThemeMode.Black

    override fun setIntent(intent: JumpScope) {
        super.setIntent(intent)
        // Flags are checked in order, so appExit wins when several are set; an intent with none of
        // them just refreshes the home data.
        when {
            intent.getBoolean("appExit", false) -> {
                finish()
            }

            intent.getBoolean("reCreate", false) -> {
                restart()
            }

            intent.getBoolean("reCreate2", false) -> {
                DeviceInfo.restartApp(true)
            }

            else -> {
                homeViewModel.refresh()
            }
        }
    }

    override fun onCreate2() {
        super.onCreate2()
        // Dark mode at start suits the first tab, whose statusBarTextIsWhite is false.
        StatusBarUtil.makeStatusBarTransparent()
        StatusBarUtil.setStatusBarDarkMode()
        //登录状态为1表示已登录，否则跳转登录页
        when (UserSession.loginState.value == 1) {
            true -> {
                // The cached user is shown at once and is replaced by the server copy when the
                // request finishes.
                UserSession.getUser()?.let {
                    UserInfoState.updateUser(it)
                }

                launchOnMain {
                    val user = ApiClient.getInstance().getUserInfo().requestWithDelay()
                    UserSession.setUser(user)
                    UserInfoState.updateUser(user)
                }
                showDailyPromptIfDue()
            }

            else -> {
                jump(SubModuleConfigHolder.config.networkClient)
            }
        }

        StatsReporter.report("首页启动次数")
    }

    override fun onStart2() {
        super.onStart2()
        // onStop2 sets this back to null and selectTab updates it on each switch, so it holds the
        // visible route only while the page is started.
        homeViewModel.tasksChannel.value = tabController.currentRoute
    }

    override fun onStop2() {
        super.onStop2()
        homeViewModel.tasksChannel.value = null
    }

    override fun handleBackOrFinish(onBackOrFinish: () -> Unit) {
        //第一次返回先回到首个标签页并提示，两秒内再次返回则退出应用
        if (nowMillis() - lastBackPressTime > 2000) {
            val firstTab = tabs.first()
            if (tabController.currentRoute != firstTab.nav) {
                selectTab(firstTab)
            }
            showToast(CollabStrings.exitPrompt())
            // Stored after the toast, so the two-second window counts from this press.
            lastBackPressTime = nowMillis()
        } else {
            ActivityStack2.finishAllAndExit()
        }
    }

    /**
     * Sets the channel, the status bar mode and the route together; calling only
     * tabController.navigate would leave the first two stale.
     */
    private fun selectTab(tabItem: TabItem) {
        homeViewModel.tasksChannel.value = tabItem.nav
        if (tabItem.statusBarTextIsWhite) {
            StatusBarUtil.setStatusBarLightMode()
        } else {
            StatusBarUtil.setStatusBarDarkMode()
        }
        tabController.navigate(tabItem.nav)
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        // remember keeps the same flow across recompositions, so collection is not restarted on
        // each draw.
        val currentRoute by remember { tabController.routeFlow }.collectAsState("task")
        Box(Modifier.weight(1f).fillMaxWidth()) {
            TabHost(tabController, Modifier.fillMaxSize())
        }
        Divider()
        Row(
            modifier = Modifier
                .background(ThemeColors.background)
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
            // The selected painter is used when the route matches this tab; the label doubles as
            // the content description.
            Image(
                (if (currentRoute == tabBean.nav) tabBean.getIconSelectFun else tabBean.getIconFun)(),
                tabBean.getTextFun(),
                Modifier
                    .size(30.dp)
                    .clickableNoRepeat { selectTab(tabBean) },
            )
            Text(
                tabBean.getTextFun(),
                fontSize = AppTypography.fontSize12,
                color = ThemeColors.onBackground,
                modifier = Modifier.clickableNoRepeat(indication = false) { selectTab(tabBean) },
            )
        }
    }
}
