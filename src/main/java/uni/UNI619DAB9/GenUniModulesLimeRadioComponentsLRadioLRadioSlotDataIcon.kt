package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

/**
 * Data for the icon slot of l-radio: whether the radio is checked and whether it is disabled.
 */
open class GenUniModulesLimeRadioComponentsLRadioLRadioSlotDataIcon(
    @JsonNotNull
    open var checked: Boolean,
    @JsonNotNull
    open var disabled: Boolean
) : SlotData()
