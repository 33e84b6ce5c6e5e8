// Stand-in for the uni-app x runtime: the console host. It opens the launch page, prints the current page as a
// readable tree and reads typed commands from the user; after each command the event loop runs (requests and timers
// finish) and the screen is printed again. The same steps are open to tests as plain calls (start, open, tap, type,
// answerModal, answerSheet, cancel, back, screenText). A launch route given at the start is opened over the page it waits
// for (the app's index) once the app itself shows that page, not before.
//
// Commands:
//   tap TEXT        tap the element whose text contains TEXT (or #N: the element numbered N in the tree; a disabled one
//                   or one inside it takes no tap; a switch toggles; a picker opens: its range as an action sheet, one
//                   per column for mode multiSelector, answered with sheet N; modes date/time/region ask for the value in
//                   an editable modal, answered with ok TEXT)
//   type WHICH VAL  type VAL into the input whose placeholder contains WHICH (or #N); "quotes" allow spaces in WHICH
//   ok [TEXT]       confirm the modal (TEXT: what is typed into an editable one)
//   cancel          cancel the modal / action sheet
//   sheet N         pick item N of the action sheet
//   back            close the top dialog page, or go back a page
//   refresh         pull down to refresh the page (its list)
//   more            scroll the page's list to its end (load more)
//   scroll N        scroll the page to N px
//   wait [MS]       let timers and requests run for MS milliseconds (default 3000)
//   show            print the screen again
//   help            list the commands
//   quit            leave
package io.dcloud.uniapp.host

import io.dcloud.uniapp.extapi.DeviceInput
import io.dcloud.uniapp.extapi.UniEventBus
import io.dcloud.uniapp.extapi.UniStorage
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.PageNotFoundException
import io.dcloud.uniapp.framework.UniPickerChangeEvent
import io.dcloud.uniapp.framework.UniPickerChangeEventDetail
import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.framework.UniPageStack
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEventDetail
import io.dcloud.uniapp.vue.VueHost
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import java.io.BufferedReader
import java.io.PrintStream

object ConsoleHost {
    /** How long the event loop may run after each command (system property uni.drainMs). */
    private val drainMs: Long get() = System.getProperty("uni.drainMs")?.toLongOrNull() ?: 2000L

    private val out: PrintStream get() = HostUi.out

    /**
     * The launch route given at the start, waiting for the app to reach its page `first` (e.g. the index, once login and
     * the tenant's checks are done); then `second` is opened over it, once.
     */
    private var pendingRoute: Pair<String, String>? = null

    /** Runs just before the launch route opens (tests note there where the route's own requests begin). */
    var onLaunchRoute: () -> Unit = {}

    /**
     * Opens [launchRoute], prints the screen and runs the typed commands from [input] until quit, exit or its end;
     * [later]: a route opened once the app reaches a page (see [start]).
     */
    fun run(launchRoute: String, input: BufferedReader, out: PrintStream, later: Pair<String, String>? = null) {
        // a device stand-in asking for a file path reads the next line of the same input
        DeviceInput.reader = input
        start(launchRoute, out, later)
        out.println(screenText())
        // typed at a terminal the command shows already; read from a pipe or file it is echoed
        val echo = System.console() == null
        while (!HostUi.exited) {
            out.print("> ")
            out.flush()
            val line = input.readLine() ?: break
            if (echo) out.println(line)
            val t = line.trim()
            if (t.isEmpty()) continue
            if (t == "quit" || t == "exit" || t == "q") break
            if (t == "show") {
                out.println(screenText())
                continue
            }
            command(t)
            if (HostUi.exited) break
            out.println(screenText())
        }
    }

    /**
     * Starts afresh: closes every page, clears prompts and listeners, opens [launchRoute] and runs the event loop.
     * With [later] (page to route), the route is opened over that page once the app itself shows it (not before).
     */
    fun start(launchRoute: String, out: PrintStream = HostUi.out, later: Pair<String, String>? = null): Boolean {
        HostUi.out = out
        UniPageStack.closeAll()
        io.dcloud.uts.clearAllTimers()
        HostUi.reset()
        UniEventBus.clear()
        pendingRoute = later
        return open(launchRoute)
    }

