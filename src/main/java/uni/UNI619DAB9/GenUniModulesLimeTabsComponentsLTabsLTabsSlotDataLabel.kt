package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

/**
 * Data passed to the label slot for each tab: the panel and its state.
 */
open class GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataLabel : SlotData {
    @JsonNotNull
    open var item: TabPanel
    @JsonNotNull
    open var active: Boolean
    @JsonNotNull
    open var disabled: Boolean
    /**
     * active and disabled default to false when omitted.
     */
    constructor(item: TabPanel, active: Boolean = false, disabled: Boolean = false) : super() {
        this.item = item
        this.active = active
        this.disabled = disabled
    }
}
