/*
 * Slot data carrying one non-null Chunk item for a default slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesLimeHighlightComponentsLHighlightLHighlightSlotDataDefault(@JsonNotNull
    open var item: Chunk) : SlotData()
