// Stand-in for the uni-app x runtime (io.dcloud.uts), written from the project's calls: the JS Promise. Reactions run
// as tasks on UTSEventLoop; `await` suspends a coroutine started by wrapUTSPromise until the promise settles.
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

class UTSPromise<T> {
    private enum class State { PENDING, FULFILLED, REJECTED }

    private var state = State.PENDING
    private var value: Any? = null
    private val reactions = ArrayList<() -> Unit>()
    private var handled = false

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try {
            executor({ v -> settle(v, false) }, { e -> settle(e, true) })
        } catch (e: Throwable) {
            settle(e, true)
        }
    }

    private constructor()

    /** Resolves with [v] (adopting it when it is itself a promise) or rejects with it. */
    @Synchronized
    private fun settle(v: Any?, rejected: Boolean) {
        if (state != State.PENDING || adopting) return
        if (!rejected && v is UTSPromise<*>) {
            if (v === this) { settle(UTSError("Chaining cycle detected for promise"), true); return }
            adopting = true
            v.subscribe({ x -> adopting = false; settle(x, false) }, { e -> adopting = false; settle(e, true) })
            return
        }
        state = if (rejected) State.REJECTED else State.FULFILLED
        value = v
        val rs = ArrayList(reactions); reactions.clear()
        for (r in rs) UTSEventLoop.post(r)
        if (rejected) UTSEventLoop.post {
            if (!handled) console.error("Uncaught (in promise)", v)
        }
    }

    private var adopting = false

    @Synchronized
    private fun subscribe(onOk: (Any?) -> Unit, onErr: (Any?) -> Unit) {
        handled = true
        val r = { if (state == State.FULFILLED) onOk(value) else onErr(value) }
        if (state == State.PENDING) reactions.add(r) else UTSEventLoop.post(r)
    }

    private fun <R> chain(onOk: ((T) -> Any?)?, onErr: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        @Suppress("UNCHECKED_CAST")
        subscribe({ v ->
            if (onOk == null) next.settle(v, false)
            else try { next.settle(onOk(v as T), false) } catch (e: Throwable) { next.settle(e, true) }
        }, { e ->
            if (onErr == null) next.settle(e, true)
            else try { next.settle(onErr(e), false) } catch (x: Throwable) { next.settle(x, true) }
        })
        return next
    }

    /** then with a callback that ignores the value. */
    fun <R> then(callback: () -> R): UTSPromise<R> = chain({ _ -> callback() }, null)
    @Suppress("UNCHECKED_CAST")
    fun <R> then(callback: (T & Any) -> R): UTSPromise<R> = chain({ v -> callback(v as (T & Any)) }, null)
    /** then(onFulfilled, onRejected); [E] is what the rejection handler gives (its value continues the chain). */
    @Suppress("UNCHECKED_CAST")
    fun <R, E> then(onFulfilled: ((T & Any) -> R)?, onRejected: ((Any?) -> E)? = null): UTSPromise<R> =
        chain(onFulfilled?.let { f -> { v: T -> f(v as (T & Any)) } }, onRejected)
    fun <R> `catch`(onRejected: (Any?) -> R): UTSPromise<R> = chain(null, onRejected)
    fun `finally`(onFinally: () -> Unit): UTSPromise<T> {
        val next = UTSPromise<T>()
        subscribe({ v -> try { onFinally(); next.settle(v, false) } catch (e: Throwable) { next.settle(e, true) } },
            { e -> try { onFinally(); next.settle(e, true) } catch (x: Throwable) { next.settle(x, true) } })
        return next
    }

    /** Suspends until settled: the value, or the rejection reason thrown (as UTSError when it is no Throwable). */
    @Suppress("UNCHECKED_CAST")
    suspend fun await(): T = suspendCoroutine { cont ->
        subscribe({ v -> cont.resume(v as T) }, { e -> cont.resumeWithException(asThrowable(e)) })
    }

    companion object {
        /**
         * Unlike JS Promise.resolve, which hands back a promise it is given as it is, this always
         * makes a new promise that adopts it.
         */
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.settle(value, false) }
    }
}

internal fun asThrowable(e: Any?): Throwable = e as? Throwable ?: UTSError(e?.let { console.format(it) } ?: "null")

/** `await(promise)` inside suspend code. */
suspend fun <T> await(promise: UTSPromise<T>): T = promise.await()

/** Runs a suspend block as a coroutine on the calling thread; the promise settles with its result or its failure. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    block.startCoroutine(object : Continuation<T> {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<T>) {
            result.fold({ resolve(it) }, { reject(it) })
        }
    })
}
