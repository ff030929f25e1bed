/*
 * Request body for the user-info call, holding the push id read from the shared reference when
 * built.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal open class UpdateUserInfoPushCidOptions(pushCid: Ref.ObjectRef<String>): UTSJSONObject() {
    open var pushCid: String = pushCid.element
}
