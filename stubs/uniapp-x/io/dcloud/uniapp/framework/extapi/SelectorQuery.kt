// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi), written from the project's calls: the
// selector query (createSelectorQuery().in(component).select(".x").boundingClientRect().exec(callback)). The console
// host has no layout engine: every element is laid out as the whole window, so a node measures as the window.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSObject

open class NodeInfo(
    open var id: String? = null,
    open var dataset: Any? = null,
    open var left: Number? = null,
    open var right: Number? = null,
    open var top: Number? = null,
    open var bottom: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null
) : UTSObject()

open class SelectorQuery {
    internal var component: Any? = null
    internal val requests = ArrayList<NodesRef>()

    /** Limits the query to the elements of [component]. */
    fun `in`(component: Any?): SelectorQuery {
        this.component = component
        return this
    }

    fun select(selector: String): NodesRef = NodesRef(this, selector, false)

    fun selectAll(selector: String): NodesRef = NodesRef(this, selector, true)

    /** Answers every request, in order, with one NodeInfo each, on the event loop. */
    fun exec(callback: ((res: UTSArray<Any?>) -> Unit)?): Any? {
        val res = UTSArray<Any?>()
        for (r in requests) res.add(r.measure())
        if (callback != null) UTSEventLoop.post { callback(res) }
        return null
    }
}

open class NodesRef(private val query: SelectorQuery, val selector: String, val all: Boolean) {
    /**
     * A selectAll request gets one NodeInfo here, while uni-app answers it with an array holding
     * one entry per matching node; dataset also always stays null.
     */
    internal fun measure(): NodeInfo {
        val w = getWindowInfo()
        return NodeInfo(
            id = if (selector.startsWith("#")) selector.substring(1) else null,
            left = 0, top = 0, right = w.windowWidth, bottom = w.windowHeight,
            width = w.windowWidth, height = w.windowHeight
        )
    }

    /**
     * The callback is only stored nowhere and never called; in uni-app it receives this request's
     * result once exec runs.
     */
    fun boundingClientRect(callback: ((res: Any) -> Unit)? = null): SelectorQuery {
        query.requests.add(this)
        return query
    }
}
