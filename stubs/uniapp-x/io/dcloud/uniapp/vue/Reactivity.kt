// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue reactivity), written from the project's calls.
// Refs and reactive beans track the reads made while an effect (render, computed, watch) runs and
// trigger those effects when written. Arrays and JSON objects are not proxied: a ref holding one is
// "volatile" for computed values (they recompute on each read) and the host re-renders before showing.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSEventLoop

/** One tracked (target, key): the effects that read it. */
internal class Dep {
    val effects = LinkedHashSet<ReactiveEffect>()
}

internal open class ReactiveEffect(val fn: () -> Any?, var scheduler: (() -> Unit)? = null) {
    val deps = ArrayList<Dep>()
    var active = true
    /** Set when the run read a ref holding a collection whose in-place changes can't be seen. */
    var volatile = false

    fun run(): Any? {
        if (!active) return fn()
        cleanup()
        volatile = false
        val prev = Reactivity.activeEffect
        Reactivity.activeEffect = this
        try {
            return fn()
        } finally {
            Reactivity.activeEffect = prev
        }
    }

    fun cleanup() {
        for (d in deps) d.effects.remove(this)
        deps.clear()
    }

    fun stop() {
        cleanup()
        active = false
    }

    open fun notifyChange() {
        val s = scheduler
        if (s != null) s() else run()
    }
}

internal object Reactivity {
    var activeEffect: ReactiveEffect? = null
    /** Per raw bean: key -> dep (identity keyed, so beans with equal content stay apart). */
    private val targets = java.util.IdentityHashMap<Any, HashMap<String, Dep>>()
    var pauseTracking = 0

    fun track(dep: Dep) {
        val e = activeEffect ?: return
        if (pauseTracking > 0) return
        if (dep.effects.add(e)) e.deps.add(dep)
    }

    fun trigger(dep: Dep) {
        if (dep.effects.isEmpty()) return
        for (e in ArrayList(dep.effects)) {
            if (e !== activeEffect) e.notifyChange()
        }
    }

    fun depOf(target: Any, key: String, create: Boolean): Dep? {
        var m = targets[target]
        if (m == null) {
            if (!create) return null
            m = HashMap()
            targets[target] = m
        }
        var d = m[key]
        if (d == null && create) {
            d = Dep()
            m[key] = d
        }
        return d
    }

    fun trackKey(target: Any, key: String) {
        if (activeEffect == null || pauseTracking > 0) return
        track(depOf(target, key, true)!!)
    }

    fun triggerKey(target: Any, key: String) {
        val d = depOf(target, key, false) ?: return
        trigger(d)
    }

    fun markVolatile(v: Any?) {
        if (v is java.util.Collection<*> || v is java.util.Map<*, *> || v is io.dcloud.uts.UTSJSONObject) {
            activeEffect?.volatile = true
        }
    }

    /** The reactive proxy for a bean (cached on the bean), or the value itself. */
    @Suppress("UNCHECKED_CAST")
    fun <T> toReactive(v: T, readonly: Boolean = false, shallow: Boolean = false): T {
        // A readonly or shallow proxy is made anew on each call and is not cached on the bean, so
        // calling readonly(x) twice gives two different proxies; Vue caches these and returns the
        // same proxy each time.
        if (v is UTSReactiveObject && v !is IUTSReactive<*> && !v.__v_skipFlag) {
            if (readonly || shallow) return v.__v_create(readonly, shallow, false) as T
            var p = v.__v_proxy
            if (p == null) {
                p = v.__v_create(false, false, false)
                v.__v_proxy = p
            }
            return p as T
        }
        return v
    }

    /** Jobs queued by watchers and nextTick, run through the event loop. */
    private val queue = ArrayList<() -> Unit>()
    private var flushPosted = false

    fun queueJob(job: () -> Unit) {
        if (queue.any { it === job }) return
        queue.add(job)
        if (!flushPosted) {
            flushPosted = true
            UTSEventLoop.post { flushJobs() }
        }
    }

    fun flushJobs() {
        flushPosted = false
        var guard = 0
        while (queue.isNotEmpty() && guard++ < 100) {
            val jobs = ArrayList(queue)
            queue.clear()
            // as the runtime's scheduler does, a failing job is logged and the others still run
            for (j in jobs) try { j() } catch (e: RuntimeException) { System.err.println("[Vue error] in a watcher or update: " + e); e.printStackTrace() }
        }
        if (queue.isNotEmpty()) {
            // jobs that keep queueing each other run on a later turn of the loop
            System.err.println("[Vue warn] maximum recursive updates exceeded in one flush")
            flushPosted = true
            // When a job cycle runs past 100 passes, this stub keeps the leftover jobs and runs
            // them 16 ms later. Vue instead warns in development mode and skips the job that
            // recursed.
            UTSEventLoop.postDelayed(16) { flushJobs() }
        }
    }
}

