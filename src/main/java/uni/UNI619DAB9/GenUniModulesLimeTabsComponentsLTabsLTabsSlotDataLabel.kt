/*
 * Data for the label slot: the tab panel and its active and disabled flags, both false by default.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataLabel(
    @JsonNotNull
    open var item: TabPanel,
    @JsonNotNull
    open var active: Boolean = false,
    @JsonNotNull
    open var disabled: Boolean = false
) : SlotData()
