// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue render helpers), written from the project's calls.
// Render functions build a tree of VNode: elements (type = tag name), components (type = CreateVueComponent),
// fragments and text/comment nodes. The renderer (Renderer.kt) turns it into component instances and elements.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

const val Fragment: String = "#fragment"
const val Text: String = "#text"
const val Comment: String = "#comment"

open class VNode(
    var type: Any?,
    var props: MutableMap<String, Any?>?,
    var children: Any?,
    var patchFlag: Number = 0,
    var dynamicProps: List<String>? = null
) {
    var key: Any? = props?.get("key")
    /** The instance when this vnode is a component (set by the renderer). */
    var component: ComponentInternalInstance? = null
    /** The element made of this vnode (set by the renderer). */
    var el: io.dcloud.uniapp.runtime.UniElement? = null
    /** Directives from withDirectives: (directive, value) pairs. */
    var dirs: MutableList<Pair<Any?, Any?>>? = null

    val isElement: Boolean get() = type is String && type != Fragment && type != Text && type != Comment
    val isComponent: Boolean get() = type is CreateVueComponent

    override fun toString(): String = "VNode(" + (if (type is CreateVueComponent) (type as CreateVueComponent).clazz.simpleName else type) + ")"
}

@Suppress("UNCHECKED_CAST")
private fun propsOf(props: kotlin.collections.Map<String, Any?>?): MutableMap<String, Any?>? {
    if (props == null) return null
    return LinkedHashMap(props)
}

fun _cE(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null, isBlock: Boolean = false): VNode =
    VNode(type, propsOf(props), children, patchFlag, dynamicProps)

fun createElementVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null, isBlock: Boolean = false): VNode =
    _cE(type, props, children, patchFlag, dynamicProps, isBlock)

/** A component vnode (a String type is a tag name that resolved to no component: an element). */
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null): VNode {
    var t = type
    if (t is Ref<*>) t = t.value
    if (t is VNode) return t
    return VNode(t, propsOf(props), children, patchFlag, dynamicProps)
}

fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null): VNode =
    _cV(type, props, children, patchFlag, dynamicProps)

fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = _cC(text, asBlock)

fun createTextVNode(text: String = "", flag: Number = 0): VNode = VNode(Text, null, text)

/** The fragment type under its lower-case name. */
val fragment: String = Fragment

// ---- lists ----------------------------------------------------------------------------------

/** Items of a v-for source with their key and index: arrays, numbers (1..n), maps and JSON objects. */
internal fun forEachSource(source: Any?, fn: (item: Any?, key: Any?, index: Int) -> Unit) {
    var s = source
    if (s is Ref<*>) s = s.value
    when (s) {
        null -> {}
        is Number -> { val n = s.toInt(); for (i in 0 until n) fn(i + 1, i, i) }
        is String -> s.forEachIndexed { i, c -> fn(c.toString(), i, i) }
        is kotlin.collections.Map<*, *> -> { var i = 0; for ((k, v) in ArrayList(s.entries).map { it.key to it.value }) { fn(v, k, i++) } }
        is UTSJSONObject -> { var i = 0; for ((k, v) in s.toMap().entries.toList()) { fn(v, k, i++) } }
        is Iterable<*> -> { var i = 0; for (e in ArrayList<Any?>().also { l -> s.forEach { l.add(it) } }) { fn(e, i, i); i++ } }
        is Array<*> -> s.forEachIndexed { i, e -> fn(e, i, i) }
        else -> {}
    }
}

object RenderHelpers {
    @JvmName("renderListL4")
    @Suppress("UNCHECKED_CAST")
    fun <T, R> renderList(source: List<T>?, renderItem: (T, Number, Number?, Any?) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        // The fourth argument is always null here, as no cache is taken; Vue's renderList passes
        // the cached item of a v-memo cache in that place when one is given.
        forEachSource(source) { item, key, index -> out.add(renderItem(item as T, (key as? Number) ?: index, index, null)) }
        return out
    }

    @JvmName("renderListL4n")
    @Suppress("UNCHECKED_CAST")
    fun <T, R> renderList(source: List<T>?, renderItem: (T, Number, Number, Any?) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        forEachSource(source) { item, key, index -> out.add(renderItem(item as T, (key as? Number) ?: index, index, null)) }
        return out
    }

