/*
 * Holds the stop-user page's actions as plain functions that get every ref and callback they use
 * as arguments, so they keep no state of their own. The stop action makes the only network call,
 * and it changes the page's lists only after the backend answers.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.RedirectToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * The stop-user page's steps that its handlers (DoStopBgHandler, CompleteOperateHandler, StopUserFirstInHandler) call.
 */
internal object SetupHelpers {
    /** Stops one user; the row is marked stopped once the backend accepts, and the stopped rows make the footer count. */
    fun gen_doStopBg_fn(selectedList: Ref<UTSArray<StopUserItem>>, dataList: Ref<UTSArray<StopUserItem>>, handleError: () -> Unit, operation: String, item: StopUserItem) {
        // The body sends the item wrapped as `data`. The row is not touched until the request
        // succeeds.
        putJson<Any>("/uc/user/tenantUser/stop", object : UTSJSONObject() {
            var data = StopUserRequestData(item)
        }).then(fun(res: RequestSuccess<Any>) {
            // This is set before the filter runs so that the filter already sees this row's new
            // status. The selected list is rebuilt from the whole dataList rather than appended
            // to.
            item.stopStatus = true
            selectedList.value = dataList.value.filter(StopStatusFilter)
        }).`catch`(fun(err: Any?) {
            // On failure the item keeps its old status and the page's own error handler runs.
            console.log(err)
            handleError()
        })
    }

    /** 完成 opens the tenant again; 下一步 (both kinds over their number) goes on to the normal users. */
    fun gen_completeOperate_fn(staffExpType: Ref<String>, reLogin: KFunction<Unit>) {
        // Only the exact string "3" redirects. Any other value, including an empty string, calls
        // reLogin.
        if (staffExpType.value == "3") {
            // The cast that follows needs reLogin to take no arguments, or the call fails at run
            // time.
            redirectTo(RedirectToOptions(url = "/pages/commonWarn/stopPage/stopUser?staffExpType=2"))
        } else {
            (reLogin as () -> Unit)()
        }
    }

    fun gen_firstIn_fn(loadType: Ref<Number>, loadData: KFunction<Unit>) {
        // loadType is set before loadData runs, so that loadData reads the first-in mode. loadData
        // must take no arguments.
        loadType.value = FIRST_IN
        (loadData as () -> Unit)()
    }
}
