/*
 * Attaches the popover's click listeners. outsideClick goes on the page element found from the
 * component root, and handleClick goes on the reference's first element child. The wrappers
 * returned by addEventListener are stored in shared holders, so CloseHandler can later remove the
 * same listeners.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UniCallbackWrapper
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import kotlin.jvm.internal.Ref.ObjectRef

class PageElementBinder(
    private val pageElement: ObjectRef<UniElement?>,
    private val instance: ComponentInternalInstance,
    private val pageElementCallbackWrapper: ObjectRef<UniCallbackWrapper?>,
    private val outsideClick: (_event: UniPointerEvent) -> Unit,
    private val referenceRef: Ref<UniElement?>,
    private val targetRef: Ref<UniElement?>,
    private val targetCallbackWrapper: ObjectRef<UniCallbackWrapper?>,
    private val handleClick: (_event: UniPointerEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        // The component proxy must be non-null here.
        pageElement.element = findPageElement(instance.proxy!!.`$el`)
        if (pageElement.element != null) {
            pageElementCallbackWrapper.element = pageElement.element!!.addEventListener("click", outsideClick)
        }
        // Without a reference element no target can be chosen, so only the page listener remains
        // bound.
        if (referenceRef.value == null) {
            return
        }
        // The first child that is not a text or comment node becomes the click target
        var i: Number = 0
        while(i < referenceRef.value!!.children.length){
            val child = referenceRef.value!!.children[i] as UniElement
            // Example: for children [#text, #comment, view], indexes 0 and 1 are skipped and the
            // view at index 2 becomes the target. If every child is text or comment, targetRef
            // keeps its earlier value.
            if (!_uA("#text", "#comment").includes(child.nodeName)) {
                targetRef.value = child
                break
            }
            i++
        }
        if (targetRef.value == null) {
            return
        }
        targetCallbackWrapper.element = targetRef.value!!.addEventListener("click", handleClick)
    }
}
