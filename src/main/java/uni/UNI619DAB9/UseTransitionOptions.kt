/*
 * Holds optional transition settings: a Ref to the element, enter and leave class names, appear
 * and duration values, and callbacks for the name, visibility, a keyed emit and a keyed next-tick
 * promise.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

/**
 * Every property defaults to null, so a caller sets only the options it needs.
 */
open class UseTransitionOptions(
    var element: Ref<UniElement>? = null,
    var enterClass: String? = null,
    var enterActiveClass: String? = null,
    var enterToClass: String? = null,
    var leaveClass: String? = null,
    var leaveActiveClass: String? = null,
    var leaveToClass: String? = null,
    var appear: Boolean? = null,
    var defaultName: String? = null,
    var name: (() -> String)? = null,
    var visible: (() -> Boolean)? = null,
    var emits: ((key: String) -> Unit)? = null,
    var onNextTick: ((key: String) -> UTSPromise<Unit>)? = null,
    var duration: Number? = null
) : UTSObject() {
}
