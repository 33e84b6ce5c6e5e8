/*
 * Opens the filter screen for the active tab and refreshes that tab when the filter screen calls
 * back. The tab index in activeTab picks one of four filter lists, each held in its own Ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

private class GoApproveSearchAction(
	val activeTab: Ref<Number>,
	val filters: Ref<UTSArray<UTSJSONObject>>,
	val filters2: Ref<UTSArray<UTSJSONObject>>,
	val filters3: Ref<UTSArray<UTSJSONObject>>,
	val filters4: Ref<UTSArray<UTSJSONObject>>,
	val queryDto: Ref<UTSJSONObject>,
	val queryDto2: Ref<UTSJSONObject>,
	val queryDto3: Ref<UTSJSONObject>,
	val queryDto4: Ref<UTSJSONObject>,
	val refresh: (type: Number) -> Unit
) : () -> Unit {
	override fun invoke() {
		var filterArray = UTSArray<UTSJSONObject>();
		// Each tab has its own filter list
		val tab = activeTab.value;
		// Tab values outside 0 to 3 match no branch, so filterArray stays the fresh empty array
		// and nav2Filter is given no filters.
		if (numberEquals(tab, 0)) {
			filterArray = this.filters.value;
		} else if (numberEquals(tab, 1)) {
			filterArray = this.filters2.value;
		} else if (numberEquals(tab, 2)) {
			filterArray = this.filters3.value;
		} else if (numberEquals(tab, 3)) {
			filterArray = this.filters4.value;
		}
		
		// The callback reads activeTab.value again when it runs, so it refreshes whichever tab is
		// active then, not the tab that picked the filters.
		nav2Filter(filterArray, fun() {
			refresh(activeTab.value)
		})
	}
}
