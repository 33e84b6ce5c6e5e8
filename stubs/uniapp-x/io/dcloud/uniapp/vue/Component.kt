// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue components), written from the project's calls.
//
// How a component is described and created (creators `Gen…Class` are written to this form):
//
//   val GenComponentsChIconChIconClass = CreateVueComponent(GenComponentsChIconChIcon::class.java,
//       fun(): VueComponentOptions {
//           return VueComponentOptions(type = "component", name = "", inheritAttrs = X.inheritAttrs, inject = X.inject,
//               props = X.props, propsNeedCastKeys = X.propsNeedCastKeys, emits = X.emits, components = X.components,
//               styles = X.styles,
//               setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? { return X.setup(props as X, ctx) })
//       },
//       fun(instance: ComponentInternalInstance, renderer: String?): X { return X(instance) })   // a page: X(instance, renderer ?: "")
//
//   CreateVueComponent(clazz: Class<*>, options: () -> VueComponentOptions, factory: (ComponentInternalInstance, String?) -> VueComponent)
//   CreateVueComponent(clazz, isPage = false, name = "", inheritAttrs = true, inject, props, propsNeedCastKeys, emits, components, styles)
//       (finds the constructor (instance[, renderer]) and the companion's `setup` by reflection)
//   VueComponentOptions(name: String = "", inheritAttrs: Boolean = true, type: String = "component" /* "page", "app" */,
//       inject, props, propsNeedCastKeys, emits, components, styles, setup: ((ComponentPublicInstance, SetupContext) -> Any?)?)
//
//   setup gets the component's proxy (its props are read through it) and the context (expose/emit/slots/attrs); it returns
//   the render function `() -> Any?` (or null for an options-style component that overrides `$render`). A companion `setup`
//   that takes only the props is called `X.setup(props as X)`.
//
// Lifecycle: ComponentInternalInstance.registerHook(name, hook) / callHook(name, vararg args). The renderer fires
// "onBeforeCreate", "onCreated" (during setup), "onBeforeMount" (at the first render), "onMounted" (children first, on
// the event loop after the first render; VueRenderer.flushMounted() runs them at once, as the page stack does before
// onReady), "onBeforeUpdate"/"onUpdated", "onBeforeUnmount"/"onUnmounted". onMounted(hook) and the like
// register on the current instance (or on `target`).
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray

open class VueComponentOptions(
    var name: String = "",
    var inheritAttrs: Boolean = true,
    var type: String = "component",
    var inject: kotlin.collections.Map<String, Any?>? = null,
    var props: kotlin.collections.Map<String, Any?>? = null,
    var propsNeedCastKeys: List<String>? = null,
    var emits: kotlin.collections.Map<String, Any?>? = null,
    var components: kotlin.collections.Map<String, CreateVueComponent>? = null,
    var styles: kotlin.collections.Map<String, Any?>? = null,
    var setup: ((ComponentPublicInstance, SetupContext) -> Any?)? = null
)

/** Creates instances of one component class: its options and a factory calling the class's constructor. */
open class CreateVueComponent {
    val clazz: Class<*>
    private val optionsFn: () -> VueComponentOptions
    private val factory: (ComponentInternalInstance, String?) -> VueComponent
    private var cachedOptions: VueComponentOptions? = null

    constructor(clazz: Class<*>, options: () -> VueComponentOptions, factory: (ComponentInternalInstance, String?) -> VueComponent) {
        this.clazz = clazz
        this.optionsFn = options
        this.factory = factory
    }

