package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

internal open class UpdateUserInfoResponse : Function1<UTSJSONObject, Unit> {
    open var resolve: (value: UTSJSONObject) -> Unit
    open var reject: (reason: Any?) -> Unit
    constructor(resolve: (value: UTSJSONObject) -> Unit, reject: (reason: Any?) -> Unit) {
        this.resolve = resolve
        this.reject = reject
    }
    override operator fun invoke(sres: UTSJSONObject): Unit {
        val data = (sres["data"] as UTSJSONObject?)
        // Only errCode 0 merges the returned fields and then resolves with the shared
        // state.userInfo object; any other answer rejects with that answer.
        if (sres["errCode"] == 0) {
            data!!.toMap().forEach(UpdateUserInfoCopyEntry)
            this.resolve(state.userInfo);
        } else {
            this.reject(sres);
        }
    }
}
