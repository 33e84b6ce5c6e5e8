/*
 * Builds the child list for the body of the payroll detail page. Each ref is read through unref
 * while rendering, so the current values are used every time the body redraws. The approval
 * message, the item cell, the attachments and the voucher always render. The header, done-status,
 * approval-view and comment parts appear only when isSuccess is true; otherwise a comment node
 * holds their place. The header's top content is rendered by PayrollSummaryRenderer, and
 * PayrollViewPageSlot builds this slot and passes it every ref it needs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

// Default slot of the payroll detail page: approval message, header, items, attachments, voucher, approval and comments.
internal class PayrollViewContentSlot (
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
  private val _currencyCodeComponent: Any
) : Function0<UTSArray<Any>> {
	/**
	 * Runs on each render of the default slot, and the order of the returned array is the
	 * top-to-bottom order on the page.
	 */
	override fun invoke(): UTSArray<Any> {
		// Flag 8 with a trailing name list marks only those props as dynamic, so an update
		// compares just the listed ones; status is turned into a string by concatenation.
		return _uA(
			_cV(_approvalMsgComponent, _uM("status" to "" + unref(detailData).status, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
				"status",
				"bizType",
				"bizId"
			)),
			if (isTrue(unref(isSuccess))) {
				// PayrollSummaryRenderer fills the topContent slot from the template fields, the
				// currency component and detailData; keys 0 to 3 let the renderer tell the
				// conditional parts apart when isSuccess changes.
				_cV(_headerInfoComponent, _uM("key" to 0, "header-info" to unref(headerInfo), "bottom-list" to unref(bottomList), "top-list" to unref(topList)), _uM("topContent" to withSlotCtx(PayrollSummaryRenderer(payrollTemplateFileds, _currencyCodeComponent, detailData)), "_" to 1), 8, _uA(
					"header-info",
					"bottom-list",
					"top-list"
				));
			} else {
				// The comment node keeps the child positions fixed while the header is hidden.
				_cC("v-if", true);
			},
			_cE("view", _uM("class" to "mt24"), _uA(
				_cV(_cellComponent, _uM("title" to "工资明细", "note" to unref(detailData).itemCount, "onClick" to viewItems), null, 8, _uA("note"))
			)),
			if (isTrue(unref(isSuccess))) {
				// The done list is shown only after a successful load, with key 1.
				_cV(_doneStatusComponent, _uM("key" to 1, "list" to unref(doneList)), null, 8, _uA("list"));
			} else {
				_cC("v-if", true);
			},
			_cV(_attachmentComponent, _uM("modelValue" to unref(attachmentList), "onUpdate:modelValue" to fun(value: UTSArray<String>){
				// Writing back into attachmentList gives two-way binding; init falls back to an
				// empty array when the detail has no attachments.
				attachmentList.value = value;
			}, "class" to "mt24", "init" to (unref(detailData).attachmentList ?: UTSArray<AttachmentListItem>()), "operateType" to "view"), null, 8, _uA(
				"modelValue",
				"init"
			)),
			_cV(_viewVoucherComponent, _uM("class" to "mt24", "title" to "会计凭证", "bizId" to unref(detailData).payrollId, "biz-type" to unref(bizType)), null, 8, _uA(
				"bizId",
				"biz-type"
			)),
			if (isTrue(unref(isSuccess))) {
				// The approval view uses the same biz type, id and workflow type as the footer's
				// approve button.
				_cV(_approveViewComponent, _uM("key" to 2, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType)), null, 8, _uA(
					"biz-type",
					"biz-id",
					"workflow-type"
				));
			} else {
				_cC("v-if", true);
			},
			if (isTrue(unref(isSuccess))) {
				// ref_key and ref store the mounted comment component in bizCommentRef, which
				// stays null while the branch is hidden.
				_cV(_bizCommentComponent, _uM("key" to 3, "ref_key" to "bizCommentRef", "ref" to bizCommentRef, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
					"bizType",
					"bizId"
				));
			} else {
				_cC("v-if", true);
			}
		);
	}
}
