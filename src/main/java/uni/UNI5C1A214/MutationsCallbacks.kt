package uni.UNI5C1A214

import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBGetResult

// Merges the reloaded user record into state.userInfo and persists it.
internal val MutationsOnSuccess: (UniCloudDBGetResult) -> Unit = fun(res: UniCloudDBGetResult) {
    if (res.data.length > 0) {
        mutations(res.data[0])
    }
}
internal val MutationsOnError = fun(err: Any?) {
    console.log(err)
}
