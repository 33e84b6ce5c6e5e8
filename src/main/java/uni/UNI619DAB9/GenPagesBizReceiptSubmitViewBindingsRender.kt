/*
 * Hands the receipt view's state to its template by name. The outer function captures twenty-one
 * Refs and callbacks once. The closure it returns pairs each of them with a template key every
 * time it is invoked. Callbacks are passed uncalled, so the template calls them with its own
 * arguments: a String for approveAction, and a list plus a Number for loadMoreCallback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import io.dcloud.uniapp.vue.Ref

/** The receipt view's render of another version (hands the template its bindings by name: detailJson, toItemPageFn, loadMoreFn, approveActionFn, ...), called by nothing; the page runs GenPagesBizReceiptSubmitViewSetup, which draws GenPagesBizReceiptSubmitViewPageSlot under ch-nav-bar and ch-empty. */
internal fun GenPagesBizReceiptSubmitViewBindingsRender(detailJson: Ref<UTSJSONObject>, pageStatus: Ref<String>, isSuccess: Ref<Boolean>, detailData: Ref<ReceiptViewBean>, bizType: Ref<String>, bizId: Ref<String>, headerInfo: Ref<UTSJSONObject>, bottomList: Ref<UTSArray<UTSJSONObject>>, headerList: Ref<UTSArray<UTSJSONObject>>, headerInfoCallBack: (UTSJSONObject) -> Unit, itemsRef: Ref<VueComponent?>, toItemPage: () -> Unit, loadMoreCallback: (UTSArray<UTSJSONObject>, Number) -> Unit, listJson: Ref<UTSJSONObject>, doneList: Ref<UTSArray<UTSJSONObject>>, todoList: Ref<UTSArray<UTSJSONObject>>, statusText: Ref<String>, actionRef: Ref<VueComponent?>, pageIndex: Ref<Number>, loadList: Ref<UTSArray<UTSJSONObject>>, approveAction: (String) -> Unit): () -> Any? {
    // The template reads these keys. Some differ from the local names, for example
    // toItemPageFn for toItemPage, so renaming a key breaks the binding even when the local
    // name stays the same.
    return fun(): Any? {
        // The pairs hold the captured Ref objects themselves, not their current values. Every
        // invocation therefore hands over the same Refs, and a write through any of them changes
        // the page state the template reads.
        return _uO(
            "detailJson" to detailJson,
            "pageStatus" to pageStatus,
            "isSuccess" to isSuccess,
            "detailData" to detailData,
            "bizType" to bizType,
            "bizId" to bizId,
            "headerInfo" to headerInfo,
            "bottomList" to bottomList,
            "headerList" to headerList,
            "headerInfoCallBackFn" to headerInfoCallBack,
            "itemsRef" to itemsRef,
            "toItemPageFn" to toItemPage,
            "loadMoreFn" to loadMoreCallback,
            "listJson" to listJson,
            "doneList" to doneList,
            "todoList" to todoList,
            "statusText" to statusText,
            "actionRef" to actionRef,
            "pageIndex" to pageIndex,
            "loadList" to loadList,
            "approveActionFn" to approveAction
        );
    }
}
