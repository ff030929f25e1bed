package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal val UpdateUserInfoBody = fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
    // When logged out, it rejects without asking the server.
    if (!state.isLogin) {
        reject("not logged in")
        return
    }
    // Starts empty, so a missing push cid is sent as an empty string.
    val pushCid = Ref.ObjectRef<String>()
    pushCid.element = "";
    gPushCid().then(UpdateUserInfoPushCidHandler(pushCid, resolve, reject));
}
