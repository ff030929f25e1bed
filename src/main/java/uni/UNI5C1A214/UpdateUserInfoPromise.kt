package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Resolves with state.userInfo after the server's fields are merged into it; rejects when logged
 * out or when the server refuses.
 */
val updateUserInfo: () -> UTSPromise<UTSJSONObject> = fun(): UTSPromise<UTSJSONObject> {
    return UTSPromise<UTSJSONObject>(UpdateUserInfoBody)
}
