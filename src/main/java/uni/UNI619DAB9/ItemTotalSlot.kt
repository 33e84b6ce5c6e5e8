/*
 * Renders the list totals component with the current totals array as its right-side data,
 * unwrapping the ref on each call so every render sees the latest totals.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.Ref

class ItemTotalSlot(private val componentChBizListTotal: Any, private val totalDatas: Ref<UTSArray<UTSJSONObject>>) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return _uA(
			_cV(componentChBizListTotal, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA(
				"rightDatas"
			))
		)
	}
}
