// Stand-in for the uni-app x runtime: the host's side of the renderer (mount a page, show it as text, act on it).
// Used by the console host (io.dcloud.uniapp.host) and the page stack (io.dcloud.uniapp.framework).
//
//   VueHost.mount(create, props)      runs setup, renders, mounts children; onMounted hooks run on the event loop.
//   VueHost.setup(create, props) / render(ins)   the same in two steps, as the page stack opens a page: setup, then
//                                     (after onLoad/onShow) the first render, where the child components are created.
//   VueHost.dump(ins)                 re-renders, then one line per shown element (not v-show false, not style
//                                     visibility: hidden), indented by depth:
//                                     `[index] tag.class1.class2 "text" value="…" placeholder="…"`
//   VueHost.tap(ins, text)            the deepest shown element whose text contains `text` ("#3" or a number not
//                                     found as text: the element of that index); fires its onClick/onTap, then its
//                                     ancestors' (bubbling, until a handler stops propagation).
//   VueHost.input(ins, which, value)  the input/textarea whose placeholder contains `which` (or "#index", or the
//                                     n-th input when `which` is a number): sets its value and fires onInput
//                                     (UniInputEvent) and onUpdate:modelValue (the string).
//   VueHost.pullDownRefresh(ins) / scrollToLower(ins)   fire the first list's refresherrefresh / scrolltolower.
//   VueHost.fire(ins, text, name, event)                fires any other event on the element found as by tap.
//   VueHost.pickerOf(node)            the picker element the node is (or lies inside), when it is not disabled.
//   An element line ending in " *" has a click/tap handler, or is a picker (the console host opens it on tap).
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent

object VueHost {
    /** One shown element of the flattened tree (component boundaries are transparent). */
    class Node(val vnode: VNode, val parent: Node?, val depth: Int, val index: Int) {
        val tag: String get() = vnode.type as String
        val props: kotlin.collections.Map<String, Any?> get() = vnode.props ?: emptyMap()
        val el: UniElement? get() = vnode.el
        var ownText: String = ""
        var fullText: String = ""
        val children = ArrayList<Node>()
        val classes: String get() = io.dcloud.uniapp.vue.shared.normalizeClass(props["class"])
        val isInput: Boolean get() = tag == "input" || tag == "textarea"
    }

    fun mount(create: CreateVueComponent, props: kotlin.collections.Map<String, Any?>): ComponentInternalInstance =
        mount(create, props, null)

    fun mount(create: CreateVueComponent, props: kotlin.collections.Map<String, Any?>, renderer: String?): ComponentInternalInstance {
        val vnode = VNode(create, LinkedHashMap(props), null)
        return VueRenderer.createComponent(create, null, vnode, renderer)
    }

    fun setup(create: CreateVueComponent, props: kotlin.collections.Map<String, Any?>): ComponentInternalInstance =
        VueRenderer.setupComponent(create, null, VNode(create, LinkedHashMap(props), null), null)

    fun render(ins: ComponentInternalInstance) {
        VueRenderer.mountComponent(ins)
    }

    fun unmount(ins: ComponentInternalInstance) {
        VueRenderer.unmountComponent(ins)
    }

    /** Renders `ins` again now (with its children), after the updates already queued. */
    fun refresh(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        VueRenderer.flushUpdates()
        VueRenderer.updateComponent(ins)
    }

    /** The shown elements of `ins`, in document order. */
    fun nodes(ins: ComponentInternalInstance): List<Node> {
        refresh(ins)
        val out = ArrayList<Node>()
        fun walk(v: VNode, parent: Node?, depth: Int) {
            if (hiddenByStyle(v)) return
            when {
                v.type == Fragment -> (v.children as? List<*>)?.forEach { if (it is VNode) walk(it, parent, depth) }
                v.component != null -> v.component!!.subTree?.let { walk(it, parent, depth) }
                v.isElement -> {
                    if (!VueRenderer.isShown(v)) return
                    val n = Node(v, parent, depth, out.size)
                    out.add(n)
                    parent?.children?.add(n)
                    val kids = v.children as? List<*> ?: emptyList<Any?>()
                    n.ownText = kids.joinToString("") { textOf(it) }.trim()
                    kids.forEach { if (it is VNode) walk(it, n, depth + 1) }
                }
                else -> {}
            }
        }
        ins.subTree?.let { walk(it, null, 0) }
        for (n in out.asReversed()) {
            n.fullText = (listOf(n.ownText) + n.children.map { it.fullText }).filter { it.isNotEmpty() }.joinToString(" ")
        }
        return out
    }

    /** An element or component given style visibility: hidden (e.g. the index's inactive tab page) is not shown. */
    private fun hiddenByStyle(v: VNode): Boolean {
        val style = v.props?.get("style") ?: return false
        if (style is kotlin.collections.Map<*, *>) return style["visibility"] == "hidden"
        return style is String && style.replace(" ", "").contains("visibility:hidden")
    }

    /** The text an element shows of one child: text nodes, also those inside fragments and slots rendered in place. */
    private fun textOf(v: Any?): String = when {
        v !is VNode -> ""
        v.type == Text -> v.children?.toString() ?: ""
        v.type == Fragment -> (v.children as? List<*>)?.joinToString("") { textOf(it) } ?: ""
        v.component != null && v.component!!.subTree?.isElement == false -> textOf(v.component!!.subTree)
        else -> ""
    }

    private fun attrText(v: Any?): String = io.dcloud.uniapp.vue.shared.toDisplayString(v).replace("\n", "\\n")

