/*
 * Builds the payroll detail page as one page container with no default navigation bar and a white
 * safe area. Its default slot is PayrollViewContentSlot and its footer slot is
 * PayrollViewFooterSlot. The constructor takes every ref, callback and component that the two
 * slots need and hands each slot its own subset. As a result, isSuccess, bizType, bizId and
 * workflowType are read by both slots from the same refs. A new value for either slot must be
 * added here as well, in the matching constructor position.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

// Renders the page container of the payroll detail page with its default and footer slots.
internal class PayrollViewPageSlot (
    private val _pageContainerComponent: Any,
  private val _approvalMsgComponent: Any,
  private val detailData: Ref<PayrollViewBrean>,
  private val bizType: Ref<String>,
  private val bizId: Ref<String>,
  private val isSuccess: Ref<Boolean>,
  private val _headerInfoComponent: Any,
  private val headerInfo: Ref<UTSJSONObject>,
  private val bottomList: Ref<UTSArray<UTSJSONObject>>,
  private val topList: Ref<UTSArray<UTSJSONObject>>,
  private val _cellComponent: Any,
  private val viewItems: Function<Unit>,
  private val _doneStatusComponent: Any,
  private val doneList: Ref<UTSArray<UTSJSONObject>>,
  private val _attachmentComponent: Any,
  private val attachmentList: Ref<UTSArray<String>>,
  private val _viewVoucherComponent: Any,
  private val _approveViewComponent: Any,
  private val workflowType: Ref<String>,
  private val _bizCommentComponent: Any,
  private val bizCommentRef: Ref<VueComponent?>,
  private val payrollTemplateFileds: Ref<UTSArray<UTSJSONObject>>,
  private val _currencyCodeComponent: Any,
  private val _approveBtnComponent: Any,
  private val approveAction: Function<Unit>
) : Function0<UTSArray<Any>> {
	/**
	 * Both slot objects are created anew on each render and wrapped by withSlotCtx, so they render
	 * within this page's component context.
	 */
	override fun invoke(): UTSArray<Any> {
		// The "_" to 1 entry marks the slot set as stable, so the container does not treat the
		// slots themselves as changed on each render.
		return _uA(
			_cV(_pageContainerComponent, _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM(
				"default" to withSlotCtx(PayrollViewContentSlot(_approvalMsgComponent, detailData, bizType, bizId, isSuccess, _headerInfoComponent, headerInfo, bottomList, topList, _cellComponent, viewItems, _doneStatusComponent, doneList, _attachmentComponent, attachmentList, _viewVoucherComponent, _approveViewComponent, workflowType, _bizCommentComponent, bizCommentRef, payrollTemplateFileds, _currencyCodeComponent)),
				"footer" to withSlotCtx(PayrollViewFooterSlot(isSuccess, _approveBtnComponent, bizType, bizId, workflowType, approveAction)),
				"_" to 1))
		);
	}
}
