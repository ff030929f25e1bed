package uni.UNI5C1A214

import io.dcloud.uniapp.UniApp
import io.dcloud.uniapp.UniPageRoute
import io.dcloud.uniapp.UniTabBarItem
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

// The app's shared state and settings.
var theme: String = "normal"
open class State(var userInfo: UTSJSONObject, var isLogin: Boolean)
val state = State(UTSJSONObject(), false)
// Pictures are served from this address; empty: from the app's own static folder.
val ossUrl: String = ""
val defaultFace: String = ossUrl + "/static/common/defaultFace.png"
val includePushStatus: Boolean = true
// The time of a first back press on the last page; 0 when none is pending.
var firstBackTime: Number = 0
val systemInfo get() = getSystemInfoSync()
// A sign-in service of the device; its id names the provider.
open class Services(var id: String)
// The login types this app offers.
val loginTypes: UTSArray<String>? = utsArrayOf("univerify", "weixin", "apple")

// Restores the session: the stored user, whether someone is signed in, and then that user's record.
internal val restoreSession = fun() {
    state.userInfo = getStorageSync("uni-id-pages-x-userInfo") as UTSJSONObject? ?: UTSJSONObject()
    state.isLogin = uniCloud.getCurrentUserInfo().uid != null
    if (state.isLogin) {
        mutations(null)
    }
}

val GenAppClass = CreateVueComponent({ GenApp(it) })
val GenAiPictureIndexClass = CreateVueComponent({ GenAiPictureIndex(it) })
val GenAiFaxianIndexClass = CreateVueComponent({ GenAiFaxianIndex(it) })
val GenAiFaxianWriteClass = CreateVueComponent({ GenAiFaxianWrite(it) })
val GenAiHomeIndexClass = CreateVueComponent({ GenAiHomeIndex(it) })
val GenAiHomePayClass = CreateVueComponent({ GenAiHomePay(it) })

// The app's start: reads the stored theme, registers the pages and the tab bar, and launches the app.
fun main(app: UniApp) {
    theme = getStorageSync("aiTheme") as String? ?: "normal"
    app.definePages(utsArrayOf(
        UniPageRoute("ai/picture/index", GenAiPictureIndexClass, "图片"),
        UniPageRoute("ai/faxian/index", GenAiFaxianIndexClass, "发现"),
        UniPageRoute("ai/faxian/write", GenAiFaxianWriteClass, ""),
        UniPageRoute("ai/home/index", GenAiHomeIndexClass, "我的"),
        UniPageRoute("ai/home/pay", GenAiHomePayClass, "开通会员")
    ))
    app.defineTabBar(utsArrayOf(
        UniTabBarItem("ai/chat/index", "聊天"),
        UniTabBarItem("ai/picture/index", "图片"),
        UniTabBarItem("ai/faxian/index", "发现"),
        UniTabBarItem("ai/home/index", "我的")
    ))
    app.mount(GenAppClass, "ai/picture/index")
}
