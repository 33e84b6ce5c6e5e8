// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime elements), written from the project's calls.
// An element of the rendered tree: tag, attributes from the vnode's props, style, text, typed input value.
// No layout is done: sizes come from the numeric width/height in its style (else 0).
package io.dcloud.uniapp.runtime

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class DOMRect(
    open var x: Number = 0,
    open var y: Number = 0,
    open var width: Number = 0,
    open var height: Number = 0
) {
    open val left: Number get() = x
    open val top: Number get() = y
    open val right: Number get() = x.toDouble() + width.toDouble()
    open val bottom: Number get() = y.toDouble() + height.toDouble()
}

open class CSSStyleDeclaration(private val el: UniElement) {
    internal val map = LinkedHashMap<String, Any?>()
    fun setProperty(name: String, value: Any?) { map[name] = value }
    fun getPropertyValue(name: String): String = map[name]?.toString() ?: ""
    fun removeProperty(name: String): String = map.remove(name)?.toString() ?: ""
}

typealias UniCSSStyleDeclaration = CSSStyleDeclaration

open class UniElement(tag: String) {
    open val tagName: String = tag.uppercase()
    open val nodeName: String get() = tagName
    open var id: String = ""
    internal var vnode: io.dcloud.uniapp.vue.VNode? = null
    internal var parentElementInternal: UniElement? = null
    private val childList = UTSArray<UniElement>()
    internal var textContentInternal: String = ""
    /** The value typed into an input/textarea (null until something is typed). */
    internal var typedValue: String? = null
    open val attributes: Map<String, Any?> = Map()
    open val style: CSSStyleDeclaration = CSSStyleDeclaration(this)
    open var classList: UTSArray<String> = UTSArray()
    open var hidden: Boolean = false
    open var scrollTop: Number = 0
    open var scrollLeft: Number = 0
    open var dataset: Map<String, Any?> = Map()
    open var ext: Map<String, Any?> = Map()

    open val parentElement: UniElement? get() = parentElementInternal
    open val parentNode: UniElement? get() = parentElementInternal
    open val children: UTSArray<UniElement> get() = childList
    open val childNodes: UTSArray<UniElement> get() = childList
    open val firstChild: UniElement? get() = childList.firstOrNull()
    open val lastChild: UniElement? get() = childList.lastOrNull()
    open val firstElementChild: UniElement? get() = childList.firstOrNull()
    open val nextSibling: UniElement?
        get() {
            val p = parentElementInternal ?: return null
            val i = p.childList.indexOf(this)
            return if (i >= 0 && i + 1 < p.childList.size) p.childList[i + 1] else null
        }
    open var textContent: String
        get() = textContentInternal
        set(v) { textContentInternal = v }
    open val innerText: String get() = textContentInternal
    open var value: String
        get() = typedValue ?: (attributes["value"] ?: attributes["modelValue"])?.let { io.dcloud.uniapp.vue.shared.toDisplayString(it) } ?: ""
        set(v) { typedValue = v }

    internal fun childrenInternal(): MutableList<UniElement> = childList
    internal fun appendChildInternal(el: UniElement) {
        if (!childList.contains(el)) childList.add(el)
        el.parentElementInternal = this
    }

    /** Takes the attributes, class and style of the vnode's props. */
    internal fun updateFromProps(props: kotlin.collections.Map<String, Any?>?, shown: Boolean) {
        attributes.clear()
        // a controlled input shows its bound value; an uncontrolled one keeps what was typed
        if (props != null && (props.containsKey("value") || props.containsKey("modelValue"))) typedValue = null
        if (props != null) for ((k, v) in props) if (!k.startsWith("on") || k.length < 3 || !k[2].isUpperCase()) attributes[k] = v
        id = props?.get("id")?.toString() ?: ""
        classList = UTSArray(io.dcloud.uniapp.vue.shared.normalizeClass(props?.get("class")).split(" ").filter { it.isNotEmpty() })
        val st = io.dcloud.uniapp.vue.shared.normalizeStyle(props?.get("style"))
        for ((k, v) in st) style.map[k] = v
        hidden = !shown
    }

