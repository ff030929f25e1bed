/*
 * Checks the profile tab (tab 3) for a guest and for signed-in users, its menu rows, and the pay
 * page. Paying hands an order to the uni-pay component, whose orders list keeps every order it was
 * given and which answers with a 未支付 toast; the tests read the last order back. Each app in a test
 * shares one storage file, so later apps see what earlier ones stored.
 */
package uni.UNI5C1A214

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class HomeAndPayTest {
    @TempDir
    lateinit var dir: File
    /**
     * A getter over the same temporary file, so apps started one after another in a test share
     * storage.
     */
    private val storage get() = File(dir, "storage.json")

    @Test
    fun guestSeesTheGuestProfile() {
        val home = startApp(storage).tab(3)
        assertTrue(home.contains("text.fs15p \"游客\"") && home.contains("\"普通用户\"") && home.contains("src=\"/static/common/defaultFace.png\""), home)
    }

    @Test
    fun signedInUserSeesNicknameAvatarAndVipNameAndTheServerKeepsThePushId() {
        // u1004 and u1005 both show the plain-user label.
        val names = mapOf("u1001" to "周付会员", "u1002" to "年付会员", "u1003" to "永久会员", "u1004" to "普通用户", "u1005" to "普通用户")
        for ((user, vip) in names) {
            val app = startApp(storage, user)
            val home = app.tab(3)
            assertTrue(home.contains("text.fs13p.gray.mt5p \"$vip\""), "$user: $home")
            val record = uniCloud.databaseForJQL().collection("uni-id-users").doc(user).get()
            var pushCid: Any? = null
            // The callback only runs when the event loop is drained, which app.screen() does on
            // the next line.
            record.then { pushCid = it.data[0]["pushCid"] }
            app.screen()
            // After the profile tab has been shown, the server record's pushCid matches the push
            // client id held in local storage.
            assertEquals(app.getStorage("uni-push-cid"), pushCid)
        }
        val app = startApp(storage, "u1002")
        val home = app.tab(3)
        assertTrue(home.contains("\"小年\"") && home.contains("src=\"/static/avatar/u1002.png\""), home)
        // u1005's profile shows the text "这家伙很懒".
        assertTrue(startApp(storage, "u1005").tab(3).contains("\"这家伙很懒\"") )
    }

    @Test
    fun menuRowsOpenTheirPages() {
        val app = startApp(storage)
        app.tab(3)
        // The recharge-record row navigates to a path with no registered route, so only the
        // failure note appears.
        assertTrue(app.tapText("充值记录").contains("! navigateTo:fail page not found: /ai/home/payList?use=aiHomeIndex"))
        assertTrue(app.tapText("开通会员").startsWith("== 开通会员 (ai/home/pay)"))
    }

    @Test
    fun payHandsTheChosenPlanAndMethodToUniPayWhichAnswersUnpaid() {
        val app = startApp(storage, "u1002")
        app.tab(3)
        app.tapText("开通会员")
        // Choosing the ￥198 plan gives a total_fee of 19800, the price times 100.
        app.tapText("￥198")
        app.tapText("微信支付")
        val screen = app.tapText("开通VIP会员")
        assertTrue(screen.contains("toast: 未支付"), screen)
        // orders is shared across tests, so last() is the order this test just placed.
        val order = GenUniModulesUniPayXComponentsUniPayUniPay.orders.last()
        assertEquals("wxpay", order["provider"])
        assertEquals(19800, order["total_fee"])
        assertEquals("aiVip", order["type"])
        assertEquals("年付会员", order["description"])
        // The order number is a run of at least 14 digits.
        assertTrue((order["order_no"] as String).matches(Regex("\\d{14,}")))
        val custom = order["custom"] as UTSJSONObject
        assertEquals("__UNI__5C1A214", custom["appId"])
        assertEquals("u1002", custom["userId"])
    }

    @Test
    fun payDefaultsToTheWeeklyPlanByAlipay() {
        val app = startApp(storage)
        app.tab(3)
        app.tapText("开通会员")
        app.tapText("开通VIP会员")
        val order = GenUniModulesUniPayXComponentsUniPayUniPay.orders.last()
        assertEquals("alipay", order["provider"])
        // With no choice made, the weekly plan at ￥28 gives 2800.
        assertEquals(2800, order["total_fee"])
    }
}
