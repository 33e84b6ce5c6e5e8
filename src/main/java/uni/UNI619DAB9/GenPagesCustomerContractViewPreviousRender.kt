/*
 * Builds a render closure for the contract detail view out of reactive refs and callbacks that the
 * caller owns. Every call of the returned function reads the refs' current values, so changes to
 * them show on the next render. The tree is one root view holding three children in fixed order:
 * the amount statistic, the detail layout fed with the header, bottom and extra lists plus the
 * business id and type, and the approval bar. Two children are conditional, and a hidden branch
 * still fills its slot with a placeholder comment node, so the root always has exactly three
 * children.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import io.dcloud.uniapp.vue.Ref

/** The contract view's render of another version (flow-statistic, page-detail-layout, approve-action), called by nothing; the page draws ContractContentSlot in ch-page-container. */
internal fun GenPagesCustomerContractViewPreviousRender(isSuccess: Ref<Boolean>, detailData: Ref<ContractViewBean>, pageTitle: Ref<String>, pageParams: Ref<UTSJSONObject>, headerInfo: Ref<UTSJSONObject>, pageStatus: Ref<String>, headerList: Ref<UTSArray<UTSJSONObject>>, bottomList: Ref<UTSArray<UTSJSONObject>>, extraList: Ref<UTSArray<UTSJSONObject>>, bizIdRef: Ref<String>, bizTypeRef: Ref<String>, headerInfoCallBack: (UTSJSONObject) -> Unit, query: Ref<QueryDTO>, totalData: Ref<UTSJSONObject>, commentRef: Ref<VueComponent?>, approveAction: (String) -> Unit): () -> Any? {
    // The closure captures the Ref objects rather than their values. Each element carries patch
    // flag 8, which Vue reads as "dynamic props", and the name array after it lists the only props
    // compared when the element is updated.
    return fun(): Any? {
        // The approval bar renders only when query.value.processId is non-null: that value becomes
        // instanceId, and commentRef is passed as the ref, so it will point at the mounted
        // approve-action component. When processId is null, let is skipped and the elvis falls
        // back to the placeholder. For example, isSuccess false with processId null renders a
        // comment, then page-detail-layout, then a comment.
        return _cE(
            "view",
            utsMapOf("class" to "gen-pages-customer-contractView-index____g"),
            _uA(
                if (isSuccess.value) {
                    // The statistic block renders only after a successful load; until then a v-if
                    // placeholder comment node takes its place.
                    _cE(
                        "flow-statistic",
                        utsMapOf(
                            "type" to "contractStatistics",
                            "data" to detailData.value,
                            "title" to "合同金额"
                        ),
                        null,
                        8,
                        _uA(
                            "data",
                            "title"
                        )
                    )
                } else {
                    // _cC("v-if", true) renders a placeholder comment node for the hidden branch.
                    _cC("v-if", true)
                },
                _cE(
                    "page-detail-layout",
                    utsMapOf(
                        "bizType" to BizType.get("CONTRACT"),
                        "title" to pageTitle.value,
                        "params" to pageParams.value,
                        "info" to headerInfo.value,
                        "status" to pageStatus.value,
                        "headerList" to headerList.value,
                        "bottomList" to bottomList.value,
                        "extraList" to extraList.value,
                        "bizId" to bizIdRef.value,
                        "type" to bizTypeRef.value,
                        "linkFun" to headerInfoCallBack,
                        "isSuccess" to isSuccess.value
                    ),
                    null,
                    8,
                    _uA(
                        "bizType",
                        "title",
                        "params",
                        "info",
                        "status",
                        "headerList",
                        "bottomList",
                        "extraList",
                        "bizId",
                        "type",
                        "linkFun",
                        "isSuccess"
                    )
                ),
                query.value.processId?.let { _instanceId ->
                    _cE(
                        "approve-action",
                        utsMapOf(
                            "instanceId" to _instanceId,
                            "data" to totalData.value,
                            "ref" to commentRef,
                            "type" to query.value.navType,
                            "onAction" to approveAction
                        ),
                        null,
                        8,
                        _uA(
                            "instanceId",
                            "data",
                            "type"
                        )
                    )
                } ?: _cC("v-if", true)
            )
        )
    }
}
