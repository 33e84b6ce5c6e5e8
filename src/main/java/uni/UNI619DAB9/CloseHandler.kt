/*
 * Closes the popover and removes the click listeners that PageElementBinder attached. It reads the
 * page element and the callback wrappers from the holders that binder filled in.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UniCallbackWrapper
import io.dcloud.uts.clearTimeout
import kotlin.jvm.internal.Ref.ObjectRef

class CloseHandler(
    private val clickTimer: ObjectRef<Number?>,
    private val close: () -> Unit,
    private val pageElement: ObjectRef<UniElement?>,
    private val pageElementCallbackWrapper: ObjectRef<UniCallbackWrapper?>,
    private val targetRef: Ref<UniElement?>,
    private val targetCallbackWrapper: ObjectRef<UniCallbackWrapper?>,
    private val instance: ComponentInternalInstance
) : () -> Unit {
    override fun invoke() {
        // The holder must contain a number at this point, or the non-null assertion throws before
        // close runs.
        clearTimeout(clickTimer.element!!)
        close()
        // Removing listeners and calling removeFromQueue happen only if a page listener was
        // registered. Because the page wrapper is then set to null, a second call skips this
        // block.
        if (pageElement.element != null && pageElementCallbackWrapper.element != null) {
            pageElement.element!!.removeEventListener("click", pageElementCallbackWrapper.element!!)
            pageElementCallbackWrapper.element = null
            if (targetRef.value != null && targetCallbackWrapper.element != null) {
                targetRef.value!!.removeEventListener("click", targetCallbackWrapper.element!!)
            }
            removeFromQueue(instance.proxy!!)
        }
    }
}
