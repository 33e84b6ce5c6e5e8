/*
 * Carries a transition's reactive state, display, inited, classes and name Refs, plus finished and
 * toggle callbacks.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseTransitionReturn(
    @JsonNotNull
    var state: Ref<Boolean>,
    @JsonNotNull
    var display: Ref<Boolean>,
    @JsonNotNull
    var inited: Ref<Boolean>,
    @JsonNotNull
    var classes: Ref<String>,
    @JsonNotNull
    var name: Ref<String>,
    var finished: () -> Unit,
    var toggle: (newState: Boolean) -> Unit
) : UTSObject() {
}
