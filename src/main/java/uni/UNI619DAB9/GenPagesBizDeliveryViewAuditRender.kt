/*
 * Builds the render function for a delivery audit screen from refs and callbacks that the caller
 * owns. Each run resolves four components and draws them in order: a title bar, an audit block
 * that appears only when queryDto's navType is "auditList", a base list fed with the detail and
 * header data, and an approve bar. Header clicks go to headerInfoCallBack. The approve bar's tab
 * click goes to toItemPage and its change event goes to approveAction. commentRef is bound as that
 * bar's template ref, so the caller can reach its instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/** The delivery detail page's render of another version (view-top-page, audit-item, audit-base-list, approve-bar), called by nothing; the page runs GenPagesBizDeliveryViewSetup_setup_fn, which draws DeliveryViewContent. */
internal fun GenPagesBizDeliveryViewAuditRender(pageTitle: Ref<String>, queryDto: Ref<QueryDTO>, bizId: Ref<String>, isSuccess: Ref<Boolean>, pageStatus: Ref<String>, detailData: Ref<DeliveryViewBean>, headerInfo: Ref<UTSJSONObject>, bottomList: Ref<UTSArray<UTSJSONObject>>, headerItems: Ref<UTSArray<UTSJSONObject>>, headerInfoCallBack: (UTSJSONObject) -> Unit, commentRef: Ref<VueComponent?>, toItemPage: () -> Unit, approveAction: (String) -> Unit): () -> Any? {
    // Every ref value read inside this function is tracked, so changing any of them re-runs the
    // function.
    return fun(): Any? {
        // resolveEasyComponent pairs each tag name with its generated component class, so these
        // tags must match the components drawn below.
        val _component_view_top_page = resolveEasyComponent("view-top-page", GenComponentsViewTopPageViewTopPage)
        val _component_audit_item = resolveEasyComponent("audit-item", GenComponentsAuditItemAuditItem)
        val _component_audit_base_list = resolveEasyComponent("audit-base-list", GenComponentsAuditBaseListAuditBaseList)
        val _component_approve_bar = resolveEasyComponent("approve-bar", GenComponentsApproveBarApproveBar)
        // Patch flag 8 on each child marks only the listed props as dynamic. The callback props,
        // and the fixed detailName, sit outside those lists, so a value that changes there is not
        // picked up as a prop change.
        return _cE("view", _uM("class" to "audit-apply container"), _uA(
            _cV(_component_view_top_page, _uM("title" to pageTitle.value), null, 8, _uA(
                "title"
            )),
            if (queryDto.value.navType == "auditList") {
                // Key 0 tells this branch apart from the comment node that takes its place. For
                // example, a navType of "list" renders the comment instead of the audit block.
                _cE("view", _uM("key" to 0), _uA(
                    _cE("view", _uM("class" to "mt-10 p-10"), _uA(
                        _cV(_component_audit_item, _uM("bizId" to bizId.value), null, 8, _uA(
                            "bizId"
                        ))
                    ))
                ))
            } else {
                // The comment node fills the v-if slot so the sibling positions stay stable
                // between renders.
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "base-list"), _uA(
                _cV(_component_audit_base_list, _uM("isSuccess" to isSuccess.value, "pageStatus" to pageStatus.value, "detailData" to detailData.value, "headerInfo" to headerInfo.value, "bottomList" to bottomList.value, "headerItems" to headerItems.value, "detailName" to "单据", "onHeaderClick" to headerInfoCallBack), null, 8, _uA(
                    "isSuccess",
                    "pageStatus",
                    "detailData",
                    "headerInfo",
                    "bottomList",
                    "headerItems"
                ))
            )),
            _cV(_component_approve_bar, _uM("class" to "p-20", "ref_key" to "commentRef", "ref" to commentRef, "bizId" to bizId.value, "permissionKey" to queryDto.value.permissionKey, "onTabClick" to toItemPage, "onChange" to approveAction), null, 8, _uA(
                "bizId",
                "permissionKey"
            ))
        ))
    }
}
