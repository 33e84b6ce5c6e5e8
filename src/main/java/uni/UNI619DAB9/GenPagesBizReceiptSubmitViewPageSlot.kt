/*
 * Builds the top level of the receipt view page: one page container with has-def-nav-bar off and
 * safeAreaBgWhite on. Its default slot is filled by GenPagesBizReceiptSubmitViewMainSlot and its
 * footer slot by GenPagesBizReceiptSubmitViewFooterSlot. It holds no logic of its own. Its
 * constructor collects every ref, component handle and callback the two slot builders need and
 * hands them on, so both slots share the same isSuccess, bizType, bizId and workflowType refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Arguments are forwarded by position. Adding or reordering a parameter in either slot class
 * therefore means changing both this list and the call in invoke to match.
 * _component_ch_approve_btn and approveAction go only to the footer.
 */
internal class GenPagesBizReceiptSubmitViewPageSlot(private val `_component_ch_page_container`: Any, private val isSuccess: Ref<Boolean>, private val `_component_ch_biz_detail_approvalMsg`: Any, private val detailData: Ref<ReceiptViewBean>, private val bizType: Ref<String>, private val bizId: Ref<String>, private val `_component_ch_biz_detail_headerInfo`: Any, private val headerInfo: Ref<UTSJSONObject>, private val bottomList: Ref<UTSArray<UTSJSONObject>>, private val topList: Ref<UTSArray<UTSJSONObject>>, private val headerInfoCallBack: KFunction<Unit>, private val `_component_ch_product`: Any, private val productItemRef: Ref<VueComponent>, private val toItemPage: KFunction<Unit>, private val loadMoreCallback: KFunction<Unit>, private val `_component_ch_biz_product_total`: Any, private val totalData: Ref<UTSJSONObject>, private val `_component_ch_doneStatus`: Any, private val doneList: Ref<UTSArray<UTSJSONObject>>, private val `_component_ch_attachment`: Any, private val attachmentList: Ref<UTSArray<String>>, private val `_component_ch_approve_view`: Any, private val workflowType: Ref<String>, private val `_component_ch_biz_comment`: Any, private val bizCommentRef: Ref<VueComponent>, private val itemRowCount: Ref<Number>, private val dataList: Ref<UTSArray<UTSJSONObject>>, private val `_component_ch_product_item`: Any, private val `_component_ch_approve_btn`: Any, private val approveAction: KFunction<Unit>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        with(this) {
            // New slot builder objects are created on every invoke call. They hold the refs
            // themselves rather than their values, so each value is read only when a slot builder
            // runs.
            return _uA(
                _cV(`_component_ch_page_container`, _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx(GenPagesBizReceiptSubmitViewMainSlot(isSuccess, `_component_ch_biz_detail_approvalMsg`, detailData, bizType, bizId, `_component_ch_biz_detail_headerInfo`, headerInfo, bottomList, topList, headerInfoCallBack, `_component_ch_product`, productItemRef, toItemPage, loadMoreCallback, `_component_ch_biz_product_total`, totalData, `_component_ch_doneStatus`, doneList, `_component_ch_attachment`, attachmentList, `_component_ch_approve_view`, workflowType, `_component_ch_biz_comment`, bizCommentRef, itemRowCount, dataList, `_component_ch_product_item`)), "footer" to withSlotCtx(GenPagesBizReceiptSubmitViewFooterSlot(isSuccess, `_component_ch_approve_btn`, bizType, bizId, workflowType, approveAction)), "_" to 1))
            )
        }
    }
}
