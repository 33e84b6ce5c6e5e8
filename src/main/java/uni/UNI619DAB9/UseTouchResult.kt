/*
 * Bundles what a touch-tracking routine hands back: two handlers that take a UniTouchEvent,
 * reactive Ref values for the start point, deltas, offsets, direction and tap state, and two
 * Boolean queries for vertical or horizontal movement.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseTouchResult(
    @JsonNotNull
    var start: (event: UniTouchEvent) -> Unit,
    @JsonNotNull
    var move: (event: UniTouchEvent) -> Unit,
    @JsonNotNull
    var startX: Ref<Number>,
    @JsonNotNull
    var startY: Ref<Number>,
    @JsonNotNull
    var deltaX: Ref<Number>,
    @JsonNotNull
    var deltaY: Ref<Number>,
    @JsonNotNull
    var offsetX: Ref<Number>,
    @JsonNotNull
    var offsetY: Ref<Number>,
    @JsonNotNull
    var direction: Ref<String>,
    @JsonNotNull
    var isVertical: () -> Boolean,
    @JsonNotNull
    var isHorizontal: () -> Boolean,
    @JsonNotNull
    var isTap: Ref<Boolean>
) : UTSObject() {
}
