// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework), written from the project's calls: the route table
// and the page stack. The app registers its pages by route (UniRoutes.register); the navigation APIs
// (io.dcloud.uniapp.extapi navigateTo, redirectTo, reLaunch, switchTab, navigateBack, openDialogPage, closeDialogPage)
// open and close them here. Opening a page follows uni-app's order: the page's setup (VueHost.setup), onLoad (with the
// query, each key and value URI-decoded once; a malformed one stays as it is), onShow/onPageShow, the first render
// (VueHost.render: the child components are created and mounted), then onReady; closing one calls onUnload and
// unmounts it. An unknown route fails with "page not found".
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueHost
import io.dcloud.uniapp.vue.VueRenderer
import io.dcloud.uts.decodeURIComponent

object UniRoutes {
    private val routes = LinkedHashMap<String, CreateVueComponent>()

    /** Registers the page [create] under [path] (e.g. "pages/login/login"; a leading '/' is dropped). */
    fun register(path: String, create: CreateVueComponent) {
        routes[path.trimStart('/')] = create
    }

    fun get(path: String): CreateVueComponent? = routes[path.trimStart('/')]

    fun paths(): List<String> = routes.keys.toList()
}

/** A page on the stack (or a dialog page over one): its route, query and mounted instance. */
open class UniPage internal constructor(
    val route: String,
    val options: OnLoadOptions,
    val vm: ComponentInternalInstance,
    /** The page a dialog page stands over; null for a page. */
    val parentPage: UniPage?
) {
    internal val dialogPages = ArrayList<UniPage>()
    var navigationBarFrontColor: String? = null
    var navigationBarBackgroundColor: String? = null
    /** Set while a pull-down refresh runs (until stopPullDownRefresh). */
    var refreshing = false

    val isDialog: Boolean get() = parentPage != null

    /** The dialog pages open over this page, bottom first. */
    fun getDialogPages(): List<UniPage> = ArrayList(dialogPages)

    override fun toString(): String = (if (isDialog) "dialog " else "page ") + route
}

class PageNotFoundException(val route: String) : RuntimeException("page `/$route` is not found")

object UniPageStack {
    private val pages = ArrayList<UniPage>()

    /** The pages from the first to the current one. */
    fun pages(): List<UniPage> = ArrayList(pages)

    /** The page or dialog page on the stack whose instance is [vm]; null when none. */
    fun pageOf(vm: ComponentInternalInstance): UniPage? =
        pages.flatMap { listOf(it) + it.dialogPages }.firstOrNull { it.vm === vm }

    /** The current page (dialog pages aside). */
    fun current(): UniPage? = pages.lastOrNull()

    /** What the user sees on top: the current page's last dialog page, or the page. */
    fun topMost(): UniPage? {
        val p = pages.lastOrNull() ?: return null
        return p.dialogPages.lastOrNull() ?: p
    }

    /** Splits [url] into its route (resolved against the current page's folder when relative) and its query. */
    fun parseUrl(url: String, base: String? = topMost()?.route): Pair<String, OnLoadOptions> {
        val q = url.indexOf('?')
        var path = if (q >= 0) url.substring(0, q) else url
        val query = OnLoadOptions()
        if (q >= 0) {
            val dec = fun(s: String): String = decodeURIComponent(s) ?: s
            for (part in url.substring(q + 1).split('&')) {
                if (part.isEmpty()) continue
                val eq = part.indexOf('=')
                if (eq >= 0) query[dec(part.substring(0, eq))] = dec(part.substring(eq + 1)) else query[dec(part)] = ""
            }
        }
        if (!path.startsWith("/") && !path.contains("://") && base != null && base.contains('/')) {
            path = base.substring(0, base.lastIndexOf('/') + 1) + path
        }
        val parts = ArrayList<String>()
        for (seg in path.trimStart('/').split('/')) {
            when (seg) {
                "", "." -> {}
                ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1)
                else -> parts.add(seg)
            }
        }
        return Pair(parts.joinToString("/"), query)
    }

    private fun mount(url: String, parent: UniPage?): UniPage {
        val (route, query) = parseUrl(url)
        val create = if (url.contains("://")) null else UniRoutes.get(route)
        if (create == null) throw PageNotFoundException(if (url.contains("://")) url else route)
        val ins = VueHost.setup(create, emptyMap<String, Any?>())
        return UniPage(route, query, ins, parent)
    }

    /**
     * No transition plays here. The page's onLoad, its show hooks, its first render and its
     * onReady all run before navigateTo, redirectTo, reLaunch or openDialogPage returns. A device
     * instead animates the page in.
     */
    private fun load(page: UniPage) {
        page.vm.callHook("onLoad", page.options)
        show(page)
        if (page.vm.isUnmounted) return
        VueHost.render(page.vm)
        VueRenderer.flushMounted()
        page.vm.callHook("onReady")
    }

    private fun show(page: UniPage) {
        page.vm.callHook("onShow")
        page.vm.callHook("onPageShow")
    }

    private fun hide(page: UniPage) {
        page.vm.callHook("onHide")
        page.vm.callHook("onPageHide")
    }

    private fun unload(page: UniPage) {
        for (d in page.dialogPages.reversed()) unload(d)
        page.dialogPages.clear()
        page.vm.callHook("onUnload")
        VueHost.unmount(page.vm)
    }

    /** Opens [url] over the current page, which is hidden. */
    fun navigateTo(url: String): UniPage {
        val page = mount(url, null)
        current()?.let { hide(it) }
        pages.add(page)
        load(page)
        return page
    }

    /** Closes the current page and opens [url] in its place. */
    fun redirectTo(url: String): UniPage {
        val page = mount(url, null)
        pages.removeLastOrNull()?.let { unload(it) }
        pages.add(page)
        load(page)
        return page
    }

    /** Closes every page and opens [url]. */
    fun reLaunch(url: String): UniPage {
        val page = mount(url, null)
        closeAll()
        pages.add(page)
        load(page)
        return page
    }

    /** Closes every page (last first). */
    fun closeAll() {
        while (pages.isNotEmpty()) unload(pages.removeAt(pages.size - 1))
    }

    /** Closes [delta] pages (at least one page stays) and shows the page beneath; false at the first page. */
    fun navigateBack(delta: Int = 1): Boolean {
        if (pages.size <= 1) return false
        val n = delta.coerceIn(1, pages.size - 1)
        repeat(n) { unload(pages.removeAt(pages.size - 1)) }
        current()?.let { show(it) }
        return true
    }

    /** Opens [url] as a dialog page over [parent] (the current page when null). */
    fun openDialogPage(url: String, parent: UniPage? = null): UniPage {
        val base = parent ?: current() ?: throw IllegalStateException("no page to open a dialog page over")
        val owner = if (base.isDialog) base.parentPage!! else base
        val page = mount(url, owner)
        owner.dialogPages.add(page)
        load(page)
        return page
    }

    /** Closes [dialog] (the current page's last dialog page when null); false when there is none. */
    fun closeDialogPage(dialog: UniPage? = null): Boolean {
        val owner = dialog?.parentPage ?: current() ?: return false
        val d = dialog ?: owner.dialogPages.lastOrNull() ?: return false
        if (!owner.dialogPages.remove(d)) return false
        unload(d)
        return true
    }

    /** Calls the top-most page's hook [name] (a gesture such as onPullDownRefresh or onPageScroll). */
    fun callHook(name: String, vararg args: Any?): Any? = topMost()?.vm?.callHook(name, *args)
}
