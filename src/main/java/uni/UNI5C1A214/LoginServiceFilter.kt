package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.getSystemInfoSync

internal val LoginServiceFilter: (item: Services) -> Boolean = fun (item): Boolean {
    // Apple login is only offered on iOS
    if (item.id == "apple" && (getSystemInfoSync()).osName != "ios") {
        return false
    }
    // Every other service passes only if its id is in loginTypes, which must be non-null.
    return loginTypes!!.includes(item.id)
}
