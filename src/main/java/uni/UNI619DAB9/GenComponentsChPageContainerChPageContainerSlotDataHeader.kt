/*
 * Holds an optional message string for a header slot, null when the constructor gets no argument.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SlotData

open class GenComponentsChPageContainerChPageContainerSlotDataHeader : SlotData {
    constructor(msg: String? = null) : super() {
        this.msg = msg
    }

    open var msg: String? = null
}