    fun dump(ins: ComponentInternalInstance): String {
        val sb = StringBuilder()
        for (n in nodes(ins)) {
            sb.append("  ".repeat(n.depth)).append('[').append(n.index).append("] ").append(n.tag)
            val cls = n.classes
            if (cls.isNotEmpty()) sb.append('.').append(cls.replace(' ', '.'))
            if (n.ownText.isNotEmpty()) sb.append(" \"").append(n.ownText.replace("\n", "\\n")).append('"')
            if (n.isInput) {
                sb.append(" value=\"").append(n.el?.value ?: attrText(n.props["value"] ?: n.props["modelValue"])).append('"')
                n.props["placeholder"]?.let { sb.append(" placeholder=\"").append(attrText(it)).append('"') }
                if (n.props["password"] == true || n.props["type"] == "password") sb.append(" (password)")
            }
            if (n.tag == "image") n.props["src"]?.let { sb.append(" src=\"").append(attrText(it)).append('"') }
            if (n.tag == "switch" || n.tag == "checkbox" || n.tag == "radio") n.props["checked"]?.let { sb.append(" checked=").append(it) }
            if (n.tag == "picker") n.props["mode"]?.let { sb.append(" mode=").append(attrText(it)) }
            if (handlerOf(n.props, listOf("click", "tap")).isNotEmpty() || n.tag == "picker") sb.append(" *")
            sb.append('\n')
        }
        return sb.toString()
    }

    private fun handlerOf(props: kotlin.collections.Map<String, Any?>, events: List<String>): List<Any> {
        val out = ArrayList<Any>()
        for (e in events) out.addAll(VueRenderer.findHandlers(props, e))
        return out
    }

    private fun indexArg(s: String): Int? {
        val t = s.trim()
        if (t.startsWith("#")) return t.substring(1).toIntOrNull()
        return null
    }

    /** Finds the element to tap (see the top of this file); null when none. */
    fun find(ins: ComponentInternalInstance, text: String): Node? {
        val all = nodes(ins)
        indexArg(text)?.let { i -> return all.getOrNull(i) }
        val matches = all.filter { it.fullText.contains(text) }
        val deepest = matches.firstOrNull { m -> m.children.none { it.fullText.contains(text) } }
        if (deepest != null) return deepest
        text.trim().toIntOrNull()?.let { return all.getOrNull(it) }
        return null
    }

    fun tap(ins: ComponentInternalInstance, text: String): Boolean {
        val target = find(ins, text) ?: return false
        val event = UniPointerEvent("click", target.el)
        var n: Node? = target
        var fired = false
        while (n != null) {
            val hs = handlerOf(n.props, listOf("click", "tap"))
            event.currentTarget = n.el
            if (n.el?.dispatchEvent(event) == true) fired = true
            if (hs.isNotEmpty()) {
                for (h in hs) callFn(h, event)
                fired = true
            }
            if (event.isPropagationStopped) break
            n = n.parent
        }
        return fired
    }

    fun input(ins: ComponentInternalInstance, which: String, value: String): Boolean {
        val all = nodes(ins)
        val inputs = all.filter { it.isInput }
        val target = indexArg(which)?.let { all.getOrNull(it) }
            ?: inputs.firstOrNull { attrText(it.props["placeholder"]).isNotEmpty() && attrText(it.props["placeholder"]).contains(which) }
            ?: which.trim().toIntOrNull()?.let { inputs.getOrNull(it) }
            ?: return false
        target.el?.value = value
        val ev = UniInputEvent("input", UniInputEventDetail(value, value.length))
        ev.target = target.el
        ev.currentTarget = target.el
        var fired = false
        for (h in VueRenderer.findHandlers(target.props, "input")) { callFn(h, ev); fired = true }
        for (h in VueRenderer.findHandlers(target.props, "update:modelValue")) { callFn(h, value); fired = true }
        return fired || target.el != null
    }

    /** Fires `name` on the first shown element that handles it; false when none does. */
    private fun fireFirst(ins: ComponentInternalInstance, name: String, event: UniEvent): Boolean {
        val n = nodes(ins).firstOrNull { VueRenderer.findHandlers(it.props, name).isNotEmpty() } ?: return false
        event.target = n.el
        event.currentTarget = n.el
        for (h in VueRenderer.findHandlers(n.props, name)) callFn(h, event)
        return true
    }

    /** The user pulls a list (list-view/scroll-view with a refresher) down: its refresherrefresh handler runs. */
    fun pullDownRefresh(ins: ComponentInternalInstance): Boolean =
        fireFirst(ins, "refresherrefresh", io.dcloud.uniapp.runtime.UniRefresherEvent())

    /** The user scrolls a list to its end: its scrolltolower handler runs (load more). */
    fun scrollToLower(ins: ComponentInternalInstance): Boolean =
        fireFirst(ins, "scrolltolower", io.dcloud.uniapp.runtime.UniScrollToLowerEvent())

    /** Fires event `name` (e.g. "confirm", "blur", "change") on the element found as by tap, without bubbling. */
    fun fire(ins: ComponentInternalInstance, text: String, name: String, event: Any?): Boolean {
        val target = find(ins, text) ?: return false
        return fire(target, name, event)
    }

    /** The enabled picker element [node] is, or lies inside; null when there is none. */
    fun pickerOf(node: Node): Node? {
        var n: Node? = node
        while (n != null && n.tag != "picker") n = n.parent
        return if (n == null || n.props["disabled"] == true) null else n
    }

    /** Fires event `name` on [node] itself (as found before), without bubbling; false when it has no handler. */
    fun fire(node: Node, name: String, event: Any?): Boolean {
        val hs = VueRenderer.findHandlers(node.props, name)
        if (event is UniEvent) { event.target = node.el; event.currentTarget = node.el }
        for (h in hs) callFn(h, event)
        return hs.isNotEmpty()
    }
}
