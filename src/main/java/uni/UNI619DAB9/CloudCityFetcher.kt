/*
 * Turns the shared cache and the three column refs into a function from a query object to a
 * promise. Each call builds a fresh CloudCityResolver as that promise's executor, so the lookup
 * starts as soon as the promise is made.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class CloudCityFetcher(
    private val cache: Map<String, UTSArray<PickerColumnItem>>,
    private val cities: Ref<UTSArray<PickerColumnItem>>,
    private val counties: Ref<UTSArray<PickerColumnItem>>,
    private val provinces: Ref<UTSArray<PickerColumnItem>>
) : (UTSJSONObject) -> UTSPromise<UTSArray<PickerColumnItem>> {
    override operator fun invoke(where: UTSJSONObject): UTSPromise<UTSArray<PickerColumnItem>> {
        return UTSPromise(CloudCityResolver(where, cache, cities, counties, provinces))
    }
}