    @JvmName("renderListL2i")
    @Suppress("UNCHECKED_CAST")
    fun <T, R> renderList(source: List<T>?, renderItem: (T, Int) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        forEachSource(source) { item, key, index -> out.add(renderItem(item as T, index)) }
        return out
    }

    @JvmName("renderListL2n")
    @Suppress("UNCHECKED_CAST")
    fun <T, R> renderList(source: List<T>?, renderItem: (T, Number) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        forEachSource(source) { item, key, index -> out.add(renderItem(item as T, (key as? Number) ?: index)) }
        return out
    }

    @JvmName("renderListL1")
    @Suppress("UNCHECKED_CAST")
    fun <T, R> renderList(source: List<T>?, renderItem: (T) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        forEachSource(source) { item, key, index -> out.add(renderItem(item as T)) }
        return out
    }

    @JvmName("renderListA4")
    @Suppress("UNCHECKED_CAST")
    fun <T, R> renderList(source: Any?, renderItem: (T, Number, Number?, Any?) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        forEachSource(source) { item, key, index -> out.add(renderItem(item as T, (key as? Number) ?: index, index, null)) }
        return out
    }

    @JvmName("renderListA4n")
    @Suppress("UNCHECKED_CAST")
    fun <T, R> renderList(source: Any?, renderItem: (T, Number, Number, Any?) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        forEachSource(source) { item, key, index -> out.add(renderItem(item as T, (key as? Number) ?: index, index, null)) }
        return out
    }

    @JvmName("renderListA2i")
    @Suppress("UNCHECKED_CAST")
    fun <T, R> renderList(source: Any?, renderItem: (T, Int) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        forEachSource(source) { item, key, index -> out.add(renderItem(item as T, index)) }
        return out
    }

    @JvmName("renderListA2n")
    @Suppress("UNCHECKED_CAST")
    fun <T, R> renderList(source: Any?, renderItem: (T, Number) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        forEachSource(source) { item, key, index -> out.add(renderItem(item as T, (key as? Number) ?: index)) }
        return out
    }

    @JvmName("renderListA1")
    @Suppress("UNCHECKED_CAST")
    fun <T, R> renderList(source: Any?, renderItem: (T) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        forEachSource(source) { item, key, index -> out.add(renderItem(item as T)) }
        return out
    }

    /** v-for over a map: value, key, index. */
    @JvmName("renderListM")
    @Suppress("UNCHECKED_CAST")
    fun <K, V, R> renderList(source: kotlin.collections.Map<K, V>?, renderItem: (V, K, Number?, Any?) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        forEachSource(source) { item, key, index -> out.add(renderItem(item as V, key as K, index, null)) }
        return out
    }
}

fun <T, R> renderList(source: List<T>?, renderItem: (T, Number, Number?, Any?) -> R): UTSArray<R> = RenderHelpers.renderList(source, renderItem)

typealias RenderList = RenderHelpers

// ---- slots ----------------------------------------------------------------------------------

/** Slot props handed to a scoped slot. */
open class SlotData : UTSJSONObject()

/**
 * Hands fn back unchanged, whereas Vue's withCtx wraps it so that the owning instance is the
 * current rendering instance while the slot runs.
 */
fun <R> withSlotCtx(fn: () -> R): () -> R = fn

/** A slot given as an object implementing a function interface. */
fun withSlotCtx(fn: Function<*>): Function<*> = fn

fun <P, R> withScopedSlotCtx(fn: (P) -> R): (P) -> R = fn

/**
 * Renders slot `name` of `slots` with `props`; when the parent gave no such slot, or the slot rendered only comments
 * and empty fragments (a slot passed on from a parent that gave none), `fallback`. Returns a fragment vnode.
 */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>?, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val slot = slots?.get(name)
    var content: Any? = if (slot != null && arityOf(slot) >= 0) callFn(slot, props ?: UTSJSONObject()) else null
    if (fallback != null && !hasSlotContent(content)) content = fallback.invoke()
    return VNode(Fragment, null, content)
}

