/*
 * Registers a single-use filterBack listener that puts the returned search parameters and filter
 * list into one of four query/filter ref pairs, chosen by the active tab index, and then reloads
 * that tab. invoke does not send the event itself. The listener must be registered before
 * filterBack is emitted, and each invoke adds one more single-use listener.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.once
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal class GoApproveSearchAction : () -> Unit {
    override fun invoke() {
        once("filterBack", fun(data: UTSJSONObject){
            console.log(data, "data")
            // Store the returned search params and filters on the active tab, then reload it
            val value = this.activeTab.value
            // Tab 0 uses queryDto/filters, 1 the …2 pair, 2 the …3 pair and 3 the …4 pair; any
            // other index leaves every ref unchanged but still triggers the refresh.
            if (numberEquals(value, 0)) {
                // If the payload has no searchParams object, the tab's query becomes an empty
                // object instead of keeping its previous value.
                this.queryDto.value = data.getJSON("searchParams") ?: UTSJSONObject()
                // The cast has no null fallback, so the payload must carry a filters array.
                this.filters.value = data["filters"] as UTSArray<UTSJSONObject>
            } else if (numberEquals(value, 1)) {
                this.queryDto2.value = data.getJSON("searchParams") ?: UTSJSONObject()
                this.filters2.value = data["filters"] as UTSArray<UTSJSONObject>
            } else if (numberEquals(value, 2)) {
                this.queryDto3.value = data.getJSON("searchParams") ?: UTSJSONObject()
                this.filters3.value = data["filters"] as UTSArray<UTSJSONObject>
            } else if (numberEquals(value, 3)) {
                this.queryDto4.value = data.getJSON("searchParams") ?: UTSJSONObject()
                this.filters4.value = data["filters"] as UTSArray<UTSJSONObject>
            }
            // For example, with activeTab at 2, queryDto3 and filters3 are replaced first, and
            // then refresh receives 2.
            this.refresh(this.activeTab.value)
        })
    }
    private var activeTab: Ref<Number>
    private var queryDto: Ref<UTSJSONObject>
    private var filters: Ref<UTSArray<UTSJSONObject>>
    private var queryDto2: Ref<UTSJSONObject>
    private var filters2: Ref<UTSArray<UTSJSONObject>>
    private var queryDto3: Ref<UTSJSONObject>
    private var filters3: Ref<UTSArray<UTSJSONObject>>
    private var queryDto4: Ref<UTSJSONObject>
    private var filters4: Ref<UTSArray<UTSJSONObject>>
    /**
     * Called with the tab index only after that tab's refs have been updated.
     */
    private var refresh: (Number) -> Unit
    constructor(activeTab: Ref<Number>, queryDto: Ref<UTSJSONObject>, filters: Ref<UTSArray<UTSJSONObject>>, queryDto2: Ref<UTSJSONObject>, filters2: Ref<UTSArray<UTSJSONObject>>, queryDto3: Ref<UTSJSONObject>, filters3: Ref<UTSArray<UTSJSONObject>>, queryDto4: Ref<UTSJSONObject>, filters4: Ref<UTSArray<UTSJSONObject>>, refresh: (Number) -> Unit): super() {
        this.activeTab = activeTab
        this.queryDto = queryDto
        this.filters = filters
        this.queryDto2 = queryDto2
        this.filters2 = filters2
        this.queryDto3 = queryDto3
        this.filters3 = filters3
        this.queryDto4 = queryDto4
        this.filters4 = filters4
        this.refresh = refresh
    }
}
