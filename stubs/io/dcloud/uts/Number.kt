// Stand-in for the uni-app x language runtime (io.dcloud.uts): JavaScript-like numbers, Math and
// Date (local time). Whole results come back as Int (or Long), so they print as JavaScript prints them.
package io.dcloud.uts

import java.time.Instant
import java.time.ZoneId

internal fun jsNumber(value: Double): Number = when {
    value.isNaN() || value.isInfinite() || value % 1.0 != 0.0 -> value
    value >= Int.MIN_VALUE && value <= Int.MAX_VALUE -> value.toInt()
    value >= Long.MIN_VALUE && value <= Long.MAX_VALUE -> value.toLong()
    else -> value
}

private fun Number.isWhole() = this is Int || this is Long || this is Short || this is Byte

private fun narrow(value: Long): Number = if (value >= Int.MIN_VALUE && value <= Int.MAX_VALUE) value.toInt() else value

private inline fun arithmetic(a: Number, b: Number, whole: (Long, Long) -> Long, real: (Double, Double) -> Double): Number =
    if (a.isWhole() && b.isWhole()) narrow(whole(a.toLong(), b.toLong())) else jsNumber(real(a.toDouble(), b.toDouble()))

operator fun Number.plus(other: Number): Number = arithmetic(this, other, { x, y -> x + y }, { x, y -> x + y })

operator fun Number.minus(other: Number): Number = arithmetic(this, other, { x, y -> x - y }, { x, y -> x - y })

operator fun Number.times(other: Number): Number = arithmetic(this, other, { x, y -> x * y }, { x, y -> x * y })

operator fun Number.plus(other: String): String = numberToString(this) + other

operator fun Number.compareTo(other: Number): Int = toDouble().compareTo(other.toDouble())

fun numberEquals(a: Number, b: Number): Boolean = a.toDouble() == b.toDouble()

fun numberToString(value: Number): String = (if (value.isWhole()) value else jsNumber(value.toDouble())).toString()

/**
 * Only a leading run of decimal digits is read and there is no radix, so "0x10" gives 0 here,
 * while JavaScript's parseInt reads it as hexadecimal 16.
 */
fun parseInt(text: String): Number {
    val match = Regex("^\\s*([+-]?\\d+)").find(text) ?: return Double.NaN
    return jsNumber(match.groupValues[1].toDouble())
}

object Math {
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
}

/**
 * The clock is EventLoop.now(), which the host can move forward through clockOffset, so a new
 * Date() may be ahead of the system time that JavaScript's Date reads.
 */
open class Date {
    private val time: Long

    constructor() {
        time = EventLoop.now()
    }

    constructor(time: Number) {
        this.time = time.toLong()
    }

    private val local get() = Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault())

    fun getTime(): Number = time
    fun getFullYear(): Number = local.year
    fun getMonth(): Number = local.monthValue - 1
    fun getDate(): Number = local.dayOfMonth
    fun getHours(): Number = local.hour
    fun getMinutes(): Number = local.minute
    fun getSeconds(): Number = local.second

    companion object {
        fun now(): Number = EventLoop.now()
    }
}