fun <T> isRef(v: T): Boolean = v is Ref<*>

open class Ref<T>(initial: T, internal val shallow: Boolean = false) {
    internal val dep = Dep()
    internal var raw: T = initial
    open var value: T
        get() {
            Reactivity.track(dep)
            Reactivity.markVolatile(raw)
            return if (shallow) raw else Reactivity.toReactive(raw)
        }
        set(v) {
            val nv = toRaw(v)
            // Assigning the same list instance again still triggers the ref's effects. In Vue,
            // assigning a value identical to the current one triggers nothing.
            if (nv === raw && nv !is java.util.Collection<*>) return
            if (nv != null && nv == raw && (nv is String || nv is Number || nv is Boolean)) return
            raw = nv
            Reactivity.trigger(dep)
        }

    override fun toString(): String = "Ref(" + raw + ")"
}

open class ComputedRef<T> internal constructor(private val getter: () -> T, private val setter: ((T) -> Unit)?) : Ref<T>(null as T, true) {
    private var dirty = true
    private var cached: T? = null
    private val effect = object : ReactiveEffect({ getter() }) {
        override fun notifyChange() {
            if (!dirty) {
                dirty = true
                Reactivity.trigger(dep)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() {
            Reactivity.track(dep)
            if (dirty || effect.volatile) {
                cached = effect.run() as T
                // a getter that read nothing tracked (plain JSON objects, globals) is read afresh each time
                if (effect.deps.isEmpty()) effect.volatile = true
                dirty = false
                if (effect.volatile) Reactivity.activeEffect?.volatile = true
            }
            return cached as T
        }
        set(v) {
            val s = setter
            if (s != null) s(v) else console_warn("computed value is readonly")
        }
}

private fun console_warn(msg: String) = System.err.println("[Vue warn] " + msg)

open class WritableComputedOptions<T> {
    val get: () -> T
    val set: (T) -> Unit

    constructor(get: () -> T, set: (T) -> Unit) {
        this.get = get
        this.set = set
    }

    /** The same options under the names getter/setter. */
    constructor(getter: () -> T, setter: (T) -> Unit, @Suppress("UNUSED_PARAMETER") named: Unit = Unit) {
        this.get = getter
        this.set = setter
    }
}

fun <T> ref(value: T): Ref<T> = Ref(toRaw(value))

fun <T> ref(): Ref<T?> = Ref(null)

fun <T> shallowRef(value: T): Ref<T> = Ref(value, true)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter, null)

fun <T> computed(options: WritableComputedOptions<T>): ComputedRef<T> = ComputedRef(options.get, options.set)

fun <T> reactive(target: T): T = Reactivity.toReactive(target)

fun <T> shallowReactive(target: T): T = Reactivity.toReactive(target, false, true)

fun <T> readonly(target: T): T = Reactivity.toReactive(target, true, false)

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(v: T): T = if (v is IUTSReactive<*>) toRaw(v.__v_raw as T) else v

@Suppress("UNCHECKED_CAST")
fun <T> unref(ref: Ref<T>): T = ref.value

@Suppress("UNCHECKED_CAST")
fun <T> unref(v: T): T = if (v is Ref<*>) (v as Ref<T>).value else v

@JvmName("unrefNullable")
fun <T> unref(ref: Ref<T>?): T? = ref?.value

/** Writes `value` into the exposed ref `key` of `target` (or replaces the entry when it is no ref). */
@Suppress("UNCHECKED_CAST")
fun setRefValue(target: MutableMap<String, Any?>, key: String, value: Any?) {
    val cur = target[key]
    if (cur is Ref<*>) (cur as Ref<Any?>).value = value else target[key] = value
}

/** v-model target: a Ref gets `value` and is returned; anything else is replaced by `value`. */
@Suppress("UNCHECKED_CAST")
fun <T> trySetRefValue(ref: T, value: Any?): T {
    if (ref is Ref<*>) {
        (ref as Ref<Any?>).value = value
        return ref
    }
    return value as T
}

// ---- reactive beans -------------------------------------------------------------------------

/** Base of the app's reactive beans: `__v_create` makes the proxy (a `…ReactiveObject`). */
abstract class UTSReactiveObject {
    @kotlin.jvm.Transient
    internal var __v_proxy: Any? = null
    @kotlin.jvm.Transient
    internal var __v_skipFlag: Boolean = false

    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject

    /** A proxy and the bean it wraps are the same object to ==, indexOf, includes and hash maps. */
    override fun equals(other: Any?): Boolean = toRaw(this) === toRaw(other)

    override fun hashCode(): Int = System.identityHashCode(toRaw(this))
}

/** A proxy over a raw bean; its accessors go through _tRG / _tRS. */
@JvmDefaultWithoutCompatibility
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean

    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>

    fun __v_canSet(key: String): Boolean {
        // a bean whose constructor sets its fields calls the proxy's setters before the proxy holds its bean
        if ((__v_raw as Any?) == null) return false
        if (__v_isReadonly) {
            console_warn("Set operation on key \"" + key + "\" failed: target is readonly.")
            return false
        }
        return true
    }

    /** What JSON and the console show for the proxy: the bean it wraps. */
    fun toJSON(): Any? = __v_raw

    fun toLog(): Any? = __v_raw

    fun toLogV2Simple(): Any? = __v_raw

    /** The interface's default bodies, callable by name. */
    object DefaultImpls {
        fun toJSON(r: IUTSReactive<*>): Any? = r.__v_raw
        fun toLog(r: IUTSReactive<*>): Any? = r.__v_raw
        fun toLogV2Simple(r: IUTSReactive<*>): Any? = r.__v_raw
    }
}

/** Tracked read of `key` of the raw bean; nested beans come back as proxies unless shallow. */
fun <T> _tRG(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T {
    if (!isReadonly) Reactivity.trackKey(raw, key)
    Reactivity.markVolatile(value)
    if (isShallow) return value
    return Reactivity.toReactive(value, isReadonly, false)
}

/** Triggered write of `key` of the raw bean. */
fun <T> _tRS(raw: Any, key: String, oldValue: T, newValue: T) {
    if (oldValue === newValue) return
    if (oldValue != null && oldValue == newValue && (oldValue is String || oldValue is Number || oldValue is Boolean)) return
    Reactivity.triggerKey(raw, key)
}

// ---- watch ----------------------------------------------------------------------------------

open class WatchOptions(
    var immediate: Boolean? = null,
    var deep: Boolean? = null,
    var flush: String? = null,
    var once: Boolean? = null
)

typealias WatchStopHandle = () -> Unit

@Suppress("UNCHECKED_CAST")
internal fun callFn(fn: Any?, vararg args: Any?): Any? {
    if (fn == null) return null
    if (fn is Ref<*>) return null
    val n = arityOf(fn)
    val a = arrayOfNulls<Any?>(n)
    for (i in 0 until n) a[i] = if (i < args.size) args[i] else null
    return when (n) {
        0 -> (fn as Function0<Any?>)()
        1 -> (fn as Function1<Any?, Any?>)(a[0])
        2 -> (fn as Function2<Any?, Any?, Any?>)(a[0], a[1])
        3 -> (fn as Function3<Any?, Any?, Any?, Any?>)(a[0], a[1], a[2])
        4 -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3])
        5 -> (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4])
        6 -> (fn as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5])
        else -> null
    }
}