    /** The reflective form: options given by name, the constructor and the companion's setup found on the class. */
    constructor(
        clazz: Class<*>,
        isPage: Boolean = false,
        name: String = "",
        inheritAttrs: Boolean = true,
        inject: kotlin.collections.Map<String, Any?>? = null,
        props: kotlin.collections.Map<String, Any?>? = null,
        propsNeedCastKeys: List<String>? = null,
        emits: kotlin.collections.Map<String, Any?>? = null,
        components: kotlin.collections.Map<String, CreateVueComponent>? = null,
        styles: kotlin.collections.Map<String, Any?>? = null
    ) {
        this.clazz = clazz
        this.optionsFn = {
            val setupFn = companionSetup(clazz)
            VueComponentOptions(name, inheritAttrs, if (isPage) "page" else "component", inject, props, propsNeedCastKeys, emits, components, styles,
                if (setupFn == null) null else fun(p: ComponentPublicInstance, ctx: SetupContext): Any? { return callFn(setupFn, p, ctx) })
        }
        this.factory = { ins, renderer -> reflectiveNew(clazz, ins, renderer) }
    }

    val options: VueComponentOptions
        get() {
            var o = cachedOptions
            if (o == null) {
                o = optionsFn()
                cachedOptions = o
            }
            return o
        }

    fun create(instance: ComponentInternalInstance, renderer: String?): VueComponent = factory(instance, renderer)

    override fun toString(): String = "CreateVueComponent(" + clazz.simpleName + ")"

    companion object {
        private fun companionSetup(clazz: Class<*>): Any? {
            try {
                val f = clazz.getDeclaredField("Companion")
                val comp = f.get(null)
                val m = comp.javaClass.methods.firstOrNull { it.name == "getSetup" && it.parameterCount == 0 } ?: return null
                return m.invoke(comp)
            } catch (e: NoSuchFieldException) {
                return null
            }
        }

        private fun reflectiveNew(clazz: Class<*>, ins: ComponentInternalInstance, renderer: String?): VueComponent {
            for (c in clazz.constructors) {
                val p = c.parameterTypes
                if (p.size == 2 && p[0] == ComponentInternalInstance::class.java && p[1] == String::class.java) {
                    return c.newInstance(ins, renderer ?: "") as VueComponent
                }
            }
            val c = clazz.getConstructor(ComponentInternalInstance::class.java)
            return c.newInstance(ins) as VueComponent
        }
    }
}

/** What `setup` gets beside the props. */
open class SetupContext(internal val instance: ComponentInternalInstance) {
    val attrs: MutableMap<String, Any?> get() = instance.attrs
    val slots: MutableMap<String, Any?> get() = instance.slots
    val expose: (exposed: kotlin.collections.Map<String, Any?>) -> Unit = { instance.doExpose(it) }
    fun emit(event: String, vararg args: Any?) = instance.emit(event, *args)
}

/** The public face of a component (its proxy). */
interface ComponentPublicInstance {
    val `$`: ComponentInternalInstance
    val `$props`: io.dcloud.uts.Map<String, Any?>
    val `$data`: io.dcloud.uts.Map<String, Any?>
    val `$attrs`: io.dcloud.uts.Map<String, Any?>
    val `$slots`: io.dcloud.uts.Map<String, Any?>
    val `$refs`: io.dcloud.uts.Map<String, Any?>
    val `$exposed`: io.dcloud.uts.Map<String, Any?>
    val `$el`: UniElement?
    val `$parent`: ComponentPublicInstance?
    val `$root`: ComponentPublicInstance?
    val `$options`: VueComponentOptions
    fun `$emit`(event: String, vararg args: Any?)
    fun `$callMethod`(methodName: String, vararg args: Any?): Any?
    fun `$forceUpdate`()
    fun `$nextTick`(fn: (() -> Unit)? = null)
    fun `$watch`(source: () -> Any?, cb: Any, options: WatchOptions? = null): WatchStopHandle
}

/** A map whose reads are tracked and whose writes trigger (props, data, attrs, slots, refs); with unwrapRefs (data) refs in it read and write through. */
open class ReactiveMap(private val unwrapRefs: Boolean = false) : io.dcloud.uts.Map<String, Any?>() {
    override fun get(key: String): Any? {
        Reactivity.trackKey(this, key)
        val v = super.get(key)
        Reactivity.markVolatile(v)
        if (unwrapRefs && v is Ref<*>) return v.value
        return Reactivity.toReactive(v)
    }

