/*
 * Slot data holding an optional numeric content value for the default slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SlotData

@Suppress("UNCHECKED_CAST")
public open class GenComponentsChTabsChTabsSlotDataDefault(
    public var content: Number? = null,
) : SlotData() {
}
