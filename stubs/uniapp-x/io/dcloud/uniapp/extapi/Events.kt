// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi), written from the project's calls: the app-wide event
// bus ($on / $once / $emit / $off and their plain-named forms). $emit calls the listeners at once, in the order they
// were added; a listener takes the emitted arguments it declares (none, one or more).
package io.dcloud.uniapp.extapi

internal object UniEventBus {
    private class Listener(val id: Int, val callback: Function<*>, val once: Boolean)

    private val listeners = LinkedHashMap<String, ArrayList<Listener>>()
    private var nextId = 1

    @Synchronized
    fun add(eventName: String, callback: Function<*>, once: Boolean): Number {
        val id = nextId++
        listeners.getOrPut(eventName) { ArrayList() }.add(Listener(id, callback, once))
        return id
    }

    /** Removes [callback] (a function or the id add returned) from [eventName]; null removes all of its listeners. */
    @Synchronized
    fun remove(eventName: String, callback: Any?) {
        if (callback == null) {
            listeners.remove(eventName)
            return
        }
        val list = listeners[eventName] ?: return
        list.removeAll { it.callback === callback || (callback is Number && it.id == callback.toInt()) }
        if (list.isEmpty()) listeners.remove(eventName)
    }

    @Synchronized
    fun clear() {
        listeners.clear()
    }

    fun emit(eventName: String, args: Array<out Any?>) {
        val current: List<Listener>
        synchronized(this) {
            val list = listeners[eventName] ?: return
            current = ArrayList(list)
            list.removeAll { it.once }
            if (list.isEmpty()) listeners.remove(eventName)
        }
        for (l in current) invokeListener(l.callback, args)
    }

    @Suppress("UNCHECKED_CAST")
    private fun invokeListener(fn: Function<*>, a: Array<out Any?>) {
        fun arg(i: Int): Any? = if (i < a.size) a[i] else null
        when (fn) {
            is Function0<*> -> (fn as () -> Any?)()
            is Function1<*, *> -> (fn as (Any?) -> Any?)(arg(0))
            is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(arg(0), arg(1))
            is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(arg(0), arg(1), arg(2))
            else -> throw IllegalArgumentException("event listener takes too many arguments: $fn")
        }
    }
}

/** Adds a listener for [eventName]; returns its id. */
val `$on`: (eventName: String, callback: Function<*>) -> Number = fun(eventName: String, callback: Function<*>): Number {
    return UniEventBus.add(eventName, callback, false)
}

/** Adds a listener that is removed after its first event; returns its id. */
val `$once`: (eventName: String, callback: Function<*>) -> Number = fun(eventName: String, callback: Function<*>): Number {
    return UniEventBus.add(eventName, callback, true)
}

/** Calls the listeners of [eventName] with [args]. */
val `$emit`: (eventName: String, args: Any?) -> Unit = fun(eventName: String, args: Any?) {
    UniEventBus.emit(eventName, arrayOf(args))
}

/** Removes [callback] (or, when null, every listener) from [eventName]. */
val `$off`: (eventName: String, callback: Any?) -> Unit = fun(eventName: String, callback: Any?) {
    UniEventBus.remove(eventName, callback)
}

val once: (eventName: String, callback: Function<*>) -> Number = `$once`
val off: (eventName: String, callback: Any?) -> Unit = `$off`
