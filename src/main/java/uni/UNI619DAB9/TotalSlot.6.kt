/*
 * Renders chBizListTotal with the current totalDatas as rightDatas, with no condition, unlike
 * OtherFooterSlot, which depends on showScrollFooter.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class ReceiptSubmitTotalSlot : () -> UTSArray<Any> {
	open lateinit var chBizListTotal: Any
	open lateinit var totalDatas: Ref<UTSArray<UTSJSONObject>>
	constructor(chBizListTotal: Any, totalDatas: Ref<UTSArray<UTSJSONObject>>){
		this.chBizListTotal = chBizListTotal
		this.totalDatas = totalDatas
	}
	override fun invoke(): UTSArray<Any> {
		return _uA(
			_cV(chBizListTotal, _uM("rightDatas" to unref(totalDatas)), null, 8 /* PROPS */, _uA(
				"rightDatas"
			))
		)
	}
}
