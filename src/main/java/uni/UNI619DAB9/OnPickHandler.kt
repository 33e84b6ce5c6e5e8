/*
 * Handles a column change in the area picker by recording the picked code and reloading the
 * columns to its right. A province pick fetches its cities and, with three columns, the first
 * city's counties; each lower selection defaults to the first entry. A city pick fetches counties,
 * and a county pick only records. columnsNum limits how deep this goes, and each fetch is awaited
 * before its result feeds the next query.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

class OnPickHandler(
    private val provinces: Ref<UTSArray<PickerColumnItem>>,
    private val selectedValues: Ref<UTSArray<Any>>,
    private val props: GenUniModulesLimeAreaComponentsLAreaLArea,
    private val getUniCloudCity: (UTSJSONObject) -> UTSPromise<UTSArray<PickerColumnItem>>,
    private val cities: Ref<UTSArray<PickerColumnItem>>,
    private val counties: Ref<UTSArray<PickerColumnItem>>
) : (PickerPickEvent) -> UTSPromise<Unit> {
    override operator fun invoke(event: PickerPickEvent): UTSPromise<Unit> = wrapUTSPromise(suspend pick@{
        event.values
        val column = event.column
        val index = event.index
        // Example: columnsNum 2 and a province at index 3. pushAt1 gets slot 0 with
        // provinces[3].value, one city query runs, and slot 1 gets the first city's code.
        if (numberEquals(column, 0)) {
            val name = provinces.value[index].value
            pushAt1(selectedValues.value, 0, name)
            if (!numberEquals(props.columnsNum, 1)) {
                val cityList = getUniCloudCity(CitiesParams(name)).await()
                pushAt1(selectedValues.value, 1, cityList[0].value)
                if (!numberEquals(props.columnsNum, 2)) {
                    val countyList = getUniCloudCity(CountiesFromProvinceParams(cityList)).await()
                    pushAt1(selectedValues.value, 2, countyList[0].value)
                }
            }
        } else if (numberEquals(column, 1)) {
            // In a one-column picker, picks reported for column 1 are ignored.
            if (numberEquals(props.columnsNum, 1)) {
                return@pick
            }
            val name = cities.value[index].value
            pushAt1(selectedValues.value, 1, name)
            if (!numberEquals(props.columnsNum, 2)) {
                val countyList = getUniCloudCity(CountiesParams(name)).await()
                pushAt1(selectedValues.value, 2, countyList[0].value)
            }
        } else if (numberEquals(column, 2)) {
            if (numberEquals(props.columnsNum, 2)) {
                return@pick
            }
            val name = counties.value[index].value
            pushAt1(selectedValues.value, 2, name)
        }
    })
}
