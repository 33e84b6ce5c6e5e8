/*
 * Renders the footer of the payroll detail page: a single view that holds the approve button when
 * isSuccess is true, and a comment placeholder otherwise.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

// Footer slot of the payroll detail page holding the approve button.
internal class PayrollViewFooterSlot (
    private val isSuccess: Ref<Boolean>,
  private val _approveBtnComponent: Any,
  private val bizType: Ref<String>,
  private val bizId: Ref<String>,
  private val workflowType: Ref<String>,
  private val approveAction: Function<Unit>
) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return _uA(
			_cE("view", null, _uA(
				if (isTrue(unref(isSuccess))) {
					// Business type, id and workflow type pick the item to act on, and
					// approveAction runs when the button emits onActionFinish.
					_cV(_approveBtnComponent, _uM("key" to 0, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType), "onActionFinish" to approveAction), null, 8, _uA(
						"biz-type",
						"biz-id",
						"workflow-type"
					));
				} else {
					// A comment placeholder stands in for the button until the detail has loaded.
					_cC("v-if", true);
				}
			))
		);
	}
}
