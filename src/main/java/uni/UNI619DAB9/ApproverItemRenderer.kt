/*
 * Renders one approver as a keyed fragment: the avatar and name in a row, then an operator icon
 * chosen by the step's multiPersonMode. As a list item function, it compares index with the length
 * of the step's approverList to find the last approver. A null avatar falls back to the value
 * currently held in defaultAvatar.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

// 渲染每个审批人 item 及其右侧运算符图标
class ApproverItemRenderer (
	val defaultAvatar: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
	val step: Step
) : Function4<Staff, Number, Number, Any?, Any?> {
	override fun invoke(approver: Staff, index: Number, position: Number, key: Any?): Any? {
		return _cE(Fragment, _uM("key" to approver.staffId), _uA(
			_cE("view", _uM("class" to "multiple-item flex-row align-item-center"), _uA(
				_cE("image", _uM(
					"class" to "mini-avatar",
					"src" to (approver.avatar ?: unref(defaultAvatar.element))
				), null, 8, _uA(
					"src"
				)),
				_cE("text", _uM("class" to "text-5 f-28 lh-40"), _tD(approver.staffName), 1)
			)),
			if (isTrue(step.approverList != null && !numberEquals(index, step.approverList!!.length - 1) && step.multiPersonMode == "2")) {
				// Mode "2" puts add.png after every approver but the last. With three approvers,
				// indices 0 and 1 get the icon and index 2 does not.
				_cE("image", _uM("key" to 0, "class" to "split-image", "src" to "/static/images/approveView/add.png"))
			} else {
				_cC("v-if", true)
			},
			if (isTrue(step.approverList != null && !numberEquals(index, step.approverList!!.length - 1) && step.multiPersonMode == "3")) {
				// Mode "3" uses or.png under the same last-item rule, and any other mode shows
				// neither icon.
				_cE("image", _uM("key" to 1, "class" to "split-image", "src" to "/static/images/approveView/or.png"))
			} else {
				_cC("v-if", true)
			}
		), 64)
	}
}
