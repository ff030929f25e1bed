/*
 * Copies one key and value into the shared state.userInfo, replacing any value already stored.
 */
package uni.UNI5C1A214

internal val SetUserInfoEntry = fun(value: Any?, key: String) {
    state.userInfo.set(key, value)
}
