/*
 * Promise executor that loads one level of area rows from the opendb-city-china collection through
 * uniCloud JQL. A parent_code already in the cache skips the query. Otherwise a loading toast
 * wraps the query, and each row becomes a PickerColumnItem. The list is cached under parent_code
 * and written to the column ref chosen by type before resolve. On failure the toast is hidden and
 * the error goes to reject unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class CloudCityResolver(
    private val where: UTSJSONObject,
    private val cache: Map<String, UTSArray<PickerColumnItem>>,
    private val cities: Ref<UTSArray<PickerColumnItem>>,
    private val counties: Ref<UTSArray<PickerColumnItem>>,
    private val provinces: Ref<UTSArray<PickerColumnItem>>
) : ((UTSArray<PickerColumnItem>) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve: (UTSArray<PickerColumnItem>) -> Unit, reject: (Any?) -> Unit) {
        val db = uniCloud.databaseForJQL()
        val collection = db.collection("opendb-city-china")
        // A missing type becomes 4, which the query branch sends to provinces; for example {type:
        // 2, parent_code: P} lands in counties.
        val type = where.getNumber("type") ?: 4
        val parentCode = where.getString("parent_code")

        // Children of this parent were loaded before: serve them from the cache
        if (parentCode != null && cache.has(parentCode)) {
            val resolved = cache.get(parentCode)!!
            // On a cache hit only types 1 and 2 update a ref; any other type just resolves.
            if (numberEquals(type, 1)) {
                cities.value = resolved
            } else {
                if (numberEquals(type, 2)) {
                    counties.value = resolved
                }
            }
            resolve(resolved)
            return
        }
        showLoading(ShowLoadingOptions(title = "加载中"))
        collection.where(where).get()
            .then(fun(res) {
                hideLoading()
                // A missing name or code becomes an empty string, and disabled is always null.
                val data = res.data.map(fun(item: UTSJSONObject): PickerColumnItem {
                    return PickerColumnItem(
                        label = item.getString("name") ?: "",
                        value = item.getString("code") ?: "",
                        disabled = null
                    )
                }
                )
                // Queries without parent_code are never cached, so each such call reaches the
                // database again.
                if (parentCode != null) {
                    cache.set(parentCode, data)
                }
                if (numberEquals(type, 1)) {
                    cities.value = data
                } else if (numberEquals(type, 2)) {
                    counties.value = data
                } else {
                    provinces.value = data
                }
                resolve(data)
            }
            ).catch(fun(err: Any?) {
                hideLoading()
                reject(err)
            }
            )
    }
}
