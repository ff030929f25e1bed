package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.getPushClientId
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBGetResult
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess

/**
 * The app's cloud API, without a loading indicator: each call runs the cloud function of its name
 * and resolves with that function's answer.
 */
open class ApiNoLoadding {
    open fun gUser_userInfo(data: UTSJSONObject): UTSPromise<UTSJSONObject> = call("gUser_userInfo", data)
    open fun gAi_chat(data: UTSJSONObject): UTSPromise<UTSJSONObject> = call("gAi_chat", data)
    private fun call(name: String, data: UTSJSONObject): UTSPromise<UTSJSONObject> {
        return uniCloud.callFunction(UniCloudCallFunctionOptions(name = name, data = data)).then(fun(res: UniCloudCallFunctionResult): UTSJSONObject {
            return res.result
        })
    }
}
val apiNoLoadding = ApiNoLoadding()

// Resolves with the push client id as cid.
val gPushCid = fun(): UTSPromise<UTSJSONObject> {
    return UTSPromise<UTSJSONObject>(fun(resolve: (UTSJSONObject) -> Unit) {
        getPushClientId(GetPushClientIdOptions(success = fun(res: GetPushClientIdSuccess) {
            resolve(object : UTSJSONObject() {
                var cid = res.cid
            })
        }))
    })
}

// Resolves with the signed-in user's VIP records, each with its lv.
val gUserVipInfo = fun(): UTSPromise<UTSArray<UTSJSONObject>> {
    return uniCloud.databaseForJQL().collection("ai-vip").where(object : UTSJSONObject() {
        var user_id = uniCloud.getCurrentUserInfo().uid
    }).get().then(fun(res: UniCloudDBGetResult): UTSArray<UTSJSONObject> {
        return res.data
    })
}
