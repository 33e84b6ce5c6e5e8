/*
 * Renders one approver in the simple layout: the avatar with a vertical line below it on the left,
 * and the name plus a status text on the right. Whether the line appears depends on index and on
 * the step's approver and copy-to lists.
 */
package uni.UNI619DAB9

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

// 审批人 item 渲染函数类（头像、连线、姓名及审批状态）
class SimpleApproverRenderer (
	val defaultAvatar: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
	val step: Step
) : Function4<Staff, Number, Number, Any?, Any?> {
	override fun invoke(approver: Staff, index: Number, position: Number, key: Any?): Any? {
		// Only the approver at index 0 gets the "审批中" status, and every later one shows empty
		// text.
		return _cE("view", _uM("class" to "simple-show flex-row"), _uA(
			_cE("view", _uM("class" to "avatar-status mr24"), _uA(
				_cE("view", _uM("class" to "image-wrapper"), _uA(
					_cE("image", _uM(
						"src" to (approver.avatar ?: unref(defaultAvatar.element)),
						"class" to "avatar mt8"
					), null, 8, _uA(
						"src"
					))
				)),
				if (isTrue((step.approverList != null && !numberEquals(index, step.approverList!!.length - 1)) || step.copytoList != null)) {
					// The line is drawn for every approver but the last, and also for the last one
					// when copytoList is non-null. Two approvers and no copy-to list give a line
					// only at index 0.
					_cE("view", _uM("key" to 0, "class" to "line flex-1"))
				} else {
					_cC("v-if", true)
				}
			)),
			_cE("view", _uM("class" to "flex-1"), _uA(
				_cE("text", _uM("class" to "f-26 lh-40 text-5"), _tD(approver.staffName), 1),
				_cE("text", _uM("class" to "f-26 lh-40 text-5 text-warn"), _tD(if (numberEquals(index, 0)) {
					"审批中"
				} else {
					""
				}), 1)
			))
		))
	}
}
