/*
 * Builds the footer slot content. When showScrollFooter is false it shows the totals bar bound to
 * totalDatas. Otherwise it shows a v-if comment placeholder, so the array always holds one node.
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

private class ScrollFooterContent(
	private val showScrollFooter: Ref<Boolean>,
	private val chBizListTotal: Any,
	private val totalDatas: Ref<UTSArray<UTSJSONObject>>
) : Function0<UTSArray<Any>> {

	override fun invoke(): UTSArray<Any> {
		return _uA(
			if (isTrue(!unref(showScrollFooter))) {
				_cV(chBizListTotal, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA("rightDatas"))
			} else {
				_cC("v-if", true)
			}
		)
	}
}
