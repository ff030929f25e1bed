// Stand-in for the uni-app x language runtime (io.dcloud.uts): the event loop (microtasks and timers
// on a clock the host can move forward), UTSPromise, setTimeout and console.
package io.dcloud.uts

internal object EventLoop {
    private class Timer(val due: Long, val order: Int, val task: () -> Unit)

    private val microtasks = ArrayDeque<() -> Unit>()
    private val timers = mutableListOf<Timer>()
    private var timerCount = 0
    var clockOffset = 0L

    fun now(): Long = System.currentTimeMillis() + clockOffset

    fun queueMicrotask(task: () -> Unit) = microtasks.addLast(task)

    fun setTimeout(task: () -> Unit, ms: Long): Int {
        timerCount++
        timers.add(Timer(now() + ms, timerCount, task))
        return timerCount
    }

    // Runs every microtask and every timer that is due, in order, until nothing is left to run.
    fun runPending() {
        while (true) {
            val task = microtasks.removeFirstOrNull()
                ?: timers.filter { it.due <= now() }.minWithOrNull(compareBy({ it.due }, { it.order }))?.also { timers.remove(it) }?.task
                ?: return
            try {
                task()
            } catch (e: Throwable) {
                console.error("Uncaught", e)
            }
        }
    }

    fun reset() {
        microtasks.clear()
        timers.clear()
        clockOffset = 0
    }
}

fun setTimeout(callback: () -> Unit, ms: Number): Number = EventLoop.setTimeout(callback, ms.toLong())

open class UTSPromise<T> {
    private var state = PENDING
    private var value: Any? = null
    private var handled = false
    private val reactions = mutableListOf<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try {
            executor({ resolveWith(it) }, { settle(REJECTED, it) })
        } catch (e: Throwable) {
            settle(REJECTED, e)
        }
    }

    constructor(executor: (resolve: (T) -> Unit) -> Unit) : this({ resolve, _ -> executor(resolve) })

    private fun resolveWith(result: Any?) {
        if (result is UTSPromise<*>) result.react { settle(result.state, result.value) } else settle(FULFILLED, result)
    }

    private fun settle(newState: Int, result: Any?) {
        if (state != PENDING) return
        state = newState
        value = result
        reactions.forEach { EventLoop.queueMicrotask(it) }
        reactions.clear()
        // The unhandled check is a single microtask, so a catch attached after it has run still
        // leaves the error reported, where JavaScript waits until the microtask queue is empty.
        if (newState == REJECTED) EventLoop.queueMicrotask { if (!handled) console.error("Uncaught (in promise)", result) }
    }

    private fun react(reaction: () -> Unit) {
        handled = true
        if (state == PENDING) reactions.add(reaction) else EventLoop.queueMicrotask(reaction)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> chain(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> R)?): UTSPromise<R> = UTSPromise { resolve, reject ->
        react {
            try {
                when {
                    state == FULFILLED && onFulfilled != null -> resolve(onFulfilled(value as T))
                    state == FULFILLED -> resolve(value as R)
                    onRejected != null -> resolve(onRejected(value))
                    else -> reject(value)
                }
            } catch (e: Throwable) {
                reject(e)
            }
        }
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain(onFulfilled, null)

    fun <R> catch(onRejected: (Any?) -> R): UTSPromise<Any?> = chain<Any?>(null, onRejected)

    private companion object {
        const val PENDING = 0
        const val FULFILLED = 1
        const val REJECTED = 2
    }
}

object console {
    fun log(vararg args: Any?) = println(args.joinToString(" ") { display(it) })

    fun error(vararg args: Any?) = println("error: " + args.joinToString(" ") { display(it) })

    private fun display(value: Any?): String = when (value) {
        is String -> value
        is Number -> numberToString(value)
        is UTSJSONObject, is UTSArray<*> -> JSON.stringify(value)
        else -> value.toString()
    }
}
