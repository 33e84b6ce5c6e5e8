/*
 * Renders an order detail page as a tree of virtual nodes: a navigation bar titled from the
 * business type, then an empty-state wrapper whose default slot holds a page container. The
 * container's body and footer are built by DetailPageContentLambda and PayrollViewFooterSlot. Both
 * receive the same reactive refs and callbacks this class holds, so they read current values
 * whenever the slots render. Only the title and the empty-state type are unwrapped here.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Holds every ref and callback the page needs and hands them down unchanged. As a no-argument
 * function, it can serve directly as a render function that returns the root node.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class OrderViewContent(
  private val bizTypeObj: Ref<UTSJSONObject>,
  private val pageStatus: Ref<String>,
  private val isSuccess: Ref<Boolean>,
  private val detailData: Ref<OrderViewBean>,
  private val bizType: Ref<String>,
  private val bizId: Ref<String>,
  private val headerInfo: Ref<UTSJSONObject>,
  private val bottomList: Ref<UTSArray<UTSJSONObject>>,
  private val topList: Ref<UTSArray<UTSJSONObject>>,
  private val headerInfoCallBack: KFunction<Unit>,
  private val productItemRef: Ref<VueComponent>,
  private val toItemPage: KFunction<Unit>,
  private val loadMoreCallback: KFunction<Unit>,
  private val totalData: Ref<UTSJSONObject>,
  private val subDatas: Ref<UTSArray<UTSJSONObject>>,
  private val refList: Ref<UTSArray<UTSJSONObject>>,
  private val isAlter: Ref<Boolean>,
  private val doneList: Ref<UTSArray<UTSJSONObject>>,
  private val attachmentList: Ref<UTSArray<String>>,
  private val workflowType: Ref<String>,
  private val bizCommentRef: Ref<VueComponent>,
  private val itemRowCount: Ref<Number>,
  private val dataList: Ref<UTSArray<UTSJSONObject>>,
  private val queryDto: Ref<QueryDTO>,
  private val viewRpPlan: KFunction<Unit>,
  private val viewAlterData: KFunction<Unit>,
  private val approveAction: KFunction<Unit>
) : () -> Any {
  /**
   * Builds a fresh node tree on each call, so changes to any ref appear on the next render.
   */
  override fun invoke(): Any {
    // Resolves all sixteen child components before any node is built, including the ones that only
    // the slot lambdas use. Those lambdas therefore get resolved components rather than tag names.
    val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
    val _component_ch_biz_detail_approvalMsg = resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass)
    val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass)
    val _component_ch_currencyRate = resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass)
    val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
    val _component_ch_product = resolveEasyComponent("ch-product", GenComponentsChProductChProductClass)
    val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
    val _component_ch_refView = resolveEasyComponent("ch-refView", GenComponentsChRefViewChRefViewClass)
    val _component_ch_doneStatus = resolveEasyComponent("ch-doneStatus", GenComponentsChDoneStatusChDoneStatusClass)
    val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
    val _component_ch_cell = resolveEasyComponent("ch-cell", GenComponentsChCellChCellClass)
    val _component_ch_approve_view = resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass)
    val _component_ch_biz_comment = resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass)
    val _component_ch_approve_btn = resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass)
    val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
    val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
    // In the nav bar and ch-empty nodes, flag 8 with a one-name list tells the renderer to diff
    // only title and type respectively. The empty-string prefix makes the title a String.
    return _cE("view", _uM("class" to "flex-1"), _uA(
      _cV(_component_ch_nav_bar, _uM("title" to ("" + unref(bizTypeObj).getString("name"))), null, 8, _uA(
        "title"
      )),
      _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(pageStatus)), _uM("default" to withSlotCtx({
        // ch-empty takes pageStatus as its type and wraps all content, so the page container,
        // including the approval footer, sits inside its default slot. The "_" to 1 entry in each
        // slot map marks those slots as stable.
        return@withSlotCtx _uA(
          _cV(_component_ch_page_container, _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx(DetailPageContentLambda(isSuccess, _component_ch_biz_detail_approvalMsg, detailData, bizType, bizId, _component_ch_biz_detail_headerInfo, headerInfo, bottomList, topList, headerInfoCallBack, _component_ch_product, productItemRef, toItemPage, loadMoreCallback, _component_ch_biz_product_total, totalData, subDatas, _component_ch_refView, refList, isAlter, _component_ch_doneStatus, doneList, _component_ch_attachment, attachmentList, _component_ch_cell, _component_ch_approve_view, workflowType, _component_ch_biz_comment, bizCommentRef, itemRowCount, _component_ch_currencyRate, dataList, _component_ch_product_item, queryDto, viewRpPlan, viewAlterData)), "footer" to withSlotCtx(
            PayrollViewFooterSlot(isSuccess, _component_ch_approve_btn, bizType, bizId, workflowType, approveAction)),
            "_" to 1
          ))
        )
      }), "_" to 1), 8, _uA(
        "type"
      ))
    ))
  }
}