    open fun getAttribute(name: String): Any? = attributes[name]
    open fun setAttribute(name: String, value: Any?) { attributes[name] = value }
    open fun hasAttribute(name: String): Boolean = attributes.containsKey(name)
    open fun removeAttribute(name: String) { attributes.remove(name) }
    open fun getAnyAttribute(name: String): Any? = attributes[name]

    private fun px(v: Any?): Double = when (v) {
        is Number -> v.toDouble()
        is String -> v.removeSuffix("px").trim().toDoubleOrNull() ?: 0.0
        else -> 0.0
    }

    open val offsetWidth: Number get() = px(style.map["width"])
    open val offsetHeight: Number get() = px(style.map["height"])
    /**
     * Always 0, because no layout is done here, whereas the real element reports its offset within
     * its parent.
     */
    open val offsetLeft: Number get() = 0
    open val offsetTop: Number get() = 0
    /**
     * Equals the styled size, so overflowing content is never counted, while the real element's
     * scroll size covers all of its content.
     */
    open val scrollWidth: Number get() = offsetWidth
    open val scrollHeight: Number get() = offsetHeight

    /**
     * x and y are always 0 and the size comes only from the style's numeric width and height,
     * whereas the real runtime measures the laid-out element on screen.
     */
    open fun getBoundingClientRect(): DOMRect = DOMRect(0, 0, offsetWidth, offsetHeight)

    open fun getBoundingClientRectAsync(): UTSPromise<DOMRect> = UTSPromise.resolve(getBoundingClientRect())

    open fun getBoundingClientRectAsync(callback: (DOMRect) -> Unit) {
        val r = getBoundingClientRect()
        UTSEventLoop.post { callback(r) }
    }

    open fun animate(keyframes: Any?, options: Any?): UniAnimation {
        val a = UniAnimation(this)
        // no frames are drawn: the final keyframe's style applies at once and the animation finishes
        val last = when (keyframes) {
            is List<*> -> keyframes.lastOrNull()
            else -> keyframes
        }
        when (last) {
            is kotlin.collections.Map<*, *> -> for ((k, v) in last) if (k is String) style.map[k] = v
            is UTSJSONObject -> for ((k, v) in last.toMap()) style.map[k] = v
        }
        UTSEventLoop.post { a.finish() }
        return a
    }

    open fun querySelector(selector: String): UniElement? = querySelectorAll(selector).firstOrNull()

    open fun querySelectorAll(selector: String): UTSArray<UniElement> {
        val out = UTSArray<UniElement>()
        fun walk(e: UniElement) {
            for (c in e.childList) {
                if (c.matches(selector)) out.add(c)
                walk(c)
            }
        }
        walk(this)
        return out
    }

    private fun matches(sel: String): Boolean = when {
        sel.startsWith("#") -> id == sel.substring(1)
        sel.startsWith(".") -> classList.contains(sel.substring(1))
        else -> tagName.equals(sel, true)
    }

    private val listeners = LinkedHashMap<String, MutableList<Any>>()

    /** Adds a listener (a function of the event) for events of `type` dispatched to this element. */
    open fun addEventListener(type: String, listener: Function<*>): Any {
        listeners.getOrPut(type) { ArrayList() }.add(listener)
        return listener
    }

    open fun removeEventListener(type: String, listener: Any?) {
        listeners[type]?.remove(listener)
    }

    /** Calls the listeners added for `event.type`. */
    @Suppress("UNCHECKED_CAST")
    open fun dispatchEvent(event: UniEvent): Boolean {
        // Only this element's own listeners run and nothing reaches its ancestors, whatever
        // bubbles says, while the real element also propagates the event up the tree.
        val l = listeners[event.type] ?: return false
        for (f in ArrayList(l)) {
            when (f) {
                is Function1<*, *> -> (f as Function1<Any?, Any?>)(event)
                is Function0<*> -> (f as Function0<Any?>)()
            }
        }
        return l.isNotEmpty()
    }

