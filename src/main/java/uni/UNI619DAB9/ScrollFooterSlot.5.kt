/*
 * Renders a chBizListTotal footer with totalDatas as rightDatas while showScrollFooter is false,
 * and a v-if placeholder comment otherwise.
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

internal open class OtherFooterSlot : () -> UTSArray<Any> {
	var showScrollFooter: Ref<Boolean>
	var chBizListTotal: Any?
	var totalDatas: Ref<UTSArray<UTSJSONObject>>
	constructor(showScrollFooter: Ref<Boolean>, chBizListTotal: Any?, totalDatas: Ref<UTSArray<UTSJSONObject>>){
		this.showScrollFooter = showScrollFooter
		this.chBizListTotal = chBizListTotal
		this.totalDatas = totalDatas
	}
	override fun invoke(): UTSArray<Any> {
		return _uA(
			if (isTrue(!unref(showScrollFooter))) {
				// Key 0 marks this branch, so the footer and the placeholder are not patched into
				// each other.
				_cV(chBizListTotal, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8 /* PROPS */, _uA(
					"rightDatas"
				))
			} else {
				// The comment node keeps a child in place while the footer is hidden.
				_cC("v-if", true)
			}
		)
	}
}
