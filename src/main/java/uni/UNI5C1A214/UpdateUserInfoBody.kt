package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal val UpdateUserInfoBody = fun(resolve: (UTSJSONObject) -> Unit) {
    // When logged out, it returns without calling resolve.
    if (!state.isLogin) {
        return
    }
    // Starts empty, so a missing push cid is sent as an empty string.
    val pushCid = Ref.ObjectRef<String>()
    pushCid.element = "";
    gPushCid().then(UpdateUserInfoPushCidHandler(pushCid, resolve));
}
