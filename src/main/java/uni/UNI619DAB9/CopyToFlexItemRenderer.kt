/*
 * Renders one copy-to recipient as a fragment keyed by staffId: the avatar, the name text and an
 * add.png separator between recipients. Its output matches CopyToItemRenderer except for the order
 * of the name's style classes.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

// 抄送人 item 渲染函数类（姓名单行显示）
class CopyToFlexItemRenderer (
	val defaultAvatar: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
	val step: Step
) : Function4<Staff, Number, Number, Any?, Any?> {
	override fun invoke(copy: Staff, index: Number, position: Number, key: Any?): Any? {
		return _cE(Fragment, _uM("key" to copy.staffId), _uA(
			_cE("view", _uM("class" to "multiple-item flex-row align-item-center"), _uA(
				_cE("image", _uM(
					"class" to "mini-avatar",
					"src" to (copy.avatar ?: unref(defaultAvatar.element))
				), null, 8, _uA(
					"src"
				)),
				_cE("text", _uM("class" to "text-5 f-28 lh-40 flex-1 line-1"), _tD(copy.staffName), 1)
			)),
			if (!numberEquals(index, step.copytoList!!.length - 1)) {
				// The separator is skipped only at the last index of step.copytoList, so a list of
				// two shows exactly one. copytoList must be non-null here, or the !! throws.
				_cE("image", _uM("key" to 0, "class" to "split-image", "src" to "/static/images/approveView/add.png"))
			} else {
				_cC("v-if", true)
			}
		), 64)
	}
}
