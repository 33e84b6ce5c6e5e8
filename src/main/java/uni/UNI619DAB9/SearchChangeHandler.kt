/*
 * Applies a new set of search options. It stores the payload and panel type, empties the component
 * registry and sets the state to loading. On the next tick it runs refreshData, then switches to
 * success after a fixed delay.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout

class SearchChangeHandler (private val currentOptions: Ref<DashboardHeaderObj>, private val panelType: Ref<String?>, private val dynamicRefMap: Ref<Map<String, VueComponent?>>, private val dynamicRefKeys: Ref<UTSArray<String>>, private val emptyType: Ref<String>, private val refreshData: (DashboardHeaderObj) -> Unit): (DashboardHeaderObj) -> Unit {
	override fun invoke(payload: DashboardHeaderObj): Unit {
		currentOptions.value = payload;
		panelType.value = payload.panelType;
		// Resets the registry that SetDynamicRefHandler fills, so getData reaches only components
		// registered after this point.
		dynamicRefMap.value.clear();
		dynamicRefKeys.value = UTSArray();
		emptyType.value = "loading";
		// Waiting a tick lets components register again before refreshData reads the key list.
		nextTick(fun(){
			UTSPromise<String>(fun(resolve, reject){
				refreshData(payload);
				// Success is set 300 ms after refreshData returns, whether or not the delayed
				// getData groups have run yet. Only the first group's 200 ms delay is shorter.
				setTimeout(fun(){
					resolve("");
				}, 300);
			}).then(fun(){
				emptyType.value = "success";
			})
		});
	}
}
