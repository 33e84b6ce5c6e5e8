/*
 * Renders the totals bar inside a slot with the current totalDatas as its rightDatas. Unlike
 * ScrollFooterContent, it has no visibility check.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

private class List5TotalSlot(
	private val chBizListTotal: Any,
	private val totalDatas: Ref<UTSArray<UTSJSONObject>>
) : Function0<UTSArray<Any>> {

	override fun invoke(): UTSArray<Any> {
		return _uA(
			_cV(chBizListTotal, _uM("rightDatas" to unref(totalDatas)), null, 8, _uA("rightDatas"))
		)
	}
}
