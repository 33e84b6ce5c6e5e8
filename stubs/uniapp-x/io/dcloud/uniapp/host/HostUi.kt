// Stand-in for the uni-app x runtime: the console host's side of toast, loading, modal and action sheet. Toasts and
// loading are printed; a modal or action sheet is printed and waits (in order of showing) for the user's answer.
package io.dcloud.uniapp.host

import io.dcloud.uts.UTSEventLoop
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import java.io.PrintStream

object HostUi {
    /** Where the host prints; ConsoleHost.run sets it. */
    @Volatile
    var out: PrintStream = System.out

    /** Every toast, loading and prompt line printed, oldest first (tests read it). */
    val messages = ArrayList<String>()

    /** The loading text while a loading indicator shows. */
    var loading: String? = null
        private set

    /** The last toast until hideToast or the next one. */
    var toast: String? = null
        private set

    var exited = false
        private set

    sealed class Prompt {
        class Modal(val options: ShowModalOptions) : Prompt()
        class Sheet(val options: ShowActionSheetOptions) : Prompt()
    }

    private val prompts = ArrayDeque<Prompt>()

    fun say(line: String) {
        synchronized(messages) { messages.add(line) }
        out.println(line)
    }

    fun reset() {
        synchronized(messages) { messages.clear() }
        prompts.clear()
        loading = null
        toast = null
        exited = false
    }

    fun showToast(title: String, icon: String?) {
        toast = title
        say("[toast] " + title + (if (icon != null && icon != "none") " ($icon)" else ""))
    }

    fun hideToast() {
        toast = null
    }

    fun showLoading(title: String) {
        loading = title
        say("[loading] " + title)
    }

    fun hideLoading() {
        if (loading != null) say("[loading done]")
        loading = null
    }

    fun exit() {
        exited = true
        say("[exit]")
    }

    /** The prompt waiting for an answer (the first shown), or null. */
    fun pending(): Prompt? = prompts.firstOrNull()

    fun showModal(options: ShowModalOptions) {
        prompts.addLast(Prompt.Modal(options))
        say(describe(Prompt.Modal(options)))
    }

    fun showActionSheet(options: ShowActionSheetOptions) {
        prompts.addLast(Prompt.Sheet(options))
        say(describe(Prompt.Sheet(options)))
    }

    /** The prompt as printed: its text and how to answer it. */
    fun describe(p: Prompt): String = when (p) {
        is Prompt.Modal -> {
            val o = p.options
            val sb = StringBuilder("[modal] ")
            if (!o.title.isNullOrEmpty()) sb.append(o.title).append(": ")
            sb.append(o.content ?: "")
            sb.append("  -> ok").append(if (o.editable == true) " [text]" else "")
            sb.append(" (").append(o.confirmText ?: "确定").append(")")
            if (o.showCancel != false) sb.append(" | cancel (").append(o.cancelText ?: "取消").append(")")
            sb.toString()
        }
        is Prompt.Sheet -> {
            val o = p.options
            val sb = StringBuilder("[action sheet]")
            if (!o.title.isNullOrEmpty()) sb.append(" ").append(o.title)
            o.itemList.forEachIndexed { i, s -> sb.append(" [").append(i).append("] ").append(s) }
            sb.append("  -> sheet N | cancel")
            sb.toString()
        }
    }

    /** Answers the waiting modal: confirm (with the typed text of an editable one) or cancel. */
    fun answerModal(confirm: Boolean, content: String? = null): Boolean {
        val p = prompts.firstOrNull() as? Prompt.Modal ?: return false
        if (!confirm && p.options.showCancel == false) return false
        prompts.removeFirst()
        val o = p.options
        val res = UniShowModalResult(confirm = confirm, cancel = !confirm, content = if (o.editable == true && confirm) (content ?: "") else null)
        say("[modal] " + (if (confirm) "ok" else "cancel"))
        UTSEventLoop.post {
            o.success?.invoke(res)
            o.complete?.invoke(res)
        }
        return true
    }

    /** Picks item [index] of the waiting action sheet. */
    fun answerSheet(index: Int): Boolean {
        val p = prompts.firstOrNull() as? Prompt.Sheet ?: return false
        if (index < 0 || index >= p.options.itemList.size) return false
        prompts.removeFirst()
        val o = p.options
        val res = ShowActionSheetSuccess(tapIndex = index)
        say("[action sheet] " + index + " " + o.itemList[index])
        UTSEventLoop.post {
            o.success?.invoke(res)
            o.complete?.invoke(res)
        }
        return true
    }

    /** Dismisses the waiting action sheet. */
    fun cancelSheet(): Boolean {
        val p = prompts.firstOrNull() as? Prompt.Sheet ?: return false
        prompts.removeFirst()
        val o = p.options
        val res = ShowActionSheetFail("showActionSheet:fail cancel")
        say("[action sheet] cancel")
        UTSEventLoop.post {
            o.fail?.invoke(res)
            o.complete?.invoke(res)
        }
        return true
    }
}
