/*
 * Receives the push client id and keeps it when present. It then requests the user's info with
 * that id, and UpdateUserInfoResponse settles the outer promise.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

internal open class UpdateUserInfoPushCidHandler : Function1<UTSJSONObject, Unit> {
    open var pushCid: Ref.ObjectRef<String>
    open var resolve: (value: UTSJSONObject) -> Unit
    open var reject: (reason: Any?) -> Unit
    constructor(pushCid: Ref.ObjectRef<String>, resolve: (value: UTSJSONObject) -> Unit, reject: (reason: Any?) -> Unit) {
        this.pushCid = pushCid
        this.resolve = resolve
        this.reject = reject
    }
    override operator fun invoke(fres: UTSJSONObject): Unit {
        console.log("pushCid", fres, " at uts/common/config.uts:76");
        // A null or empty cid leaves the empty string set by UpdateUserInfoBody, and the request
        // is still sent.
        if (fres["cid"] != null && fres["cid"] != "") {
            this.pushCid.element = fres["cid"] as String
        }
        apiNoLoadding.gUser_userInfo(UpdateUserInfoPushCidOptions(this.pushCid)).then(UpdateUserInfoResponse(this.resolve, this.reject));
    }
}
