/*
 * Drives the whole app through a test harness: startApp launches it against a JSON storage file in
 * a temporary folder. The handle it returns gives the screen as text and simulates tabs, taps on
 * text, back presses, waiting and incoming push messages. Each test then checks the shared state
 * object, the stored values and the text rendered. state, theme and firstBackTime are top-level
 * values shared across tests.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class AppLifecycleTest {
    @TempDir
    lateinit var dir: File
    private val storage get() = File(dir, "storage.json")

    @Test
    fun launchRestoresTheStoredSessionAndShowsThePictureTab() {
        // A stored user record with no signed-in user: the record is restored from storage, but
        // isLogin stays false.
        storage.writeText("""{"uni-id-pages-x-userInfo":{"nickname":"旧用户"}}""")
        val screen = startApp(storage).screen()
        assertTrue(screen.startsWith("== 图片 (ai/picture/index)"), screen)
        assertTrue(screen.contains("font iconfont loaded from url('/static/ttf/iconfont.ttf') for every page"), screen)
        assertTrue(screen.contains("> tab 1 图片 static/image/ai/tabbar/pictureSel.png"), screen)
        assertEquals("旧用户", state.userInfo["nickname"])
        assertFalse(state.isLogin)
    }

    @Test
    fun signedInLaunchReloadsTheUserRecordAndStoresIt() {
        // A signed-in uid makes launch call mutations(null), so the expected nickname is the
        // reloaded one, both in state and in storage.
        val app = startApp(storage, user = "u1001")
        app.screen()
        assertTrue(state.isLogin)
        assertEquals("小周", state.userInfo["nickname"])
        assertEquals("小周", (app.getStorage("uni-id-pages-x-userInfo") as UTSJSONObject)["nickname"])
    }

    @Test
    fun backOnTheRootPageAsksOnceThenExitsWithinTwoSeconds() {
        // firstBackTime lives on between tests, so it is reset so that the first press here counts
        // as a fresh one.
        firstBackTime = 0
        val app = startApp(storage)
        assertTrue(app.back().contains("toast: 再按一次退出应用"))
        // 2100 ms is past the two-second window, so the next press asks again; after 500 ms more,
        // the third press is inside the window and exits.
        app.wait(2100)
        assertTrue(app.back().contains("toast: 再按一次退出应用"), "after 2 s the first press is forgotten")
        app.wait(500)
        app.back()
        assertTrue(app.exited)
    }

    @Test
    fun backOnAPushedPageGoesBackInstead() {
        val app = startApp(storage)
        // Tab index 3 is 我的; 开通会员 there pushes the pay page, so back pops that page instead of
        // asking to exit.
        app.tab(3)
        app.tapText("开通会员")
        assertTrue(app.back().startsWith("== 我的 (ai/home/index)"))
        assertFalse(app.exited)
    }

    @Test
    fun aReceivedPushIsEmittedOnItsPortAndOtherTypesAreLogged() {
        val app = startApp(storage)
        val got = mutableListOf<Any?>()
        `$on`("p1", fun(data: Any?) { got.add(data) })
        // A receive message is emitted on its payload's port with the data object; the click
        // message is only logged, so got stays at one.
        app.push("""{"type":"receive","data":{"payload":{"port":"p1"},"n":1}}""")
        assertEquals(1, got.size)
        assertEquals(1, (got[0] as UTSJSONObject)["n"])
        val out = captured { app.push("""{"type":"click","data":{"a":1}}""") }
        assertTrue(out.contains("""{"type":"click","data":{"a":1}}  at App.uvue:16"""), out)
        assertEquals(1, got.size)
    }

    @Test
    fun themeToggleRestylesPagesAndTabBarAndSurvivesARestart() {
        val app = startApp(storage)
        app.tab(3)
        val dark = app.tapText("主题设置")
        assertTrue(dark.contains("\"暗紫\"") && dark.contains("event aiThemeChange \"dark\""), dark)
        assertTrue(dark.contains("selectedColor #FD7EC2") && dark.contains("> tab 3 我的 static/image/ai/tabbar/homeDarkSel.png"), dark)
        assertTrue(app.tab(2).contains("background-color: #18192E;"))
        assertEquals("dark", app.getStorage("aiTheme"))
        // The second start reads the stored dark theme, and toggling it again puts the light theme
        // back.
        val restarted = startApp(storage)
        val screen = restarted.screen()
        assertTrue(screen.contains("pictureDarkSel.png") && screen.contains("text.fs20p.iconfont.white"), screen)
        restarted.tab(3)
        val light = restarted.tapText("主题设置")
        assertTrue(light.contains("\"白绿\"") && light.contains("selectedColor #10A37F"), light)
    }
}
