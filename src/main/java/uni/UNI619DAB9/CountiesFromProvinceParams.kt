/*
 * County query keyed on the first city's code; the list must not be empty.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CountiesFromProvinceParams(
    cities: UTSArray<PickerColumnItem>
) : UTSJSONObject() {
    open var type: Number = 2
    open var parent_code: String = cities[0].value
}
