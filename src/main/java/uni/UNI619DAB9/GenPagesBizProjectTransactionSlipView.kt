/*
 * Builds the transaction slip view page. setup creates the reactive state and registers an onLoad
 * handler that copies the page options into that state and starts the first fetch. It then returns
 * a render function that composes SlipBodyRenderer and ApproveBtnRenderer. Both renderers get the
 * same refs, so one fetch result updates the slip body and the approve button together. isSuccess
 * is the shared switch: a successful fetch turns it on, and a failed one turns it off, which hides
 * every gated child.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesBizProjectTransactionSlipView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        var setup: (GenPagesBizProjectTransactionSlipView) -> Any = fun(__props): Any {
            // This state is shared with LoadOptionsHandler and both renderers. The handler fills
            // bizId, bizType, queryDto, bizTypeObj and workflowType before getData runs.
            val bizId = ref("")
            val bizType = ref("")
            val queryDto = ref(QueryDTO())
            val bizTypeObj = ref(UTSJSONObject())
            val workflowType = ref("")
            val isSuccess = ref(false)
            val detailData = ref(TransactionSlipViewBean())
            val headerInfo = ref(UTSJSONObject())
            val topList = ref(_uA<UTSJSONObject>())
            val bottomList = ref(_uA<UTSJSONObject>())
            val attachmentList = ref(_uA<String>())
            val bizCommentRef = ref<VueComponent?>(null)
            // Fetches the slip for the current queryDto. On success it stores res.data and sets
            // isSuccess. On failure it only clears isSuccess, so detailData keeps whatever it held
            // before.
            fun getData() {
                getTransactionSlipsView(queryDto.value).then(fun(res){
                    isSuccess.value = true
                    detailData.value = res.data!!
                }).`catch`(fun(err){
                    isSuccess.value = false
                });
            }
            // Reload the slip once an approval action has finished
            fun approveAction() {
                getData()
            }
            // Fetching starts from the load handler, not from setup, because queryDto stays an
            // empty QueryDTO until the page options arrive.
            onLoad(LoadOptionsHandler(bizId, bizType, queryDto, bizTypeObj, workflowType, ::getData))
            return fun(): Any? {
                // Components are resolved by tag name on every render. The two renderers are
                // rebuilt each time around the same refs, so nothing is cached between renders.
                val _component_ch_biz_detail_approvalMsg = resolveComponent("ch-biz-detail-approvalMsg")
                val _component_ch_biz_detail_headerInfo = resolveComponent("ch-biz-detail-headerInfo")
                val _component_ch_attachment = resolveComponent("ch-attachment")
                val _component_ch_approve_view = resolveComponent("ch-approve-view")
                val _component_ch_biz_comment = resolveComponent("ch-biz-comment")
                val _component_ch_approve_btn = resolveComponent("ch-approve-btn")
                val slipBody = SlipBodyRenderer(isSuccess, _component_ch_biz_detail_approvalMsg, detailData, bizType, bizId, _component_ch_biz_detail_headerInfo, headerInfo, bottomList, topList, _component_ch_attachment, attachmentList, _component_ch_approve_view, workflowType, _component_ch_biz_comment, bizCommentRef)
                val approveBtn = ApproveBtnRenderer(isSuccess, _component_ch_approve_btn, bizType, bizId, workflowType, ::approveAction)
                return _cE("view", null, _uA(
                    _cE("view", null, slipBody()),
                    _cE("view", null, approveBtn())
                ))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _uM<String, Map<String, Map<String, Any>>>()
         }
    }
}
