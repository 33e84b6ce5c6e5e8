/*
 * Opens the filter page with the current filters, then applies the returned search parameters and
 * filters and refreshes the data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class GenPagesNoticeCenterNoticeCenterSetupGoSearch(private val filters: Ref<UTSArray<UTSJSONObject>>, private val queryDto: Ref<UTSJSONObject>, private val refreshData: () -> Unit): () -> Unit {
  override operator fun invoke() {
    nav2Filter(filters.value, fun(){
      // The listener is registered inside nav2Filter's callback and handles one filterBack event.
      `$once`("filterBack", fun(data: UTSJSONObject){
        console.log(data, "data")
        // If searchParams is missing, queryDto resets to an empty object.
        queryDto.value = data.getJSON("searchParams") ?: UTSJSONObject()
        filters.value = data.get("filters") as UTSArray<UTSJSONObject>
        refreshData()
      })
    })
  }
}
