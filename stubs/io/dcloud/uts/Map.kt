// Stand-in for the uni-app x language runtime (io.dcloud.uts): the JavaScript-like Map, ordered by
// insertion. Keys are contravariant and values covariant, so the empty utsMapOf() fits any map type.
package io.dcloud.uts

open class Map<in K, out V> {
    private val store = LinkedHashMap<@UnsafeVariance K, @UnsafeVariance V>()

    val size: Int get() = store.size

    val entries: Set<kotlin.collections.Map.Entry<@UnsafeVariance K, V>> get() = store.entries

    operator fun get(key: K): V? = store[key]

    operator fun set(key: K, value: @UnsafeVariance V) {
        store[key] = value
    }

    fun has(key: K): Boolean = store.containsKey(key)

    // As in JavaScript, the callback takes the value first and the key second.
    fun forEach(callback: (V, @UnsafeVariance K) -> Unit) {
        for ((key, value) in store.entries.toList()) callback(value, key)
    }
}

fun utsMapOf(): Map<Any?, Nothing> = Map()

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    val map = Map<K, V>()
    for ((key, value) in pairs) map[key] = value
    return map
}
