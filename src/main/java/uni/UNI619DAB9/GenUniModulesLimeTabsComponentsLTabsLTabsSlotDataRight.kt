/*
 * Empty slot data passed to the tabs component's right slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SlotData

open class GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataRight() : SlotData() {
}