/** Number of parameters of a Kotlin function value (-1 when it is none). */
internal fun arityOf(fn: Any): Int {
    if (fn is kotlin.jvm.internal.FunctionBase<*>) return fn.arity
    return when (fn) {
        is Function0<*> -> 0
        is Function1<*, *> -> 1
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        is Function5<*, *, *, *, *, *> -> 5
        is Function6<*, *, *, *, *, *, *> -> 6
        else -> -1
    }
}

private fun deepRead(v: Any?, seen: java.util.IdentityHashMap<Any, Boolean> = java.util.IdentityHashMap()) {
    if (v == null || seen.containsKey(v)) return
    seen[v] = true
    when (v) {
        is Ref<*> -> deepRead(v.value, seen)
        is java.util.Collection<*> -> for (e in v) deepRead(e, seen)
        is kotlin.collections.Map<*, *> -> for (e in v.values) deepRead(e, seen)
        is IUTSReactive<*> -> {
            // read every property through the proxy's getters, so each is tracked
            for (m in v.javaClass.methods) {
                if (m.parameterCount == 0 && m.name.startsWith("get") && m.name != "getClass" && !m.name.startsWith("get__v_")) {
                    try { deepRead(m.invoke(v), seen) } catch (e: Exception) {}
                }
            }
        }
    }
}

