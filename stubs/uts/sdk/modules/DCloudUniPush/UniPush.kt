// Stand-in for the uni-app x push module and its push service: the host's `push JSON` command hands a
// message to the listeners; the client id is made once per install and kept in storage.
package uts.sdk.modules.DCloudUniPush

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import java.util.UUID

open class OnPushMessageCallbackResult(var type: String, var data: Any?) : UTSJSONObject()

open class GetPushClientIdSuccess(var cid: String) : UTSJSONObject()

open class GetPushClientIdOptions(var success: (GetPushClientIdSuccess) -> Unit)

object UniPush {
    val listeners = mutableListOf<(OnPushMessageCallbackResult) -> Unit>()

    fun reset() = listeners.clear()

    fun deliver(message: UTSJSONObject) {
        val result = OnPushMessageCallbackResult(message["type"] as String, message["data"])
        listeners.toList().forEach { it(result) }
    }

    fun clientId(options: GetPushClientIdOptions) {
        val cid = getStorageSync("uni-push-cid") as String? ?: UUID.randomUUID().toString().replace("-", "").also { setStorageSync("uni-push-cid", it) }
        options.success(GetPushClientIdSuccess(cid))
    }
}