    /** Closes every page and opens [url] (a route with an optional query); false when the route is not found. */
    fun open(url: String): Boolean {
        val ok = guarded("open") {
            try {
                UniPageStack.reLaunch(url)
                true
            } catch (e: PageNotFoundException) {
                HostUi.say("[open] page not found: /" + e.route)
                false
            }
        }
        drain()
        return ok == true
    }

    /** Runs the event loop until nothing is left to do now (or [ms] have passed). */
    fun drain(ms: Long = drainMs) {
        UTSEventLoop.drain(ms)
        val (at, route) = pendingRoute ?: return
        if (currentRoute() != at) return
        pendingRoute = null
        if (route == at) return
        onLaunchRoute()
        guarded("open") {
            try {
                UniPageStack.navigateTo("/" + route.removePrefix("/"))
            } catch (e: PageNotFoundException) {
                HostUi.say("[open] page not found: /" + e.route)
            }
        }
        UTSEventLoop.drain(ms)
    }

    /** The page the user sees on top (a dialog page when one is open). */
    fun top(): UniPage? = UniPageStack.topMost()

    fun currentRoute(): String? = UniPageStack.topMost()?.route

    /**
     * Taps the element of the top page whose text contains [text] (or "#N"); a disabled element, or one inside it, takes no
     * tap (as on a device); a tapped switch toggles (its change fires);
     * a tapped picker (or an element inside one) opens the picker (see [openPicker]).
     */
    fun tap(text: String): Boolean {
        val page = top() ?: return false
        val ok = guarded("tap") {
            val node = VueHost.find(page.vm, text)
            val picker = node?.let { VueHost.pickerOf(it) }
            if (generateSequence(node) { it.parent }.any { it.props["disabled"] == true }) {
                true
            } else if (picker != null) {
                openPicker(picker)
                true
            } else if (node != null && node.tag == "switch") {
                val checked = node.props["checked"] == true
                VueHost.fire(page.vm, text, "change", UniSwitchChangeEvent(detail = UniSwitchChangeEventDetail(!checked)))
            } else {
                VueHost.tap(page.vm, text)
            }
        } == true
        if (!ok) HostUi.say("[tap] nothing matches: $text")
        drain()
        return ok
    }

    /**
     * Opens a picker element as the device does: mode selector (the default) shows its range (labels read through
     * range-key when given) as an action sheet and fires change with e.detail.value = the chosen index; multiSelector
     * shows one sheet per column and fires change with the chosen indices; date, time and region ask for the value in an
     * editable modal and fire change with the typed text. Cancelling fires the picker's cancel event.
     */
    private fun openPicker(picker: VueHost.Node) {
        val props = picker.props
        val mode = props["mode"] as? String ?: "selector"
        val key = (props["range-key"] ?: props["rangeKey"]) as? String
        val change = { value: Any -> VueHost.fire(picker, "change", UniPickerChangeEvent(detail = UniPickerChangeEventDetail(value))) }
        val cancelled = { VueHost.fire(picker, "cancel", UniEvent("cancel")) }
        // A device shows a scrolling picker wheel. Here selector and multiSelector become action
        // sheets, and date, time and region become an editable modal. The typed text is passed on
        // unchecked, so region yields one string, not uni-app's array of names.
        when (mode) {
            "selector" -> HostUi.showActionSheet(ShowActionSheetOptions(title = "picker", itemList = pickerLabels(props["range"], key),
                success = { change(it.tapIndex.toInt()) }, fail = { cancelled() }))
            "multiSelector" -> {
                val columns = props["range"] as? List<*> ?: emptyList<Any?>()
                val chosen = UTSArray<Number>()
                fun ask(c: Int) {
                    // change fires once, after the last column is answered. No columnchange event
                    // fires between columns, unlike a device's multiSelector.
                    if (c >= columns.size) { change(chosen); return }
                    HostUi.showActionSheet(ShowActionSheetOptions(title = "picker column " + (c + 1) + "/" + columns.size,
                        itemList = pickerLabels(columns[c], key), success = { chosen.add(it.tapIndex.toInt()); ask(c + 1) }, fail = { cancelled() }))
                }
                ask(0)
            }
            else -> HostUi.showModal(ShowModalOptions(title = "picker ($mode)",
                content = "now: " + io.dcloud.uniapp.vue.shared.toDisplayString(props["value"]) + "; type the new value",
                editable = true, placeholderText = when (mode) { "date" -> "YYYY-MM-DD"; "time" -> "HH:mm"; else -> "" },
                success = { if (it.confirm) change(it.content ?: "") else cancelled() }))
        }
    }

