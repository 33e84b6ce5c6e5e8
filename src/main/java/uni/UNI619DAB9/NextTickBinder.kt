/*
 * Defers listener binding by one Vue tick. When invoked, it passes all its holders and callbacks
 * to a PageElementBinder scheduled with nextTick. The binder therefore runs after pending DOM
 * updates and can read the component's rendered element and children.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UniCallbackWrapper
import kotlin.jvm.internal.Ref.ObjectRef

class NextTickBinder(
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
        nextTick(PageElementBinder(pageElement, instance, pageElementCallbackWrapper, outsideClick, referenceRef, targetRef, targetCallbackWrapper, handleClick))
    }
}
