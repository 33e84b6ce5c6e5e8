/*
 * Seeds three refs from areaList; the province column has to be written first because the next
 * step reads its first entry back.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Loads the province list, then fills cities and counties for the first province.
internal class SetupInitAreas (private val provinces: Ref<UTSArray<PickerColumnItem>>, private val getOptions: (provincesData: UTSJSONObject, filterFn: ((value: PickerColumnItem) -> Boolean)?) -> UTSArray<PickerColumnItem>, private val areaList: UTSJSONObject, private val getCities: (provinceValue: String) -> UTSArray<UTSArray<PickerColumnItem>>, private val cities: Ref<UTSArray<PickerColumnItem>>, private val counties: Ref<UTSArray<PickerColumnItem>>): () -> Unit {
    override fun invoke() {
        // The cast throws if areaList has no provinces object, and passing null gives getOptions
        // no filter.
        provinces.value = this.getOptions(areaList["provinces"] as UTSJSONObject, null)
        // Assumes there is at least one province; only the first province's value selects the
        // initial cities.
        val mainCitySeq = this.getCities(provinces.value[0].value)
        // Index 0 of getCities's result feeds cities and index 1 feeds counties, so the result
        // needs at least two columns.
        cities.value = mainCitySeq[0]
        counties.value = mainCitySeq[1]
    }
}
