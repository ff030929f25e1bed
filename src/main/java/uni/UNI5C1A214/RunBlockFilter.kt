package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.getSystemInfoSync

internal val RunBlockFilter: (item: Services) -> Boolean = fun (item): Boolean {
    // Apple login is only offered on iOS
    if (item.id == "apple" && (getSystemInfoSync()).osName != "ios") {
        return false
    }
    // Every other service passes only if its id is in loginTypes2, which must be non-null.
    return loginTypes2!!.includes(item.id)
}
