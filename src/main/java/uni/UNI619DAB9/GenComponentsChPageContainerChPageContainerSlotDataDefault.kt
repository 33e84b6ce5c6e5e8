/*
 * Holds the optional number given to a page container's default slot, left null when omitted.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SlotData

open class GenComponentsChPageContainerChPageContainerSlotDataDefault : SlotData {
    constructor(num: Number? = null) : super() {
        this.num = num
    }

    open var num: Number? = null
}
