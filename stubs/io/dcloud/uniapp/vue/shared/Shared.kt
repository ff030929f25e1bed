// Stand-in for the uni-app x component runtime (io.dcloud.uniapp.vue.shared): class and style
// normalisers; a style comes out as CSS text.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberToString

fun isTrue(value: Any?): Boolean = when (value) {
    null, false, "" -> false
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    else -> true
}

fun normalizeClass(value: Any?): String = when (value) {
    is String -> value.trim()
    is Collection<*> -> value.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    else -> ""
}

fun normalizeStyle(value: Any?): String = when (value) {
    is String -> value.trim()
    is Collection<*> -> value.map { normalizeStyle(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is io.dcloud.uts.Map<*, *> -> value.entries.filter { it.value != null && it.value != "" }
        .joinToString(" ") { "${it.key}: ${(it.value as? Number)?.let(::numberToString) ?: it.value};" }
    else -> ""
}
