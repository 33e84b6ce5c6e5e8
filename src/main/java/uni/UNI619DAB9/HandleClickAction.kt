/*
 * Builds the popover's click handler from captured refs; markTime is read, never written here, so
 * a click within 200 ms of it is dropped, e.g. marked at 1000 and clicked at 1150 gives 150 and
 * does nothing.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

internal typealias HandleClickAction = (e: UniPointerEvent) -> Unit

// Toggles the popover on click, ignoring clicks within 200 ms of the last mark or while disabled.
internal fun handleClick(
    markTime: Ref.ObjectRef<Number>,
    props: GenUniModulesLimePopoverComponentsLPopoverLPopover,
    instance: ComponentInternalInstance,
    currentVisible: ComputedRef<Boolean>,
    zIndex: io.dcloud.uniapp.vue.Ref<Number>
): HandleClickAction = { e ->
    if (Date.now() - markTime.element >= 200 && !props.disabled) {
        e.stopPropagation()
        // The proxy is asserted non-null before closeOther runs.
        closeOther(instance.proxy!!)
        currentVisible.value = !currentVisible.value
        if (currentVisible.value) {
            // Only opening raises the z-index; closing keeps the last value.
            zIndex.value = 3
        }
    }
}
