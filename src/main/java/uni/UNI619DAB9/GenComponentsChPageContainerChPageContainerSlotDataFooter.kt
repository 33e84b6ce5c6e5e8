/*
 * Holds an optional list of strings for a footer slot; arr stays null unless the constructor
 * receives one.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.UTSArray

open class GenComponentsChPageContainerChPageContainerSlotDataFooter : SlotData {
    constructor(arr: UTSArray<String>? = null) : super() {
        this.arr = arr
    }

    open var arr: UTSArray<String>? = null
}
