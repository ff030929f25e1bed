// Stand-in for uniCloud, the app's server: an in-memory database loaded from stubs/unicloud-db.json,
// the server side of the cloud functions the app calls, and the sign-in stand-in (the signed-in user
// is the one the host's app.user setting names; none: a guest).
package io.dcloud.unicloud

import io.dcloud.uniapp.UniApp
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniCloudClient.Database
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUserInfo

object uniCloud {
    private var collections = load()

    @Suppress("UNCHECKED_CAST")
    private fun load(): kotlin.collections.Map<String, UTSArray<UTSJSONObject>> =
        (JSON.parse(javaClass.getResource("/unicloud-db.json")!!.readText()) as UTSJSONObject).toMap().entries.associate { it.key to it.value as UTSArray<UTSJSONObject> }

    fun reset() {
        collections = load()
    }

    fun databaseForJQL() = Database(collections)

    fun getCurrentUserInfo() = UniCloudUserInfo(UniApp.current.user)

    fun callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult> = UTSPromise { resolve, reject ->
        val data = options.data
        when (options.name) {
            "gUser_userInfo" -> resolve(UniCloudCallFunctionResult(userInfo(data)))
            "gAi_chat" -> resolve(UniCloudCallFunctionResult(AiService.answer(data)))
            else -> reject("cloud function not found: ${options.name}")
        }
    }

    // Stores the pushCid it is sent on the signed-in user's record and answers with that record.
    private fun userInfo(data: UTSJSONObject): UTSJSONObject {
        val answer = UTSJSONObject()
        val uid = getCurrentUserInfo().uid
        val record = collections["uni-id-users"].orEmpty().find { it["_id"] == uid }
        if (uid == null || record == null) {
            answer["errCode"] = if (uid == null) "uni-id-check-token-failed" else "uni-id-account-not-exists"
            return answer
        }
        record["pushCid"] = data["pushCid"]
        answer["errCode"] = 0
        answer["data"] = JSON.parse(JSON.stringify(record))
        return answer
    }
}
