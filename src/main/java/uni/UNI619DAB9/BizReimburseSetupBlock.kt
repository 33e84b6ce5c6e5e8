/*
 * Builds the body of a reimbursement detail view as an ordered array of component vnodes, produced
 * anew each time the block is invoked as a render function. All data comes in through constructor
 * refs that are unwrapped with unref at render time, so each call reflects their current values.
 * Callbacks come in as KFunction references and are passed on as event handlers. The isSuccess ref
 * decides whether four sections appear: header info, done status, approval view and comments. The
 * expense rows are filled through the product component's named slots by small nested classes,
 * which read each row's JSON object and fall back to detailData fields where a row lacks them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Holds only references (refs, components and callbacks), so one instance can render repeatedly
 * without being rebuilt when the underlying values change.
 */
internal class BizReimburseSetupBlock(
  private val approvalMsgComponent: Any?,
  private val detailData: Ref<ReimburseViewBean>,
  private val bizType: Ref<String>,
  private val bizId: Ref<String>,
  private val isSuccess: Ref<Boolean>,
  private val headerInfoComponent: Any?,
  private val headerInfo: Ref<UTSJSONObject>,
  private val bottomList: Ref<UTSArray<UTSJSONObject>>,
  private val topList: Ref<UTSArray<UTSJSONObject>>,
  private val headerInfoCallBack: KFunction<Unit>,
  private val productComponent: Any?,
  private val productItemRef: Ref<VueComponent?>,
  private val toItemPage: KFunction<Unit>,
  private val loadMoreCallback: KFunction<Unit>,
  private val bizProductTotalComponent: Any?,
  private val totalData: Ref<UTSJSONObject>,
  private val subDatas: Ref<UTSArray<UTSJSONObject>>,
  private val doneStatusComponent: Any?,
  private val doneList: Ref<UTSArray<UTSJSONObject>>,
  private val attachmentComponent: Any?,
  private val attachmentList: Ref<UTSArray<String>>,
  private val invoiceAttachmentList: Ref<UTSArray<String>>,
  private val viewVoucherComponent: Any?,
  private val approveViewComponent: Any?,
  private val workflowType: Ref<String>,
  private val bizCommentComponent: Any?,
  private val bizCommentRef: Ref<VueComponent?>,
  private val itemRowCount: Ref<Number>,
  private val currencyRateComponent: Any?,
  private val dataList: Ref<UTSArray<UTSJSONObject>>,
  private val productItemComponent: Any?,
  private val toItemView: KFunction<Unit>,
  private val bizTagComponent: Any?
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    // Concatenating with "" turns status into a string, so a null status is sent as the text
    // "null".
    return _uA(
      _cV(this.approvalMsgComponent, _uM("status" to ("" + unref(this.detailData).status), "bizType" to unref(this.bizType), "bizId" to unref(this.bizId)), null, 8, _uA(
        "status",
        "bizType",
        "bizId"
      )),
      if (isTrue(unref(this.isSuccess))) {
        // The key values 0 to 3 on the conditional nodes keep them apart from one another when
        // isSuccess flips.
        _cV(this.headerInfoComponent, _uM("key" to 0, "header-info" to unref(this.headerInfo), "bottom-list" to unref(this.bottomList), "top-list" to unref(this.topList), "onCallbackFun" to this.headerInfoCallBack), null, 8, _uA(
          "header-info",
          "bottom-list",
          "top-list"
        ))
      } else {
        // When isSuccess is false, a comment placeholder stands in for the header, so the array
        // keeps the same number of children in the same positions.
        _cC("v-if", true)
      },
      _cV(this.productComponent, _uM("ref_key" to "productItemRef", "ref" to this.productItemRef, "onToItemPage" to this.toItemPage, "onLoadMore" to this.loadMoreCallback), _uM("top-name" to withSlotCtx(TopNameSlot(this.itemRowCount)), "top-middle" to withSlotCtx(TopMiddleSlot(this.currencyRateComponent, this.detailData)), "list" to withSlotCtx {
        // One product item is built per entry of dataList, keyed by bizItemId, so rows with the
        // same bizItemId would share a key.
        return@withSlotCtx _uA(
          _cE(Fragment, null, RenderHelpers.renderList(unref(this.dataList), fun(item: UTSJSONObject, index: Number, _index: Number, _cached: Any?): Any {
            return _cV(this.productItemComponent, _uM("key" to item["bizItemId"], "onClick" to OnClickItemHandler(this.toItemView, item)), _uM("item-no" to withSlotCtx(ItemNoSlot(item)), "amount" to withSlotCtx(AmountSlot(item, this.detailData)), "info1" to withSlotCtx(Info1Slot(item)), "info2" to withSlotCtx(Info2Slot(item)), "info3" to withSlotCtx(Info3Slot(item)), "_" to 2), 1032, _uA(
              "onClick"
            ))
          }), 128)
        )
      }, "_" to 1), 512),
      _cV(this.bizProductTotalComponent, _uM("totalData" to unref(this.totalData), "subDatas" to unref(this.subDatas)), _uM("default" to withSlotCtx {
        return@withSlotCtx _uA(
          if (unref(this.detailData).isOffsetLoan == "1") {
            // The tag appears only when isOffsetLoan is exactly the string "1"; null or any other
            // value gives a placeholder.
            _cV(this.bizTagComponent, _uM("key" to 0, "class" to "mt8", "ghost" to "", "variant" to "outline", "type" to "cyan", "content" to "冲销借款"))
          } else {
            _cC("v-if", true)
          }
        )
      }, "_" to 1), 8, _uA(
        "totalData",
        "subDatas"
      )),
      if (isTrue(unref(this.isSuccess))) {
        _cV(this.doneStatusComponent, _uM("key" to 1, "list" to unref(this.doneList)), null, 8, _uA(
          "list"
        ))
      } else {
        _cC("v-if", true)
      },
      _cV(this.attachmentComponent, _uM("modelValue" to unref(this.attachmentList), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
        // Edits from the attachment view are written back into attachmentList. The init value
        // falls back to an empty array when detailData has no list.
        trySetRefValue(this.attachmentList, `$event`)
      }, "class" to "mt24", "init" to (unref(this.detailData).attachmentList ?: UTSArray()), "operateType" to "view"), null, 8, _uA(
        "modelValue",
        "init"
      )),
      _cV(this.attachmentComponent, _uM("title" to "发票附件", "modelValue" to unref(this.invoiceAttachmentList), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
        // Same write-back as above, but for invoice attachments, seeded from
        // detailData.invoiceAttachmentList.
        trySetRefValue(this.invoiceAttachmentList, `$event`)
      }, "class" to "mt24", "init" to (unref(this.detailData).invoiceAttachmentList ?: UTSArray()), "operateType" to "view"), null, 8, _uA(
        "modelValue",
        "init"
      )),
      _cV(this.viewVoucherComponent, _uM("class" to "mt24", "title" to "会计凭证", "bizId" to unref(this.detailData).bizId, "biz-type" to unref(this.bizType)), null, 8, _uA(
        "bizId",
        "biz-type"
      )),
      if (isTrue(unref(this.isSuccess))) {
        // Unlike the voucher view, which takes bizId from detailData, this and the comment block
        // use the separate bizId ref.
        _cV(this.approveViewComponent, _uM("key" to 2, "biz-type" to unref(this.bizType), "biz-id" to unref(this.bizId), "workflow-type" to unref(this.workflowType)), null, 8, _uA(
          "biz-type",
          "biz-id",
          "workflow-type"
        ))
      } else {
        _cC("v-if", true)
      },
      if (isTrue(unref(this.isSuccess))) {
        // bizCommentRef receives the comment component's instance only while isSuccess is true, so
        // it stays unset otherwise.
        _cV(this.bizCommentComponent, _uM("key" to 3, "ref_key" to "bizCommentRef", "ref" to this.bizCommentRef, "bizType" to unref(this.bizType), "bizId" to unref(this.bizId)), null, 8, _uA(
          "bizType",
          "bizId"
        ))
      } else {
        _cC("v-if", true)
      }
    );
  }

  // The item rows' slots: the expense's number, category, date and remark, and its amount.
  class TopNameSlot(private val itemRowCount: Ref<Number>) : () -> UTSArray<Any> {
    /**
     * Renders the row count as text by string concatenation, for example 3 becomes "3".
     */
    override fun invoke(): UTSArray<Any> {
      return _uA(_cE("text", null, "" + unref(itemRowCount), 1))
    }
  }

  class TopMiddleSlot(private val currencyRateComponent: Any?, private val detailData: Ref<ReimburseViewBean>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
      // A null currencyCode on detailData is passed as an empty string rather than omitted.
      return _uA(_cV(currencyRateComponent, _uM("currencyCode" to (unref(detailData).currencyCode ?: "")), null, 8, _uA("currencyCode")))
    }
  }

  class OnClickItemHandler(private val toItemView: KFunction<Unit>, private val item: UTSJSONObject) : () -> Unit {
    /**
     * Calls toItemView with the clicked row as its only argument, so it must accept a single
     * UTSJSONObject for the cast call to succeed.
     */
    override fun invoke() {
      (toItemView as (UTSJSONObject) -> Unit)(item)
    }
  }

  class ItemNoSlot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
    /**
     * A row without bizNo shows an empty string.
     */
    override fun invoke(): UTSArray<Any> {
      return _uA(_tD(item["bizNo"] ?: ""))
    }
  }

  class AmountSlot(private val item: UTSJSONObject, private val detailData: Ref<ReimburseViewBean>) : () -> UTSArray<Any> {
    /**
     * Converts the raw amount with parse2Number, then formats it in the row's own currency,
     * falling back to the detail's currency. For example, a row lacking currencyCode on a detail
     * whose currency is "USD" is formatted with "USD".
     */
    override fun invoke(): UTSArray<Any> {
      return _uA(_tD(fthAmount(FthAmountParams(parse2Number(item["amount"]), null, item.getString("currencyCode") ?: unref(detailData).currencyCode))))
    }
  }

  class Info1Slot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
    /**
     * A row without categoryName shows an empty string.
     */
    override fun invoke(): UTSArray<Any> {
      return _uA(_tD(item["categoryName"] ?: ""))
    }
  }

  class Info2Slot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
    /**
     * Passes tradeTime to formatDateDef as is, including when it is missing.
     */
    override fun invoke(): UTSArray<Any> {
      return _uA(_tD(formatDateDef(item["tradeTime"])))
    }
  }

  class Info3Slot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
    /**
     * A row without remark shows an empty string.
     */
    override fun invoke(): UTSArray<Any> {
      return _uA(_tD(item["remark"] ?: ""))
    }
  }
}