    @Suppress("UNCHECKED_CAST")
    override fun put(key: String, value: Any?): Any? {
        val old = super.get(key)
        if (unwrapRefs && old is Ref<*> && value !is Ref<*>) {
            (old as Ref<Any?>).value = value
            return old
        }
        val had = super.containsKey(key)
        val r = super.put(key, toRaw(value))
        if (!had || old !== value) {
            if (!had || !(old != null && old == value && (old is String || old is Number || old is Boolean))) {
                Reactivity.triggerKey(this, key)
            }
        }
        return r
    }

    override fun remove(key: String): Any? {
        val had = super.containsKey(key)
        val r = super.remove(key)
        if (had) Reactivity.triggerKey(this, key)
        return r
    }

    override fun containsKey(key: String): Boolean {
        Reactivity.trackKey(this, key)
        return super.containsKey(key)
    }

    /** Reads without tracking or unwrapping. */
    fun rawGet(key: String): Any? = super.get(key)
}

open class VueComponent(__ins: ComponentInternalInstance) : ComponentPublicInstance {
    override val `$`: ComponentInternalInstance = __ins

    init {
        __ins.proxy = this
    }

    override val `$props`: io.dcloud.uts.Map<String, Any?> get() = `$`.props
    override val `$data`: io.dcloud.uts.Map<String, Any?> get() = `$`.data
    override val `$attrs`: io.dcloud.uts.Map<String, Any?> get() = `$`.attrs
    override val `$slots`: io.dcloud.uts.Map<String, Any?> get() = `$`.slots
    override val `$refs`: io.dcloud.uts.Map<String, Any?> get() = `$`.refs
    override val `$exposed`: io.dcloud.uts.Map<String, Any?> get() = `$`.exposed
    override val `$el`: UniElement? get() = `$`.subTree?.let { VueRenderer.firstElement(it) }
    override val `$parent`: VueComponent? get() = `$`.parent?.proxy
    override val `$root`: VueComponent?
        get() {
            var i = `$`
            while (i.parent != null) i = i.parent!!
            return i.proxy
        }
    override val `$options`: VueComponentOptions get() = `$`.options

    /** Options-style state; the component overrides it. */
    open fun data(): kotlin.collections.Map<String, Any?> = emptyMap()

    /** Options-style render; components with a setup render through what setup returns instead. */
    open fun `$render`(): Any? = null

    override fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)

    override fun `$callMethod`(methodName: String, vararg args: Any?): Any? {
        val exposed = `$`.exposed
        var fn: Any? = exposed[methodName]
        if (fn is Ref<*>) fn = fn.value
        if (fn != null && arityOf(fn) >= 0) return callFn(fn, *args)
        // options-style method: a `name` property holding a function, or a method `name`
        val getter = this.javaClass.methods.firstOrNull { it.name == "get" + methodName.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }
        if (getter != null) {
            val f = getter.invoke(this)
            if (f != null && arityOf(f) >= 0) return callFn(f, *args)
        }
        val m = this.javaClass.methods.firstOrNull { it.name == methodName && it.parameterCount == args.size }
            ?: throw IllegalStateException("\$callMethod: " + methodName + " not found on " + this.javaClass.simpleName)
        return m.invoke(this, *args)
    }

    override fun `$forceUpdate`() = `$`.update()

    override fun `$nextTick`(fn: (() -> Unit)?) = nextTick(fn)

    override fun `$watch`(source: () -> Any?, cb: Any, options: WatchOptions?): WatchStopHandle {
        val ins = `$`
        if (!ins.dataReady) {
            // watchers made in the constructor start once data() has been set up
            var stop: WatchStopHandle? = null
            var cancelled = false
            ins.pendingWatches.add { if (!cancelled) stop = doWatch(source, cb, options) }
            return { cancelled = true; stop?.invoke() }
        }
        return doWatch(source, cb, options)
    }
}

