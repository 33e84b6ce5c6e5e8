/*
 * Turns one row into a picker item: name becomes label, code becomes value, and missing fields
 * become empty strings.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

object CityItemMapper : (UTSJSONObject) -> PickerColumnItem {
  override fun invoke(item: UTSJSONObject): PickerColumnItem {
    return PickerColumnItem(label = (item.getString("name") ?: ""), value = (item.getString("code") ?: ""))
  }
}
