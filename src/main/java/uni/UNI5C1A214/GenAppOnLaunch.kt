/*
 * At launch, restores the session, registers the iconfont font for the whole app, and, when push
 * is enabled, relays received push messages as app events.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.extapi.onPushMessage
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult

internal object GenAppOnLaunch : (OnLaunchOptions)->Unit {
    override fun invoke(options: OnLaunchOptions) {
        restoreSession()
        loadFontFace(LoadFontFaceOptions(global=true, family="iconfont", source="url('/static/ttf/iconfont.ttf')"))
        if (includePushStatus) {
            onPushMessage(fun(res: OnPushMessageCallbackResult){
                if (res["type"] == "receive") {
                    // The event name is data.payload.port and its argument is the whole data
                    // object. Any missing or mistyped field makes a cast throw.
                    `$emit`(((res["data"] as UTSJSONObject)["payload"] as UTSJSONObject)["port"] as String, res["data"])
                } else {
                    console.log(res, " at App.uvue:16")
                }
            })
        }
    }
}
