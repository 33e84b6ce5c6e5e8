// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework), written from the project's calls: the page
// lifecycle hooks. A hook registered by a page, or by any component inside it, is kept on the page's root instance;
// the page stack (UniPageStack) calls them: onLoad with the query, onShow/onPageShow, onReady, onHide/onPageHide,
// onUnload, and on the user's gestures onPullDownRefresh and onPageScroll. A component is created after its page's
// onLoad and onShow ran, so, as in uni-app, its onLoad (with the page's query) and onShow run at once when it registers
// them on a page of the stack.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.callFn
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.UTSObject

/** The page's query: each `key=value` of its url, values as written (not decoded). */
open class OnLoadOptions : io.dcloud.uts.Map<String, String?>() {
    fun getString(key: String): String? = get(key)
}

open class OnPageScrollOptions(open var scrollTop: Number = 0) : UTSObject()

/** The page instance [target] belongs to (the root of its component tree). */
internal fun pageRootOf(target: ComponentInternalInstance): ComponentInternalInstance {
    var ins = target
    while (ins.parent != null) ins = ins.parent!!
    return ins
}

/**
 * Registers [hook] as [name] on the page of [target] (the current instance when null). A hook of a component inside the
 * page is skipped once that component is unmounted: [guarded] wraps it with that check.
 */
private fun <F : Function<*>> registerPageHook(name: String, hook: F, target: ComponentInternalInstance?, guarded: (alive: () -> Boolean) -> F) {
    val t = target ?: getCurrentInstance()
    if (t == null) {
        System.err.println("[uni warn] $name called outside a component's setup")
        return
    }
    val root = pageRootOf(t)
    root.registerHook(name, if (root === t) hook else guarded { !t.isUnmounted })
    if (root !== t && (name == "onLoad" || name == "onShow")) {
        val page = UniPageStack.pageOf(root) ?: return
        if (name == "onLoad") callFn(hook, page.options) else callFn(hook)
    }
}

private fun noArgHook(name: String, hook: () -> Unit, target: ComponentInternalInstance?) =
    registerPageHook(name, hook, target) { alive -> { if (alive()) hook() } }

fun onLoad(hook: (options: OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) =
    registerPageHook("onLoad", hook, target) { alive -> { o: OnLoadOptions -> if (alive()) hook(o) } }
fun onShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = noArgHook("onShow", hook, target)
fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = noArgHook("onHide", hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = noArgHook("onReady", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = noArgHook("onUnload", hook, target)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = noArgHook("onPageShow", hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = noArgHook("onPageHide", hook, target)
fun onPullDownRefresh(hook: () -> Unit, target: ComponentInternalInstance? = null) = noArgHook("onPullDownRefresh", hook, target)
fun onPageScroll(hook: (options: OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = null) =
    registerPageHook("onPageScroll", hook, target) { alive -> { o: OnPageScrollOptions -> if (alive()) hook(o) } }
