// Stand-in for the uni-app x language runtime (io.dcloud.uts): the JavaScript-like array.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)

    val length: Number
        get() = size

    fun push(vararg items: E): Number {
        addAll(items)
        return size
    }

    fun includes(item: E): Boolean = contains(item)

    operator fun get(index: Number): E = get(index.toInt())

    override fun toString(): String = JSON.stringify(this)
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())