    /** The items of a picker's range as shown: strings and numbers as they are, objects by their [key] property. */
    private fun pickerLabels(range: Any?, key: String?): UTSArray<String> {
        val out = UTSArray<String>()
        for (item in range as? List<*> ?: emptyList<Any?>()) {
            val v = if (key.isNullOrEmpty()) item else when (item) {
                is UTSJSONObject -> item[key]
                is UTSObject -> item[key]
                is kotlin.collections.Map<*, *> -> item[key]
                null -> null
                else -> item.javaClass.methods.firstOrNull { it.name == "get" + key.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }?.invoke(item) ?: item
            }
            out.add(io.dcloud.uniapp.vue.shared.toDisplayString(v))
        }
        return out
    }

    /** Types [value] into the input of the top page found by [which] (placeholder text or "#N"). */
    fun type(which: String, value: String): Boolean {
        val page = top() ?: return false
        val ok = guarded("type") { VueHost.input(page.vm, which, value) } == true
        if (!ok) HostUi.say("[type] no input matches: $which")
        drain()
        return ok
    }

    /** Answers the waiting modal. */
    fun answerModal(confirm: Boolean, text: String? = null): Boolean {
        val ok = HostUi.answerModal(confirm, text)
        if (!ok) HostUi.say(if (HostUi.pending() == null) "[modal] no modal is open" else "[modal] this modal can't be cancelled")
        drain()
        return ok
    }

    /** Picks item [index] of the waiting action sheet. */
    fun answerSheet(index: Int): Boolean {
        val ok = HostUi.answerSheet(index)
        if (!ok) HostUi.say("[action sheet] no action sheet with item $index is open")
        drain()
        return ok
    }

    /** Cancels the waiting modal or action sheet. */
    fun cancel(): Boolean {
        val ok = when (HostUi.pending()) {
            is HostUi.Prompt.Modal -> HostUi.answerModal(false)
            is HostUi.Prompt.Sheet -> HostUi.cancelSheet()
            null -> false
        }
        if (!ok) HostUi.say("[cancel] nothing to cancel")
        drain()
        return ok
    }

    /** The back key: closes the top dialog page, or the current page; false at the first page. */
    fun back(): Boolean {
        val ok = guarded("back") {
            val cur = UniPageStack.current()
            if (cur != null && cur.getDialogPages().isNotEmpty()) UniPageStack.closeDialogPage(null)
            else UniPageStack.navigateBack(1)
        } == true
        if (!ok) HostUi.say("[back] this is the first page")
        drain()
        return ok
    }

    /** Pulls the top page down to refresh it: its list's refresher when it has one, else its onPullDownRefresh. */
    fun refresh() {
        val page = top() ?: return
        guarded("refresh") {
            if (!VueHost.pullDownRefresh(page.vm)) {
                page.refreshing = true
                // onPullDownRefresh is called whether or not the page enables pull-down refresh;
                // uni-app fires it only for pages that enable it.
                page.vm.callHook("onPullDownRefresh")
            }
        }
        drain()
    }

    /** Scrolls the top page's list to its end (load more): its scrolltolower handler, else onReachBottom. */
    fun more() {
        val page = top() ?: return
        // onReachBottom fires at once. On a device it fires only when scrolling brings the page
        // near its bottom.
        guarded("more") { if (!VueHost.scrollToLower(page.vm)) page.vm.callHook("onReachBottom") }
        drain()
    }

    /** Scrolls the top page to [scrollTop] (its onPageScroll runs). */
    fun scroll(scrollTop: Number) {
        // onPageScroll runs once with the final offset, where a device calls it repeatedly as the
        // page scrolls.
        guarded("scroll") { UniPageStack.callHook("onPageScroll", OnPageScrollOptions(scrollTop)) }
        drain()
    }

    /** Empties the app's storage (a fresh install). */
    fun clearStorage() {
        UniStorage.clear()
    }

    /** Every toast, loading and prompt line printed since the start. */
    fun messages(): List<String> = synchronized(HostUi.messages) { ArrayList(HostUi.messages) }