    /**
     * Offsets are stored as given, with no clamping to the scrollable range and no scroll event,
     * where a real scrolling element clamps them and fires scroll.
     */
    open fun scrollTo(x: Number, y: Number) { scrollLeft = x; scrollTop = y }
    open fun scrollBy(x: Number, y: Number) { scrollLeft = scrollLeft.toDouble() + x.toDouble(); scrollTop = scrollTop.toDouble() + y.toDouble() }
    /**
     * Does nothing here, while on a real input focus brings up the keyboard and fires a focus
     * event.
     */
    open fun focus() {}
    open fun blur() {}

    /** Drawing context of a canvas-like element: nothing is drawn here. */
    open fun getDrawableContext(): DrawableContext? = DrawableContext()

    override fun toString(): String = "UniElement(" + tagName + ")"
}

/** A drawing context whose calls draw nothing (no screen here). */
open class DrawableContext {
    open var fillStyle: Any? = null
    open var strokeStyle: Any? = null
    open var lineWidth: Number = 1
    open var font: String = ""
    open var textAlign: String = "left"
    open fun reset() {}
    open fun beginPath() {}
    open fun closePath() {}
    open fun moveTo(x: Number, y: Number) {}
    open fun lineTo(x: Number, y: Number) {}
    open fun arc(x: Number, y: Number, r: Number, start: Number, end: Number, anticlockwise: Boolean = false) {}
    open fun rect(x: Number, y: Number, w: Number, h: Number) {}
    open fun fillRect(x: Number, y: Number, w: Number, h: Number) {}
    open fun strokeRect(x: Number, y: Number, w: Number, h: Number) {}
    open fun fillText(text: String, x: Number, y: Number) {}
    open fun fill() {}
    open fun stroke() {}
    open fun update() {}
}

open class UniWebViewElement(tag: String = "web-view") : UniElement(tag) {
    /** Runs script in the web view: there is none here, so it is printed. */
    open fun evalJS(js: String) {
        println("[web-view] evalJS: " + js)
    }
    open fun reload() {}
    open fun back() {}
    open fun forward() {}
    open fun stopLoading() {}
}

/** An animation started by UniElement.animate (finished at once, no frames drawn). */
open class UniAnimation(open val target: UniElement? = null) {
    open var playState: String = "running"
    open var onfinish: ((UniAnimation) -> Unit)? = null
    open var oncancel: ((UniAnimation) -> Unit)? = null
    open var currentTime: Number = 0
    open fun play() { playState = "running" }
    open fun pause() { playState = "paused" }
    open fun cancel() { playState = "idle"; oncancel?.invoke(this) }
    open fun finish() { if (playState != "finished" && playState != "idle") { playState = "finished"; onfinish?.invoke(this) } }
    open fun reverse() {}
}

open class UniResizeObserverEntry(open val target: UniElement, open val contentRect: DOMRect = target.getBoundingClientRect()) {
    open val borderBoxSize: UTSArray<Any?> get() = UTSArray()
    open val contentBoxSize: UTSArray<Any?> get() = UTSArray()
}

/** Reports each observed element's size once after observe() (sizes don't change here). */
open class UniResizeObserver(private val callback: (UTSArray<UniResizeObserverEntry>) -> Unit) {
    private val observed = ArrayList<UniElement>()
    open fun observe(element: UniElement) {
        if (observed.contains(element)) return
        observed.add(element)
        UTSEventLoop.post {
            if (observed.contains(element)) callback(UTSArray<UniResizeObserverEntry>().also { it.add(UniResizeObserverEntry(element)) })
        }
    }
    open fun unobserve(element: UniElement) { observed.remove(element) }
    open fun disconnect() { observed.clear() }
}

private val animationFrames = LinkedHashMap<Int, Int>()
private var frameSeq = 0

/** Calls `callback` with a timestamp on a later turn of the event loop (about one frame). */
fun requestAnimationFrame(callback: (Number) -> Unit): Number {
    val id = ++frameSeq
    val timer = UTSEventLoop.postDelayed(16) {
        animationFrames.remove(id)
        callback(System.nanoTime() / 1_000_000.0)
    }
    animationFrames[id] = timer
    return id
}

fun cancelAnimationFrame(taskId: Number) {
    val t = animationFrames.remove(taskId.toInt()) ?: return
    UTSEventLoop.cancel(t)
}