open class ComponentInternalInstance internal constructor(
    val creator: CreateVueComponent?,
    val options: VueComponentOptions,
    val parent: ComponentInternalInstance?
) {
    val uid: Int = nextUid++
    var proxy: VueComponent? = null
    val renderCache: UTSArray<Any?> = UTSArray()
    var subTree: VNode? = null
    /** The vnode that made this component in its parent's tree (null for a root). */
    var vnode: VNode? = null
    val props: ReactiveMap = ReactiveMap()
    val data: ReactiveMap = ReactiveMap(true)
    val attrs: ReactiveMap = ReactiveMap()
    val slots: ReactiveMap = ReactiveMap()
    val refs: ReactiveMap = ReactiveMap()
    val exposed: ReactiveMap = ReactiveMap()
    /** Every prop and handler the parent passed (props, attrs and on… listeners). */
    var vnodeProps: MutableMap<String, Any?> = LinkedHashMap()
    val provides: MutableMap<Any?, Any?> = if (parent != null) LinkedHashMap(parent.provides) else LinkedHashMap()
    val setupContext: SetupContext by lazy { SetupContext(this) }
    val expose: (exposed: kotlin.collections.Map<String, Any?>) -> Unit = { doExpose(it) }
    val hooks: MutableMap<String, MutableList<Function<*>>> = LinkedHashMap()
    var isMounted = false
    var isUnmounted = false
    var renderer: String? = null
    internal var dataReady = false
    internal val defaulted = HashSet<String>()
    internal val pendingWatches = ArrayList<() -> Unit>()
    internal val watchStops = ArrayList<WatchStopHandle>()
    internal var renderFn: (() -> Any?)? = null
    internal var renderEffect: ReactiveEffect? = null
    internal var dirty = false
    /** Child component instances of the last render, by their place in this component's tree. */
    internal var children: MutableMap<String, ComponentInternalInstance> = LinkedHashMap()
    /** Elements of the last render, by their place. */
    internal var elements: MutableMap<String, UniElement> = LinkedHashMap()
    internal val updateJob: () -> Unit = { if (dirty && !isUnmounted) update() }

    val type: String get() = options.type
    val name: String get() = if (options.name.isNotEmpty()) options.name else (creator?.clazz?.simpleName ?: "")
    val isPage: Boolean get() = options.type == "page"

    fun doExpose(map: kotlin.collections.Map<String, Any?>) {
        for ((k, v) in map) exposed[k] = v
    }

    fun registerHook(name: String, hook: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    /** Calls every hook registered under `name` with `args`; returns the last non-null result. */
    fun callHook(name: String, vararg args: Any?): Any? {
        val list = hooks[name] ?: return null
        var result: Any? = null
        val prev = VueRenderer.currentInstance
        VueRenderer.currentInstance = this
        try {
            for (h in ArrayList(list)) {
                val r = callFn(h, *args)
                if (r != null && r != Unit) result = r
            }
        } finally {
            VueRenderer.currentInstance = prev
        }
        return result
    }

    fun hasHook(name: String): Boolean = hooks[name]?.isNotEmpty() == true

    /** Emits `event` to the parent's on… handler for it. */
    fun emit(event: String, vararg args: Any?) {
        val handlers = VueRenderer.findHandlers(vnodeProps, event)
        for (h in handlers) callFn(h, *args)
    }

    /** Re-renders this component (and its children) now. */
    fun update() {
        VueRenderer.updateComponent(this)
    }

    override fun toString(): String = "ComponentInternalInstance(" + name + "#" + uid + ")"

    companion object {
        private var nextUid = 0
    }
}

fun getCurrentInstance(): ComponentInternalInstance? = VueRenderer.currentInstance

// ---- lifecycle hooks ------------------------------------------------------------------------

private fun hookTarget(target: ComponentInternalInstance?): ComponentInternalInstance? {
    val t = target ?: VueRenderer.currentInstance
    if (t == null) System.err.println("[Vue warn] lifecycle hook called outside setup")
    return t
}

fun onBeforeMount(hook: () -> Unit) { hookTarget(null)?.registerHook("onBeforeMount", hook) }
fun onBeforeMount(hook: () -> Unit, target: ComponentInternalInstance?) { hookTarget(target)?.registerHook("onBeforeMount", hook) }
fun onMounted(hook: () -> Unit) { hookTarget(null)?.registerHook("onMounted", hook) }
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance?) { hookTarget(target)?.registerHook("onMounted", hook) }
fun onBeforeUpdate(hook: () -> Unit) { hookTarget(null)?.registerHook("onBeforeUpdate", hook) }
fun onBeforeUpdate(hook: () -> Unit, target: ComponentInternalInstance?) { hookTarget(target)?.registerHook("onBeforeUpdate", hook) }
fun onUpdated(hook: () -> Unit) { hookTarget(null)?.registerHook("onUpdated", hook) }
fun onUpdated(hook: () -> Unit, target: ComponentInternalInstance?) { hookTarget(target)?.registerHook("onUpdated", hook) }
fun onBeforeUnmount(hook: () -> Unit) { hookTarget(null)?.registerHook("onBeforeUnmount", hook) }
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance?) { hookTarget(target)?.registerHook("onBeforeUnmount", hook) }
fun onUnmounted(hook: () -> Unit) { hookTarget(null)?.registerHook("onUnmounted", hook) }
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance?) { hookTarget(target)?.registerHook("onUnmounted", hook) }
fun onActivated(hook: () -> Unit) { hookTarget(null)?.registerHook("onActivated", hook) }
fun onActivated(hook: () -> Unit, target: ComponentInternalInstance?) { hookTarget(target)?.registerHook("onActivated", hook) }
fun onDeactivated(hook: () -> Unit) { hookTarget(null)?.registerHook("onDeactivated", hook) }
fun onDeactivated(hook: () -> Unit, target: ComponentInternalInstance?) { hookTarget(target)?.registerHook("onDeactivated", hook) }
fun onBeforeCreate(hook: () -> Unit) { hookTarget(null)?.registerHook("onBeforeCreate", hook) }
fun onBeforeCreate(hook: () -> Unit, target: ComponentInternalInstance?) { hookTarget(target)?.registerHook("onBeforeCreate", hook) }
fun onCreated(hook: () -> Unit) { hookTarget(null)?.registerHook("onCreated", hook) }
fun onCreated(hook: () -> Unit, target: ComponentInternalInstance?) { hookTarget(target)?.registerHook("onCreated", hook) }