    /** The screen: the current page's tree, its dialog pages over it, and any loading, modal or action sheet. */
    fun screenText(): String {
        val sb = StringBuilder()
        val pages = UniPageStack.pages()
        val cur = pages.lastOrNull()
        if (cur == null) {
            sb.append("==== (no page)\n")
        } else {
            sb.append("==== ").append(cur.route)
            if (cur.options.isNotEmpty()) sb.append("?").append(cur.options.entries.joinToString("&") { it.key + "=" + (it.value ?: "") })
            sb.append("   [pages open: ").append(pages.size).append("]")
            if (cur.refreshing) sb.append(" (refreshing)")
            sb.append("\n")
            sb.append(dump(cur)).append("\n")
            for (d in cur.getDialogPages()) {
                sb.append("---- dialog ").append(d.route).append("\n")
                sb.append(dump(d)).append("\n")
            }
        }
        HostUi.loading?.let { sb.append("[loading] ").append(it).append("\n") }
        HostUi.pending()?.let { sb.append(HostUi.describe(it)).append("\n") }
        return sb.toString().trimEnd('\n')
    }

    private fun dump(page: UniPage): String = (guarded("show") { VueHost.dump(page.vm) } ?: "(page failed to render)").trimEnd('\n')

    /** Runs one typed command; false when it did nothing. */
    fun command(line: String): Boolean {
        val t = line.trim()
        val sp = t.indexOf(' ')
        val name = if (sp < 0) t else t.substring(0, sp)
        val rest = if (sp < 0) "" else t.substring(sp + 1).trim()
        return when (name) {
            "tap" -> if (rest.isEmpty()) usage("tap TEXT") else tap(unquote(rest))
            "type" -> {
                val args = splitArgs(rest)
                if (args == null) usage("type WHICH VALUE") else type(args.first, args.second)
            }
            "ok" -> answerModal(true, rest.ifEmpty { null })
            "cancel" -> cancel()
            "sheet" -> rest.toIntOrNull()?.let { answerSheet(it) } ?: usage("sheet N")
            "back" -> back()
            "refresh" -> { refresh(); true }
            "more" -> { more(); true }
            "scroll" -> rest.toDoubleOrNull()?.let { scroll(if (it == Math.rint(it)) it.toInt() else it); true } ?: usage("scroll N")
            "wait" -> { drain(rest.toLongOrNull() ?: 3000L); true }
            "show" -> true
            "help" -> { out.println(HELP); true }
            else -> { out.println("unknown command: $name (help lists them)"); false }
        }
    }

    private const val HELP = """commands:
  tap TEXT | tap #N        tap an element by its text (or its number in the tree); a picker opens as a sheet
  type WHICH VALUE         type into the input found by placeholder (or #N); "quote" a WHICH with spaces
  ok [TEXT]                confirm the modal (TEXT for an editable one)
  cancel                   cancel the modal or action sheet
  sheet N                  pick item N of the action sheet
  back                     close the dialog page or go back
  refresh                  pull down to refresh
  more                     scroll the list to its end (load more)
  scroll N                 scroll the page to N px
  wait [MS]                let timers and requests run
  show                     print the screen
  quit                     leave"""

    private fun usage(u: String): Boolean {
        out.println("usage: $u")
        return false
    }

    private fun unquote(s: String): String =
        if (s.length >= 2 && s.startsWith("\"") && s.endsWith("\"")) s.substring(1, s.length - 1) else s

    /** WHICH and VALUE: WHICH is the first word, or a "quoted" text; VALUE is the rest (may be empty). */
    private fun splitArgs(rest: String): Pair<String, String>? {
        if (rest.isEmpty()) return null
        if (rest.startsWith("\"")) {
            val end = rest.indexOf('"', 1)
            if (end > 0) return Pair(rest.substring(1, end), unquote(rest.substring(end + 1).trim()))
        }
        val sp = rest.indexOf(' ')
        return if (sp < 0) Pair(rest, "") else Pair(rest.substring(0, sp), unquote(rest.substring(sp + 1).trim()))
    }

    /** Runs [action], printing (not throwing) what the app's code throws. */
    private fun <T> guarded(what: String, action: () -> T): T? {
        return try {
            action()
        } catch (e: Exception) {
            HostUi.say("[$what] error: $e")
            e.printStackTrace(out)
            null
        }
    }
}
