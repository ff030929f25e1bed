package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

internal open class UpdateUserInfoResponse : Function1<UTSJSONObject, Unit> {
    open var resolve: (value: UTSJSONObject) -> Unit
    constructor(resolve: (value: UTSJSONObject) -> Unit) {
        this.resolve = resolve
    }
    override operator fun invoke(sres: UTSJSONObject): Unit {
        val data = (sres["data"] as UTSJSONObject)
        // Only errCode 0 merges the returned fields and then resolves with the shared
        // state.userInfo object.
        if (sres["errCode"] == 0) {
            data.toMap().forEach(UpdateUserInfoCopyEntry)
            this.resolve(state.userInfo);
        }
    }
}