private fun hasSlotContent(c: Any?): Boolean = when (c) {
    null, is Unit, is Boolean -> false
    is VNode -> c.type != Comment && (c.type != Fragment || hasSlotContent(c.children))
    is Iterable<*> -> c.any { hasSlotContent(it) }
    is Array<*> -> c.any { hasSlotContent(it) }
    else -> true
}

/** Adds dynamic slots (entries `{name, fn, key}` or arrays of them; nulls skipped) to `slots`. */
@Suppress("UNCHECKED_CAST")
fun createSlots(slots: kotlin.collections.Map<String, Any?>, dynamicSlots: List<Any?>?): Map<String, Any?> {
    val out = Map<String, Any?>()
    out.putAll(slots)
    fun add(e: Any?) {
        when (e) {
            null -> {}
            is List<*> -> e.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> {
                val n = e["name"] as? String
                // The entry's key is not applied here; Vue's createSlots wraps fn so that the
                // rendered result carries that key.
                if (n != null) out[n] = e["fn"]
            }
            is UTSJSONObject -> {
                val n = e["name"] as? String
                if (n != null) out[n] = e["fn"]
            }
        }
    }
    dynamicSlots?.forEach { add(it) }
    return out
}

// ---- components by name ---------------------------------------------------------------------

/** The component registered as `name` (the current component's components, then the app's); else the name (an element). */
fun resolveComponent(name: String, maybeSelfReference: Boolean = false): Any {
    // maybeSelfReference is not passed on; Vue uses it to let a component resolve its own name to
    // itself.
    return VueRenderer.resolveByName(name) ?: name
}

/** An easycom component: the creator itself. */
fun resolveEasyComponent(name: String, easyComponent: Any? = null, maybeSelfReference: Boolean = false): Any {
    var e = easyComponent
    if (e is Ref<*>) e = e.value
    return e ?: resolveComponent(name)
}

fun resolveDynamicComponent(component: Any?): Any {
    var c = component
    if (c is Ref<*>) c = c.value
    if (c is String) return resolveComponent(c)
    return c ?: Comment
}

// ---- directives and modifiers ---------------------------------------------------------------

/** v-show */
object vShow

/** Attaches directives (each `[directive, value, …]`) to `vnode`. */
fun withDirectives(vnode: VNode, directives: List<Any?>): VNode {
    val list = vnode.dirs ?: ArrayList<Pair<Any?, Any?>>().also { vnode.dirs = it }
    for (d in directives) {
        // Only the directive and its value are kept; the arg and modifiers at positions 2 and 3,
        // which Vue's withDirectives records too, are dropped.
        if (d is List<*> && d.isNotEmpty()) list.add(d[0] to d.getOrNull(1))
    }
    return vnode
}

/** Wraps a handler so it runs only when `modifiers` allow (stop, prevent, self). */
fun withModifiers(fn: Any?, modifiers: List<String>): (Any?) -> Unit {
    // Only self, stop and prevent act here, and self is always checked first; Vue's withModifiers
    // also has key and mouse-button guards and applies the modifiers in the order they are listed.
    return fun(event: Any?) {
        if (event is io.dcloud.uniapp.runtime.UniEvent) {
            if (modifiers.contains("self") && event.target !== event.currentTarget) return
            if (modifiers.contains("stop")) event.stopPropagation()
            if (modifiers.contains("prevent")) event.preventDefault()
        }
        callFn(fn, event)
    }
}

// ---- props ----------------------------------------------------------------------------------

/** Merges prop maps: class joined, style merged, on… handlers chained, the rest last wins. */
fun mergeProps(vararg args: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    for (arg in args) {
        val a: kotlin.collections.Map<String, Any?> = when (arg) {
            is UTSJSONObject -> arg.toMap()
            is kotlin.collections.Map<*, *> -> arg.entries.associate { it.key.toString() to it.value }
            else -> continue
        }
        for ((k, v) in a) {
            val cur = out[k]
            when {
                k == "class" -> out[k] = io.dcloud.uniapp.vue.shared.normalizeClass(listOf(cur, v))
                k == "style" -> out[k] = io.dcloud.uniapp.vue.shared.normalizeStyle(listOf(cur, v))
                // Any key starting with "on" counts as a handler here, where Vue's mergeProps
                // needs "on" followed by a non-lowercase letter. A third handler nests as
                // listOf(listOf(a, b), c), and a null handler replaces an earlier one. Vue
                // flattens handlers into [a, b, c] and keeps the earlier handler when the new one
                // is null.
                k.startsWith("on") && cur != null && v != null && cur !== v -> out[k] = listOf(cur, v)
                else -> out[k] = v
            }
        }
    }
    return out
}

