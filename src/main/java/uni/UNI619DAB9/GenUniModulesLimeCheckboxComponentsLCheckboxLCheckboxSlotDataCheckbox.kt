package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

/**
 * Data for the checkbox slot of l-checkbox: whether the box is checked and whether it is disabled.
 */
open class GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxSlotDataCheckbox(
    @JsonNotNull
    open var checked: Boolean,
    @JsonNotNull
    open var disabled: Boolean
) : SlotData()
