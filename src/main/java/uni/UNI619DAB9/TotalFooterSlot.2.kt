/*
 * Builds the page footer slot, choosing between the total bar and another entry by
 * showScrollFooter.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Total区域插槽, showScrollFooter 为 false 时显示合计
internal fun TotalFooterSlot(showScrollFooter: Ref<Boolean>, chBizListTotal: Any, totalDatas: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<Any> {
	return fun(): UTSArray<Any> {
		return _uA(
			if (isTrue(!unref(showScrollFooter))) {
				// The same bar as TotalDatasSlot, with key 0 to set it apart from the other
				// branch.
				_cV(chBizListTotal, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8 /* PROPS */, _uA(
					"rightDatas"
				))
			} else {
				// When showScrollFooter is true, this entry takes the bar's place.
				_cC("v-if", true)
			}
		)
	}
}
