/*
 * Writes one field of the server answer into state.userInfo, overwriting the local value.
 */
package uni.UNI5C1A214

internal val UpdateUserInfoCopyEntry = fun(value: Any?, key: String) {
    state.userInfo.set(key, value)
}
