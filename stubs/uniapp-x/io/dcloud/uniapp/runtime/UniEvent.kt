// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime events), written from the project's calls.
// The events the console host fires (tap, input) and the ones components declare in their handlers.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniEvent(open var type: String = "", open var target: UniElement? = null) {
    open var currentTarget: UniElement? = target
    open var timeStamp: Number = System.currentTimeMillis()
    open var bubbles: Boolean = true
    open var cancelable: Boolean = true
    internal var propagationStopped = false
    internal var defaultPrevented = false
    /**
     * Only sets a flag, which UniElement.dispatchEvent does not read, while in the real runtime it
     * keeps the event from reaching ancestor elements.
     */
    open fun stopPropagation() { propagationStopped = true }
    open fun preventDefault() { defaultPrevented = true }
    open val isPropagationStopped: Boolean get() = propagationStopped
}

open class UniCustomEvent<T>(type: String = "", open var detail: T) : UniEvent(type)

open class UniTouch(
    open var identifier: Number = 0,
    open var target: UniElement? = null,
    open var clientX: Number = 0,
    open var clientY: Number = 0,
    open var pageX: Number = 0,
    open var pageY: Number = 0,
    open var screenX: Number = 0,
    open var screenY: Number = 0
)

open class UniPointerEvent(type: String = "click", target: UniElement? = null) : UniEvent(type, target) {
    open var x: Number = 0
    open var y: Number = 0
    open var clientX: Number = 0
    open var clientY: Number = 0
    open var pageX: Number = 0
    open var pageY: Number = 0
    open var screenX: Number = 0
    open var screenY: Number = 0
}

typealias UniMouseEvent = UniPointerEvent

open class UniTouchEvent(type: String = "touchstart", target: UniElement? = null) : UniEvent(type, target) {
    open var touches: UTSArray<UniTouch> = UTSArray()
    open var changedTouches: UTSArray<UniTouch> = UTSArray()
}

open class UniInputEventDetail(open var value: String = "", open var cursor: Number = value.length)
open class UniInputEvent(type: String = "input", open var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)

open class UniInputConfirmEventDetail(open var value: String = "")
open class UniInputConfirmEvent(type: String = "confirm", open var detail: UniInputConfirmEventDetail = UniInputConfirmEventDetail()) : UniEvent(type)

open class UniInputFocusEventDetail(open var value: String = "", open var height: Number = 0)
open class UniInputFocusEvent(type: String = "focus", open var detail: UniInputFocusEventDetail = UniInputFocusEventDetail()) : UniEvent(type)

open class UniInputBlurEventDetail(open var value: String = "", open var cursor: Number = 0)
open class UniInputBlurEvent(type: String = "blur", open var detail: UniInputBlurEventDetail = UniInputBlurEventDetail()) : UniEvent(type)

typealias UniTextareaLineChangeEvent = UniEvent
open class UniTextareaFocusEvent(type: String = "focus", open var detail: UniInputFocusEventDetail = UniInputFocusEventDetail()) : UniEvent(type)
open class UniTextareaBlurEvent(type: String = "blur", open var detail: UniInputBlurEventDetail = UniInputBlurEventDetail()) : UniEvent(type)

open class UniScrollEventDetail(
    open var scrollTop: Number = 0,
    open var scrollLeft: Number = 0,
    open var scrollHeight: Number = 0,
    open var scrollWidth: Number = 0,
    open var deltaX: Number = 0,
    open var deltaY: Number = 0
)
open class UniScrollEvent(type: String = "scroll", open var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)

open class UniScrollToUpperEventDetail(open var direction: String = "top")
open class UniScrollToUpperEvent(type: String = "scrolltoupper", open var detail: UniScrollToUpperEventDetail = UniScrollToUpperEventDetail()) : UniEvent(type)
open class UniScrollToLowerEventDetail(open var direction: String = "bottom")
open class UniScrollToLowerEvent(type: String = "scrolltolower", open var detail: UniScrollToLowerEventDetail = UniScrollToLowerEventDetail()) : UniEvent(type)

open class UniRefresherEventDetail(open var dy: Number = 0)
open class UniRefresherEvent(type: String = "refresherrefresh", open var detail: UniRefresherEventDetail = UniRefresherEventDetail()) : UniEvent(type)

open class UniSwiperChangeEventDetail(open var current: Number = 0, open var currentItemId: String = "", open var source: String = "touch")
open class UniSwiperChangeEvent(type: String = "change", open var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)

open class UniWebViewMessageEventDetail(open var data: UTSArray<UTSJSONObject> = UTSArray())
open class UniWebViewMessageEvent(type: String = "message", open var detail: UniWebViewMessageEventDetail = UniWebViewMessageEventDetail()) : UniEvent(type)
