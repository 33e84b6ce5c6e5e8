/*
 * Empty slot data passed to the tabs component's left slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SlotData

open class GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataLeft() : SlotData() {
}
