// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue renderer), written from the project's calls.
// Turns the vnode trees that render functions return into component instances (kept across re-renders by
// their place in the parent's tree and their type/key) and elements (io.dcloud.uniapp.runtime.UniElement).
// A component re-renders when a ref/reactive value its render read changes (queued on the event loop) and
// whenever its parent re-renders (slots are closures of the parent).
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject

object VueRenderer {
    var currentInstance: ComponentInternalInstance? = null
    /** Components every component can use by name (the app's global components). */
    val globalComponents: MutableMap<String, CreateVueComponent> = LinkedHashMap()

    private val dirty = LinkedHashSet<ComponentInternalInstance>()
    private val mountedQueue = ArrayList<ComponentInternalInstance>()
    private var mountedPosted = false

    // ---- names ----

    fun camelize(s: String): String = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }
    fun hyphenate(s: String): String = Regex("\\B([A-Z])").replace(s) { "-" + it.groupValues[1] }.lowercase()
    private fun capitalize(s: String): String = if (s.isEmpty()) s else s.substring(0, 1).uppercase() + s.substring(1)

    /**
     * Unlike Vue, which looks a name up only in the current component's own components, then in
     * the app's global ones, this stub also searches every ancestor's components. It also tries
     * the easycom lookup last.
     */
    fun resolveByName(name: String): CreateVueComponent? {
        val names = listOf(name, camelize(name), capitalize(camelize(name)), hyphenate(name))
        var ins = currentInstance
        while (ins != null) {
            val comps = ins.options.components
            if (comps != null) for (n in names) comps[n]?.let { return it }
            if (ins.creator != null && (ins.options.name == name || hyphenate(ins.options.name) == hyphenate(name)) && ins.options.name.isNotEmpty()) return ins.creator
            ins = ins.parent
        }
        for (n in names) globalComponents[n]?.let { return it }
        return easycom(name)
    }

    /** easycom: `ch-foo` is components/ch-foo/ch-foo, whose creator the build names GenComponentsChFooChFooClass. */
    private val easycomMissing = HashSet<String>()

    private fun easycom(name: String): CreateVueComponent? {
        if (!name.contains('-') || easycomMissing.contains(name)) return null
        var ins = currentInstance
        while (ins?.parent != null) ins = ins.parent
        val pkg = ins?.creator?.clazz?.`package`?.name ?: return null
        val p = capitalize(camelize(name))
        val cls = "GenComponents" + p + p + "Class"
        val found = try {
            Class.forName(pkg + "." + cls + "Kt").getMethod("get" + cls).invoke(null) as? CreateVueComponent
        } catch (e: ReflectiveOperationException) {
            null
        } catch (e: LinkageError) {
            null
        }
        if (found != null) globalComponents[name] = found else easycomMissing.add(name)
        return found
    }

    /** The on… handlers in `props` for `event` (functions; lists from merged props are flattened). */
    fun findHandlers(props: kotlin.collections.Map<String, Any?>?, event: String): List<Any> {
        if (props == null) return emptyList()
        val keys = LinkedHashSet<String>()
        keys.add("on" + capitalize(event))
        keys.add("on" + capitalize(camelize(event)))
        keys.add("on" + capitalize(hyphenate(event)))
        val out = ArrayList<Any>()
        fun add(h: Any?) {
            when {
                h == null -> {}
                h is List<*> -> h.forEach { add(it) }
                arityOf(h) >= 0 -> out.add(h)
            }
        }
        for (k in keys) add(props[k])
        return out
    }

    // ---- creating and updating components ----

    fun createComponent(creator: CreateVueComponent, parent: ComponentInternalInstance?, vnode: VNode?, renderer: String? = null): ComponentInternalInstance {
        val ins = setupComponent(creator, parent, vnode, renderer)
        mountComponent(ins)
        return ins
    }

    /** Creates the instance and runs its setup (up to onCreated); nothing is rendered yet. */
    fun setupComponent(creator: CreateVueComponent, parent: ComponentInternalInstance?, vnode: VNode?, renderer: String? = null): ComponentInternalInstance {
        val options = creator.options
        val ins = ComponentInternalInstance(creator, options, parent)
        ins.renderer = renderer
        ins.vnode = vnode
        setProps(ins, vnode?.props ?: LinkedHashMap(), true)
        setSlots(ins, vnode?.children)
        val prev = currentInstance
        currentInstance = ins
        try {
            val proxy = creator.create(ins, renderer)
            ins.proxy = proxy
            // options-style data, then the watchers the constructor asked for
            for ((k, v) in proxy.data()) ins.data[k] = v
            ins.dataReady = true
            for (w in ArrayList(ins.pendingWatches)) w()
            ins.pendingWatches.clear()
            // The order differs from Vue 3, which calls setup first, then beforeCreate, then sets
            // up data and watchers. Here data and the pending watchers come first, then
            // onBeforeCreate, then setup.
            ins.callHook("onBeforeCreate")
            val setup = options.setup
            if (setup != null) {
                val r = setup(proxy, ins.setupContext)
                if (r != null && r !is Unit && arityOf(r) == 0) {
                    @Suppress("UNCHECKED_CAST")
                    ins.renderFn = r as () -> Any?
                } else if (r is kotlin.collections.Map<*, *>) {
                    for ((k, v) in r) if (k is String) ins.exposed.putIfAbsent(k, v)
                }
            }
        } finally {
            currentInstance = prev
        }
        ins.callHook("onCreated")
        return ins
    }

    /** The first render of an instance made by setupComponent: its child components are created here. */
    fun mountComponent(ins: ComponentInternalInstance) {
        if (ins.isMounted || ins.isUnmounted) return
        ins.callHook("onBeforeMount")
        ins.renderEffect = ReactiveEffect({ renderRoot(ins) }) { markDirty(ins) }
        updateComponent(ins)
        ins.isMounted = true
        queueMounted(ins)
    }

    private fun queueMounted(ins: ComponentInternalInstance) {
        mountedQueue.add(ins)
        if (!mountedPosted) {
            mountedPosted = true
            // onMounted hooks are put off to a task posted on UTSEventLoop. Vue instead runs
            // mounted hooks in its post-flush queue at the end of the same render or flush.
            UTSEventLoop.post { flushMounted() }
        }
    }

    /** Runs the onMounted hooks of the components mounted since the last call (children first). */
    fun flushMounted() {
        mountedPosted = false
        while (mountedQueue.isNotEmpty()) {
            val list = ArrayList(mountedQueue)
            mountedQueue.clear()
            for (i in list) if (!i.isUnmounted) i.callHook("onMounted")
        }
    }

    private fun markDirty(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.dirty = true
        dirty.add(ins)
        Reactivity.queueJob(flushJob)
    }

    private val flushJob: () -> Unit = { flushUpdates() }

    /** Re-renders every component whose render read something that changed (parents first). */
    fun flushUpdates() {
        var guard = 0
        // Stops silently after 50 passes, even if components are still dirty. Vue warns about
        // maximum recursive updates, and its limit is 100 per job.
        while (dirty.isNotEmpty() && guard++ < 50) {
            val list = dirty.sortedBy { depth(it) }
            dirty.clear()
            for (i in list) if (i.dirty && !i.isUnmounted) updateComponent(i)
        }
    }

    private fun depth(i: ComponentInternalInstance): Int {
        var d = 0
        var p = i.parent
        while (p != null) { d++; p = p.parent }
        return d
    }

    private fun renderRoot(ins: ComponentInternalInstance): VNode {
        val prev = currentInstance
        currentInstance = ins
        try {
            val fn = ins.renderFn
            val r = try {
                if (fn != null) fn() else ins.proxy?.`$render`()
            } catch (e: RuntimeException) {
                // as the runtime does, a failing render is logged and the component shows nothing
                System.err.println("[Vue error] render of " + ins.name + " failed: " + e)
                e.printStackTrace()
                null
            }
            val root = when (r) {
                is VNode -> r
                null, is Unit -> VNode(Comment, null, "")
                else -> VNode(Fragment, null, r)
            }
            applyFallthrough(ins, root)
            return root
        } finally {
            currentInstance = prev
        }
    }

    fun updateComponent(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.dirty = false
        dirty.remove(ins)
        if (ins.isMounted) ins.callHook("onBeforeUpdate")
        val effect = ins.renderEffect ?: ReactiveEffect({ renderRoot(ins) }) { markDirty(ins) }.also { ins.renderEffect = it }
        val tree = effect.run() as VNode
        val ctx = PatchCtx(ins)
        patch(tree, "r", null, ctx)
        for ((k, c) in ins.children) if (ctx.children[k] !== c) unmountComponent(c)
        ins.children = ctx.children
        ins.elements = ctx.elements
        ins.subTree = tree
        // onUpdated is called synchronously, right after this instance's patch. Vue queues updated
        // hooks as post-flush callbacks that run after the whole update flush.
        if (ins.isMounted) ins.callHook("onUpdated")
    }

    /**
     * Only hooks, child instances, the render effect and watchers are handled here. Unlike Vue, no
     * elements are detached and no template refs are set back to null when a component unmounts.
     */
    fun unmountComponent(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("onBeforeUnmount")
        for (c in ins.children.values) unmountComponent(c)
        ins.renderEffect?.stop()
        for (s in ArrayList(ins.watchStops)) s()
        ins.isUnmounted = true
        dirty.remove(ins)
        ins.callHook("onUnmounted")
    }

    // ---- props, attrs, slots ----

    private fun propOptions(ins: ComponentInternalInstance): kotlin.collections.Map<String, Any?> = ins.options.props ?: emptyMap()

    private fun isBooleanType(t: Any?): Boolean = when (t) {
        is String -> t == "Boolean"
        is List<*> -> t.any { isBooleanType(it) }
        is Class<*> -> t == java.lang.Boolean::class.java || t == Boolean::class.javaPrimitiveType
        else -> t?.toString()?.contains("Boolean") == true
    }

    private val reserved = setOf("key", "ref", "ref_key", "ref_for")

    internal fun setProps(ins: ComponentInternalInstance, raw: MutableMap<String, Any?>, first: Boolean) {
        ins.vnodeProps = raw
        val decl = propOptions(ins)
        val given = LinkedHashMap<String, Any?>()
        for ((k, v) in raw) given[camelize(k)] = v
        for ((name, o) in decl) {
            val opt = o as? kotlin.collections.Map<*, *>
            // a prop with a default is typed non-null in the component: null given stands for "not given"
            if (given.containsKey(name) && (given[name] != null || opt?.containsKey("default") != true)) {
                ins.props[name] = castProp(given[name], opt?.get("type"))
                ins.defaulted.remove(name)
            } else if (first || !ins.defaulted.contains(name)) {
                var dv: Any? = opt?.get("default")
                if (dv != null && arityOf(dv) == 0 && !isFunctionType(opt?.get("type"))) dv = callFn(dv)
                if (dv == null && opt?.containsKey("default") != true && isBooleanType(opt?.get("type"))) dv = false
                ins.props[name] = dv
                ins.defaulted.add(name)
            }
        }
        val emits = ins.options.emits ?: emptyMap()
        val emitKeys = HashSet<String>()
        for (e in emits.keys) {
            emitKeys.add("on" + capitalize(e)); emitKeys.add("on" + capitalize(camelize(e)))
        }
        val seen = HashSet<String>()
        for ((k, v) in raw) {
            if (k in reserved) continue
            if (decl.containsKey(camelize(k))) continue
            if (k in emitKeys || camelize(k) in emitKeys) continue
            ins.attrs[k] = v
            seen.add(k)
        }
        for (k in ArrayList(ins.attrs.keys)) if (k !in seen) ins.attrs.remove(k)
    }

    /** A prop value in its declared type: numbers and booleans as text for String, text as number for Number, "" as true for Boolean. */
    private fun castProp(v: Any?, type: Any?): Any? {
        // For Boolean props, Vue gives true for "" or for a string equal to the prop's hyphenated
        // name. This stub compares with the type name "Boolean" instead. Vue also does not turn
        // numbers or booleans into text for String props, or text into numbers for Number props.
        if (v == null || type !is String) return v
        return when (type) {
            "String" -> if (v is Number || v is Boolean) io.dcloud.uniapp.vue.shared.toDisplayString(v) else v
            "Number" -> if (v is String) (v.trim().toIntOrNull() ?: v.trim().toDoubleOrNull() ?: v) else v
            "Boolean" -> when (v) {
                is String -> v == "" || v == "true" || v == type
                else -> v
            }
            else -> v
        }
    }

    private fun isFunctionType(t: Any?): Boolean = t == "Function" || (t is List<*> && t.contains("Function"))

    @Suppress("UNCHECKED_CAST")
    internal fun setSlots(ins: ComponentInternalInstance, children: Any?) {
        val seen = HashSet<String>()
        when {
            children == null -> {}
            children is kotlin.collections.Map<*, *> -> for ((k, v) in children) {
                if (k is String && k != "_" && v != null) { ins.slots[k] = v; seen.add(k) }
            }
            children is UTSJSONObject -> for ((k, v) in children.toMap()) {
                if (k != "_" && v != null) { ins.slots[k] = v; seen.add(k) }
            }
            arityOf(children) >= 0 -> { ins.slots["default"] = children; seen.add("default") }
            else -> { ins.slots["default"] = fun(): Any? { return children }; seen.add("default") }
        }
        for (k in ArrayList(ins.slots.keys)) if (k !in seen) ins.slots.remove(k)
    }

    /** Attributes the parent gave that are no props go on the root (class joined, style merged, handlers chained, others
     *  over the root's own: a v-model the component doesn't declare reaches its root). */
    private fun applyFallthrough(ins: ComponentInternalInstance, root: VNode) {
        if (!ins.options.inheritAttrs) return
        if (root.type == Comment || root.type == Fragment || root.type == Text) return
        val attrs = LinkedHashMap<String, Any?>()
        for (k in ins.attrs.keys) attrs[k] = ins.attrs.rawGet(k)
        if (attrs.isEmpty()) return
        val p = root.props ?: LinkedHashMap<String, Any?>().also { root.props = it }
        for ((k, v) in attrs) {
            val cur = p[k]
            when {
                k == "class" -> p[k] = io.dcloud.uniapp.vue.shared.normalizeClass(listOf(cur, v))
                k == "style" -> p[k] = io.dcloud.uniapp.vue.shared.normalizeStyle(listOf(cur, v))
                k.startsWith("on") && cur != null && v != null && cur !== v -> p[k] = listOf(cur, v)
                else -> p[k] = v
            }
        }
    }

    // ---- patching ----

    private class PatchCtx(val owner: ComponentInternalInstance) {
        val children = LinkedHashMap<String, ComponentInternalInstance>()
        val elements = LinkedHashMap<String, UniElement>()
    }

    /** Children of an element/fragment as vnodes (strings and numbers become text vnodes; nulls and nested lists flattened). */
    fun normalizeChildren(children: Any?): List<VNode> {
        val out = ArrayList<VNode>()
        fun add(c: Any?) {
            when (c) {
                null, is Unit, is Boolean -> {}
                is VNode -> out.add(c)
                is String -> out.add(VNode(Text, null, c))
                is Number -> out.add(VNode(Text, null, io.dcloud.uniapp.vue.shared.toDisplayString(c)))
                is Iterable<*> -> c.forEach { add(it) }
                is Array<*> -> c.forEach { add(it) }
                is Ref<*> -> add(c.value)
                // slots given to a tag that resolved to no component: their content is shown in place
                is kotlin.collections.Map<*, *> -> for ((k, v) in c) if (k != "_" && v != null && arityOf(v) >= 0) add(callFn(v, UTSJSONObject()))
                else -> if (arityOf(c) == 0) add(callFn(c)) else out.add(VNode(Text, null, c.toString()))
            }
        }
        add(children)
        return out
    }

    private fun patch(v: VNode, path: String, parentEl: UniElement?, ctx: PatchCtx) {
        val t = v.type
        when {
            t == Text || t == Comment -> {}
            t == Fragment -> {
                val list = normalizeChildren(v.children)
                v.children = list
                list.forEachIndexed { i, c -> patch(c, childPath(path, c, i), parentEl, ctx) }
            }
            t is CreateVueComponent -> {
                var child = ctx.owner.children[path]
                if (child != null && (child.creator !== t || child.isUnmounted || ctx.children.containsKey(path))) child = null
                if (child == null) {
                    child = createComponent(t, ctx.owner, v)
                } else {
                    child.vnode = v
                    setProps(child, v.props ?: LinkedHashMap(), false)
                    setSlots(child, v.children)
                    updateComponent(child)
                }
                ctx.children[path] = child
                v.component = child
                child.subTree?.let { st -> collectRootElements(st).forEach { parentEl?.appendChildInternal(it) } }
                setRef(v, child.proxy, ctx.owner)
            }
            t is String -> {
                var el = ctx.owner.elements[path]
                if (el == null || el.tagName != t.uppercase() || ctx.elements.containsKey(path)) el = if (t == "web-view") io.dcloud.uniapp.runtime.UniWebViewElement(t) else UniElement(t)
                ctx.elements[path] = el
                v.el = el
                el.vnode = v
                el.childrenInternal().clear()
                el.parentElementInternal = parentEl
                parentEl?.appendChildInternal(el)
                el.updateFromProps(v.props, isShown(v))
                val list = normalizeChildren(v.children)
                v.children = list
                el.textContentInternal = list.filter { it.type == Text }.joinToString("") { it.children?.toString() ?: "" }
                list.forEachIndexed { i, c -> patch(c, childPath(path, c, i), el, ctx) }
                setRef(v, el, ctx.owner)
            }
            else -> {}
        }
    }

    /** A child's place: its key, or its index when it has none (kept apart, so key 0 is not the first unkeyed child). */
    private fun childPath(path: String, c: VNode, i: Int): String = path + "/" + (if (c.key != null) "#" + c.key else i.toString())

    internal fun isShown(v: VNode): Boolean {
        val d = v.dirs ?: return true
        for ((dir, value) in d) if (dir === vShow && !io.dcloud.uniapp.vue.shared.isTrue(value)) return false
        return true
    }

    private fun collectRootElements(v: VNode): List<UniElement> {
        val out = ArrayList<UniElement>()
        fun walk(n: VNode) {
            when {
                n.el != null && n.isElement -> out.add(n.el!!)
                n.type == Fragment -> (n.children as? List<*>)?.forEach { if (it is VNode) walk(it) }
                n.component != null -> n.component!!.subTree?.let { walk(it) }
            }
        }
        walk(v)
        return out
    }

    fun firstElement(v: VNode): UniElement? = collectRootElements(v).firstOrNull()

    @Suppress("UNCHECKED_CAST")
    private fun setRef(v: VNode, target: Any?, owner: ComponentInternalInstance) {
        val p = v.props ?: return
        val r = p["ref"] ?: return
        when {
            r is Ref<*> -> (r as Ref<Any?>).value = target
            r is String -> {
                if (p["ref_for"] == true) {
                    val cur = owner.refs.rawGet(r)
                    val list = (cur as? io.dcloud.uts.UTSArray<Any?>) ?: io.dcloud.uts.UTSArray<Any?>()
                    if (!list.contains(target)) list.add(target)
                    if (cur !== list) owner.refs[r] = list
                } else {
                    owner.refs[r] = target
                }
                val key = p["ref_key"] as? String
                if (key != null) owner.exposed.rawGet(key).let { if (it is Ref<*>) (it as Ref<Any?>).value = target }
            }
            arityOf(r) >= 0 -> callFn(r, target, owner.refs)
        }
    }
}
