/*
 * Refreshes every registered dashboard component by calling its getData method with the payload's
 * time range, panel type and company id. The component keys are split into groups, and each group
 * runs on its own timer. After each group runs, dataDeanLine is stamped with now.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times

class RefreshDataHandler (private val dynamicRefKeys: Ref<UTSArray<String>>, private val dataDeanLine: Ref<String>, private val dynamicRefMap: Ref<Map<String, VueComponent?>>): (DashboardHeaderObj) -> Unit {
	override fun invoke(payload: DashboardHeaderObj): Unit {
		// Components are refreshed in groups of five, each group on its own delayed timer
		val groupedArrays = invokeSplitGroup(dynamicRefKeys.value, 5);
		// The company reference is read once, before any timer is scheduled, and every group uses
		// that same reference.
		val companyInfo = company;
		var index: Number = 0;
		while(index < groupedArrays.length){
			val keys = groupedArrays[index];
			setTimeout(fun(){
				var i: Number = 0;
				while(i < keys.length){
					val key = keys[i];
					// The map is checked when the timer fires, not when it is scheduled, so keys
					// removed in the meantime (for example by the clear in SearchChangeHandler)
					// are skipped.
					if (dynamicRefMap.value.has(key)) {
						val component = dynamicRefMap.value.get(key);
						component?.`$callMethod`("getData", object: UTSJSONObject() {
							var tradeTimeFrom = payload.tradeTimeFrom;
							var tradeTimeTo = payload.tradeTimeTo;
							var panelType = payload.panelType;
							// Sends an empty string when companyInfo has no companyId entry.
							var companyId: Any = companyInfo["companyId"] ?: "";
						});
					}
					i++;
				}
				// Because this runs once per group, the value left at the end comes from the last
				// group to fire.
				dataDeanLine.value = now;
			}, Math.max(200, index * 500));
			index++;
		}
	}
}