/** Normalized props options: each prop as a map with type, required and default. */
@Suppress("UNCHECKED_CAST")
fun _nP(options: kotlin.collections.Map<String, Any?>?): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    if (options == null) return out
    for ((k, v) in options) {
        val m = Map<String, Any?>()
        when (v) {
            is kotlin.collections.Map<*, *> -> for ((a, b) in v) m[a.toString()] = b
            is UTSJSONObject -> for ((a, b) in v.toMap()) m[a] = b
            null -> {}
            else -> m["type"] = v
        }
        out[k] = m
    }
    return out
}

fun normalizePropsOptions(options: kotlin.collections.Map<String, Any?>?): Map<String, Map<String, Any?>> = _nP(options)

/** Parsed style rules of one selector (as written). */
@Suppress("UNCHECKED_CAST")
fun <V> _pS(style: kotlin.collections.Map<String, Any?>): Map<String, Map<String, V>> {
    val out = Map<String, Map<String, V>>()
    val m = Map<String, V>()
    for ((k, v) in style) if (v != null) m[k] = v as V
    out[""] = m
    return out
}

/** Merges the style sheets of a component (later ones win). */
@Suppress("UNCHECKED_CAST")
fun <V> _nCS(sheets: List<Any?>, parentStyles: Any? = null): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (s in sheets) {
        if (s is kotlin.collections.Map<*, *>) {
            for ((k, v) in s) {
                if (k is String && v is kotlin.collections.Map<*, *>) {
                    val cur = out[k] ?: Map<String, Map<String, V>>().also { out[k] = it }
                    cur.putAll(v as kotlin.collections.Map<String, Map<String, V>>)
                }
            }
        }
    }
    return out
}

/** One style sheet. */
@JvmName("_nCS1")
fun <V> _nCS(sheet: kotlin.collections.Map<String, Any?>, parentStyles: Any? = null): Map<String, Map<String, Map<String, V>>> = _nCS(listOf(sheet), parentStyles)

fun <V> normalizeCssStyles(sheets: List<Any?>, parentStyles: Any? = null): Map<String, Map<String, Map<String, V>>> = _nCS(sheets, parentStyles)

@JvmName("normalizeCssStyles1")
fun <V> normalizeCssStyles(sheet: kotlin.collections.Map<String, Any?>, parentStyles: Any? = null): Map<String, Map<String, Map<String, V>>> = _nCS(listOf(sheet), parentStyles)

fun _nC(value: Any?, @Suppress("UNUSED_PARAMETER") vararg unused: Any?): String = io.dcloud.uniapp.vue.shared.normalizeClass(value)
fun _nS(value: Any?, @Suppress("UNUSED_PARAMETER") vararg unused: Any?): Map<String, Any?> = io.dcloud.uniapp.vue.shared.normalizeStyle(value)
fun normalizeClass(value: Any?, @Suppress("UNUSED_PARAMETER") vararg unused: Any?): String = io.dcloud.uniapp.vue.shared.normalizeClass(value)
fun normalizeStyle(value: Any?, @Suppress("UNUSED_PARAMETER") vararg unused: Any?): Map<String, Any?> = io.dcloud.uniapp.vue.shared.normalizeStyle(value)
fun _tD(value: Any?, @Suppress("UNUSED_PARAMETER") vararg unused: Any?): String = io.dcloud.uniapp.vue.shared.toDisplayString(value)
fun toDisplayString(value: Any?, @Suppress("UNUSED_PARAMETER") vararg unused: Any?): String = io.dcloud.uniapp.vue.shared.toDisplayString(value)

/** The style rules of one selector under their older name. */
fun <V> padStyleMapOf(style: kotlin.collections.Map<String, Any?>): Map<String, Map<String, V>> = _pS<V>(style)

fun isTrue(value: Any?, @Suppress("UNUSED_PARAMETER") vararg unused: Any?): Boolean = io.dcloud.uniapp.vue.shared.isTrue(value)
