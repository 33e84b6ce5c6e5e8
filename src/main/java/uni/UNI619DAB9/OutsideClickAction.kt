/*
 * Builds a handler that acts only when closeOnClickOutside is set and the popover is visible; the
 * timer id lives in a ref shared across calls.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref

internal typealias OutsideClickAction = (e: UniPointerEvent) -> Unit

// Closes the visible popover 100 ms after a click outside, restarting any pending timer.
internal fun outsideClick(
    props: GenUniModulesLimePopoverComponentsLPopoverLPopover,
    currentVisible: ComputedRef<Boolean>,
    clickTimer: Ref.ObjectRef<Number>,
    close: () -> Unit
): OutsideClickAction = { _ ->
    if (props.closeOnClickOutside && currentVisible.value) {
        // Clicks at 0 and 50 ms give one close, at 150 ms.
        clearTimeout(clickTimer.element)
        val closeAfterDelay: CloseAfterDelay = { close() }
        clickTimer.element = setTimeout(closeAfterDelay, 100)
    }
}
