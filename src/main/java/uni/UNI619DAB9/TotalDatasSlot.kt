/*
 * Renders the list footer's total bar from totalDatas. Unlike TotalFooterSlot, it has no
 * condition.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Total区域插槽
internal fun TotalDatasSlot(chBizListTotal: Any, totalDatas: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<Any> {
	return fun(): UTSArray<Any> {
		// totalDatas is read through unref at render time, so replacing the array updates the bar.
		return _uA(
			_cV(chBizListTotal, _uM("rightDatas" to unref(totalDatas)), null, 8 /* PROPS */, _uA(
				"rightDatas"
			))
		)
	}
}