// ---- provide / inject -----------------------------------------------------------------------

fun provide(key: Any?, value: Any?) {
    val ins = VueRenderer.currentInstance ?: return
    ins.provides[key] = value
}

@Suppress("UNCHECKED_CAST")
fun <T> inject(key: Any?, defaultValue: T? = null): T? {
    val ins = VueRenderer.currentInstance ?: return defaultValue
    val p = ins.parent?.provides ?: return defaultValue
    return if (p.containsKey(key)) p[key] as T? else defaultValue
}

// ---- v-model on a component prop ----------------------------------------------------------

/** A ref over prop `name`: reads the prop, writes emit `update:name` (and keep the value locally until the parent answers). */
@Suppress("UNCHECKED_CAST")
fun <T> useModel(props: MutableMap<String, Any?>, name: String): Ref<T> {
    val ins = VueRenderer.currentInstance
    return object : Ref<T>(props[name] as T, true) {
        private var local: Any? = props[name]
        private var lastProp: Any? = props[name]
        override var value: T
            get() {
                val p = props[name]
                if (p !== lastProp) {
                    lastProp = p
                    local = p
                }
                Reactivity.track(dep)
                return local as T
            }
            set(v) {
                local = v
                Reactivity.trigger(dep)
                ins?.emit("update:" + name, v)
            }
    }
}

/** The current component's slots / attrs. */
fun useSlots(): io.dcloud.uts.Map<String, Any?> = VueRenderer.currentInstance?.slots ?: io.dcloud.uts.Map()

fun useAttrs(): io.dcloud.uts.Map<String, Any?> = VueRenderer.currentInstance?.attrs ?: io.dcloud.uts.Map()
