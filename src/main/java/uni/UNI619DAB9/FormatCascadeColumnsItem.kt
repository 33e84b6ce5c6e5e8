/*
 * Maps an option object to a PickerColumnItem whose label and value are its label and value fields
 * converted to strings.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

object FormatCascadeColumnsItem : (UTSJSONObject) -> PickerColumnItem {
    override fun invoke(option: UTSJSONObject): PickerColumnItem {
        return PickerColumnItem(
            label = "" + option.get("label").toString(10),
            value = "" + option.get("value").toString(10)
        )
    }
}