private fun snapshot(v: Any?): Any? = when (v) {
    is io.dcloud.uts.UTSArray<*> -> io.dcloud.uts.UTSArray<Any?>().also { it.addAll(v) }
    is kotlin.collections.Collection<*> -> ArrayList<Any?>(v)
    else -> v
}

private fun changed(a: Any?, b: Any?): Boolean {
    if (a === b) return false
    if (a is java.util.List<*> && b is java.util.List<*>) return true
    return a != b
}

internal fun doWatch(source: () -> Any?, cb: Any?, options: WatchOptions?): WatchStopHandle {
    val deep = options?.deep == true
    var oldValue: Any? = null
    var first = true
    lateinit var effect: ReactiveEffect
    var stopped = false
    val getter: () -> Any? = if (deep) ({ val v = source(); deepRead(v); v }) else source
    val job: () -> Unit = {
        if (!stopped) {
            if (cb == null) {
                effect.run()
            } else {
                val nv = effect.run()
                if (deep || changed(nv, oldValue) || effect.volatile) {
                    val ov = if (first) null else oldValue
                    first = false
                    // A collection result is copied before it is kept as the old value, so the
                    // next callback's old value shows the list as it was. In Vue, after an
                    // in-place change the old and new values are the same object.
                    oldValue = snapshot(nv)
                    // The cleanup-registration function passed to the callback does nothing, so
                    // registered cleanups never run. Vue runs them before the next callback and
                    // when the watcher stops.
                    callFn(cb, nv, ov, fun(_: () -> Unit) {})
                    if (options?.once == true) { stopped = true; effect.stop() }
                }
            }
        }
    }
    // Only "sync" is handled specially, and a "post" watcher is queued the same as "pre". Vue runs
    // post watchers after the component has updated.
    val sync = options?.flush == "sync"
    effect = ReactiveEffect(getter) { if (sync) job() else Reactivity.queueJob(job) }
    if (cb == null) {
        effect.run()
    } else if (options?.immediate == true) {
        job()
    } else {
        oldValue = snapshot(effect.run())
        first = false
    }
    val stop: WatchStopHandle = { stopped = true; effect.stop() }
    getCurrentInstance()?.watchStops?.add(stop)
    return stop
}

fun <T> watch(source: Ref<T>, cb: (T) -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch({ source.value }, cb, options)
fun <T> watch(source: Ref<T>, cb: (T, T) -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch({ source.value }, cb, options)
fun <T> watch(source: Ref<T>, cb: (T, T, (() -> Unit) -> Unit) -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch({ source.value }, cb, options)
fun <T> watch(source: Ref<T>, cb: () -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch({ source.value }, cb, options)
fun <T> watch(source: () -> T, cb: (T) -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch(source, cb, options)
fun <T> watch(source: () -> T, cb: (T, T) -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch(source, cb, options)
fun <T> watch(source: () -> T, cb: (T, T, (() -> Unit) -> Unit) -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch(source, cb, options)
fun <T> watch(source: () -> T, cb: () -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch(source, cb, options)

/** Watching a reactive bean itself is a deep watch. */
fun <T : UTSReactiveObject> watch(source: T, cb: (T) -> Unit, options: WatchOptions? = null): WatchStopHandle =
    doWatch({ source }, cb, WatchOptions(options?.immediate, true, options?.flush, options?.once))

fun watchEffect(effect: () -> Unit): WatchStopHandle = doWatch(effect, null, null)
/**
 * The onCleanup passed to the effect is a no-op, so its cleanups never run. Vue runs them before
 * each re-run and on stop.
 */
fun watchEffect(effect: ((() -> Unit) -> Unit) -> Unit): WatchStopHandle = doWatch({ effect(fun(_: () -> Unit) {}) }, null, null)
/**
 * This is identical to watchEffect here, queued with the other watcher jobs. Vue's watchPostEffect
 * runs after rendering.
 */
fun watchPostEffect(effect: () -> Unit): WatchStopHandle = doWatch(effect, null, null)
fun watchSyncEffect(effect: () -> Unit): WatchStopHandle = doWatch(effect, null, WatchOptions(flush = "sync"))

/** Runs `fn` after the pending watcher jobs and re-renders, through the event loop. */
fun nextTick(fn: (() -> Unit)? = null) {
    // nextTick returns nothing here, so callers cannot await it. Vue's nextTick returns a promise.
    UTSEventLoop.post {
        Reactivity.flushJobs()
        VueRenderer.flushUpdates()
        fn?.invoke()
    }
}
