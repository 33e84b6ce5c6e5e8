/*
 * Renders the body of a business detail page as a vnode array inside one padded view, with each
 * section bound to refs supplied by the page. Sections keyed 0 to 5 appear only when isSuccess is
 * true and otherwise leave a v-if comment in the same position. The product list, reference view,
 * attachment and voucher sections render regardless. Product rows are built from dataList, and
 * each row's named slots delegate to the slot functions given to the constructor, which receive
 * the same refs. All refs are unwrapped inside invoke, so their values are read again on every
 * render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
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
 * Default slot of the other-view detail page: header, product list, totals,
 * references, attachments, voucher, approval and comments.
 */
internal class GenPagesBizOtherViewDetailSlot(
  private val isSuccess: Ref<Boolean>,
  private val componentChBizDetailApprovalMsg: Any,
  private val detailData: Ref<OtherViewBean>,
  private val bizType: Ref<String>,
  private val bizId: Ref<String>,
  private val componentChBizDetailHeaderInfo: Any,
  private val headerInfo: Ref<UTSJSONObject>,
  private val bottomList: Ref<UTSArray<UTSJSONObject>>,
  private val topList: Ref<UTSArray<UTSJSONObject>>,
  private val headerInfoCallBack: KFunction<Unit>,
  private val componentChProduct: Any,
  private val productItemRef: Ref<VueComponent?>,
  private val toItemPage: KFunction<Unit>,
  private val loadMoreCallback: KFunction<Unit>,
  private val topNameSlot: (
    queryDto: Ref<QueryDTO>,
    itemRowCount: Ref<Number>,
  ) -> UTSArray<Any?>,
  private val topMiddleSlot: (
    isSuccess: Ref<Boolean>,
    componentChCurrencyRate: Any,
    detailData: Ref<OtherViewBean>,
  ) -> UTSArray<Any?>,
  private val topRightSlot: (detailData: Ref<OtherViewBean>) -> UTSArray<Any?>,
  private val amountSlot: (
    item: UTSJSONObject,
    detailData: Ref<OtherViewBean>,
  ) -> UTSArray<Any?>,
  private val info1Slot: (
    item: UTSJSONObject,
    detailData: Ref<OtherViewBean>,
  ) -> UTSArray<Any?>,
  private val info2Slot: (item: UTSJSONObject) -> UTSArray<Any?>,
  private val itemNameSlot: (item: UTSJSONObject) -> UTSArray<Any?>,
  private val itemNoSlot: (index: Number) -> UTSArray<Any?>,
  private val onClickHandler: (
    detailData: Ref<OtherViewBean>,
    item: UTSJSONObject,
    queryDto: Ref<QueryDTO>,
  ) -> Any,
  private val dataList: Ref<UTSArray<UTSJSONObject>>,
  private val componentChProductItem: Any,
  private val queryDto: Ref<QueryDTO>,
  private val itemRowCount: Ref<Number>,
  private val componentChCurrencyRate: Any,
  private val componentChBizProductTotal: Any,
  private val totalData: Ref<UTSJSONObject>,
  private val subDatas: Ref<UTSArray<UTSJSONObject>>,
  private val getHeaderTagName: () -> String,
  private val componentChBizTag: Any,
  private val componentChRefView: Any,
  private val refList: Ref<UTSArray<UTSJSONObject>>,
  private val componentChDoneStatus: Any,
  private val doneList: Ref<UTSArray<UTSJSONObject>>,
  private val componentChAttachment: Any,
  private val attachmentList: Ref<UTSArray<String>>,
  private val componentChViewVoucher: Any,
  private val componentChApproveView: Any,
  private val workflowType: Ref<String>,
  private val componentChBizComment: Any,
  private val bizCommentRef: Ref<VueComponent?>,
) : () -> UTSArray<Any?> {
  // Hidden sections still occupy their child position as a comment node, so the keyed siblings
  // keep fixed indices. Through ref_key, productItemRef and bizCommentRef receive the mounted
  // component instances.
  override fun invoke(): UTSArray<Any?> = _uA(
    _cE("view", _uM("class" to "pb24"), _uA(
      if (isTrue(unref(isSuccess))) {
        // The status is turned into a string by concatenation with an empty string, so 3 is passed
        // as "3" and a null status as "null".
        _cV(componentChBizDetailApprovalMsg, _uM("key" to 0, "status" to "" + unref(detailData).status, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
          "status",
          "bizType",
          "bizId"
        ))
      } else {
        _cC("v-if", true)
      },
      if (isTrue(unref(isSuccess))) {
        // headerInfoCallBack is wired as the callback event handler, while patch flag 8 diffs only
        // the three listed data props.
        _cV(componentChBizDetailHeaderInfo, _uM("key" to 1, "header-info" to unref(headerInfo), "bottom-list" to unref(bottomList), "top-list" to unref(topList), "onCallbackFun" to headerInfoCallBack), null, 8, _uA(
          "header-info",
          "bottom-list",
          "top-list"
        ))
      } else {
        _cC("v-if", true)
      },
      _cV(componentChProduct, _uM("ref_key" to "productItemRef", "ref" to productItemRef, "onToItemPage" to toItemPage, "onLoadMore" to loadMoreCallback), _uM("top-name" to withSlotCtx({ topNameSlot(queryDto, itemRowCount) }), "top-middle" to withSlotCtx({ topMiddleSlot(isSuccess, componentChCurrencyRate, detailData) }), "top-right" to withSlotCtx({ topRightSlot(detailData) }), "list" to withSlotCtx(fun(): UTSArray<Any?> {
        // The list slot renders dataList as a keyed fragment (flag 128), with each row keyed by
        // its bizItemId value, so rows are matched across renders by that id.
        return _uA(
          _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, index, __index, _cached): Any {
            // onClickHandler is called here during render, not on click: its return value becomes
            // the row's onClick prop, so it must return the handler itself. Flag 1032 combines
            // dynamic props with dynamic slots, because each row's slots close over item and
            // index.
            return _cV(componentChProductItem, _uM("key" to item.get("bizItemId"), "onClick" to onClickHandler(detailData, item, queryDto)), _uM("item-no" to withSlotCtx({ itemNoSlot(index) }), "item-name" to withSlotCtx({ itemNameSlot(item) }), "amount" to withSlotCtx({ amountSlot(item, detailData) }), "info1" to withSlotCtx({ info1Slot(item, detailData) }), "info2" to withSlotCtx({ info2Slot(item) }), "_" to 2), 1032, _uA(
              "onClick"
            ))
          }), 128)
        )
      }), "_" to 1), 512),
      if (isTrue(unref(isSuccess))) {
        // The totals section's default slot adds a cyan outline tag only when getHeaderTagName
        // returns a non-empty string.
        _cV(componentChBizProductTotal, _uM("key" to 2, "totalData" to unref(totalData), "subDatas" to unref(subDatas)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
          return _uA(
            if (getHeaderTagName() != "") {
              _cV(componentChBizTag, _uM("key" to 0, "class" to "mt8", "ghost" to "", "variant" to "outline", "type" to "cyan", "content" to getHeaderTagName()), null, 8, _uA(
                "content"
              ))
            } else {
              _cC("v-if", true)
            }
          )
        }), "_" to 1), 8, _uA(
          "totalData",
          "subDatas"
        ))
      } else {
        _cC("v-if", true)
      },
      _cV(componentChRefView, _uM("class" to "mt24", "list" to unref(refList)), null, 8, _uA(
        "list"
      )),
      if (isTrue(unref(isSuccess))) {
        _cV(componentChDoneStatus, _uM("key" to 3, "list" to unref(doneList)), null, 8, _uA(
          "list"
        ))
      } else {
        _cC("v-if", true)
      },
      _cV(componentChAttachment, _uM("modelValue" to unref(attachmentList), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
        // This keeps the binding two-way: updates from the attachment component are written back
        // into attachmentList, while init falls back to an empty array when the detail has no
        // attachmentList.
        trySetRefValue(attachmentList, `$event`)
      }, "class" to "mt24", "init" to (unref(detailData).attachmentList ?: UTSArray()), "operateType" to "view"), null, 8, _uA(
        "modelValue",
        "init"
      )),
      _cV(componentChViewVoucher, _uM("class" to "mt24", "title" to "会计凭证", "bizId" to unref(detailData).bizId, "biz-type" to unref(bizType)), null, 8, _uA(
        "bizId",
        "biz-type"
      )),
      if (isTrue(unref(isSuccess))) {
        // The approval history receives the same bizType, bizId and workflowType that identify the
        // record in the approval-message section.
        _cV(componentChApproveView, _uM("key" to 4, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType)), null, 8, _uA(
          "biz-type",
          "biz-id",
          "workflow-type"
        ))
      } else {
        _cC("v-if", true)
      },
      if (isTrue(unref(isSuccess))) {
        // bizCommentRef holds the comment component instance only while this section is mounted,
        // which requires isSuccess to be true.
        _cV(componentChBizComment, _uM("key" to 5, "ref_key" to "bizCommentRef", "ref" to bizCommentRef, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
          "bizType",
          "bizId"
        ))
      } else {
        _cC("v-if", true)
      }
    ))
  )
}
