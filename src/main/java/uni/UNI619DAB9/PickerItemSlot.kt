/*
 * Builds the uniCloud picker's columns: a province item always, then city and county items gated
 * by columnsNum.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray

class PickerItemSlot(
  private val componentLPickerItem: Any?,
  private val provinces: Ref<UTSArray<PickerColumnItem>>,
  private val ctx: GenUniModulesLimeAreaComponentsLAreaLArea,
  private val cities: Ref<UTSArray<PickerColumnItem>>,
  private val counties: Ref<UTSArray<PickerColumnItem>>
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return _uA(
      _cV(componentLPickerItem, _uM("options" to unref<UTSArray<PickerColumnItem>>(this.provinces)), null, 8, _uA(
        "options"
      )),
      if (ctx.columnsNum > 1) {
        // With columnsNum 1 only provinces show; 2 adds cities; 3 or more adds counties.
        _cV(componentLPickerItem, _uM("key" to 0, "options" to unref<UTSArray<PickerColumnItem>>(this.cities)), null, 8, _uA(
          "options"
        ))
      } else {
        _cC("v-if", true)
      },
      if (ctx.columnsNum > 2) {
        // Only options is diffed, so a new county list updates this item in place.
        _cV(componentLPickerItem, _uM("key" to 1, "options" to unref<UTSArray<PickerColumnItem>>(this.counties)), null, 8, _uA(
          "options"
        ))
      } else {
        // Hidden columns become v-if comment nodes, so the slot always returns three entries and
        // positions stay fixed.
        _cC("v-if", true)
      }
    )
  }
}
