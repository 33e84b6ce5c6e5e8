/*
 * Sets up the approval-log view: it holds reactive state, maps log records to CSS classes and
 * opens an image preview. During setup it sends a GET request to the bizOperLog approve endpoint,
 * with the component props as the query. It shows loading and runs the request interceptor before
 * sending, then puts the response's bizOperLogList into attachmentList.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.includes
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

val ChApproveViewSetup = setup@ {
    __props: GenComponentsChApproveViewChApproveView -> 

val __ins = getCurrentInstance()!!
val _ctx = __ins.proxy as GenComponentsChApproveViewChApproveView
val _cache = __ins.renderCache
var headImage = ref("/static/images/my/head.png")
var attachmentList = ref(UTSArray<LogData>())
var multiPersonModeState = reactive<UTSJSONObject>(object : UTSJSONObject() {})
val stepTypeState = reactive<UTSJSONObject>(object : UTSJSONObject() {})
// A step with a null stepName gets "simple-step"; any other step gets "common-step".
val getStepClass = fun(data: LogData): String {
    return if (data.stepName == null) {
        "simple-step"
    } else {
        "common-step"
    }
}
val statusClass = fun(log: Log): String {
    val operName = log.operName!!
    // The checks run in order. An exact "提交单据" match wins, then substrings 驳回, 审批通过 and 转交. A name
    // matching none gets an empty class, and operName must be non-null.
    return if (operName == "提交单据") { "text-primary" } else { if (operName.includes("驳回")) { "text-error" } else { if (operName.includes("审批通过")) { "text-success" } else { if (operName.includes("转交")) { "text-warn" } else { "" } } } }
}
val previewImage = fun(index: Number, list: UTSArray<AttachmentListItem>) {
    // The index picks the first image shown; every item needs a non-null url.
    uni_previewImage(PreviewImageOptions(current = index, urls = list.map(fun(item: AttachmentListItem): String {
        return item.url!!
    })))
}
var _createRequest_url: String = getApi().getString("workflowApi.approve.bizOperLog")!!
val _createRequest_config = object : UTSJSONObject() {
    var query = __props.`$props`
}
// Keys missing from the config fall back to empty objects, so only the query here carries values.
var _createRequest_options = RequestOptions1(url = _createRequest_url, method = "GET", data = _createRequest_config["data"] ?: UTSJSONObject(), query = _createRequest_config["query"] ?: UTSJSONObject(), config = (_createRequest_config["config"] ?: UTSJSONObject()) as UTSJSONObject)
val _createRequest_base = _createRequest_options.config ?: UTSJSONObject()
showLoading1(_createRequest_base)
// The interceptor may replace the options after loading has started.
_createRequest_options = requestInterceptor(_createRequest_options)
getJson<GetBizOperLogSuccess>(_createRequest_options, _createRequest_base).then(fun(res: GetBizOperLogSuccess) {
    attachmentList.value = res.bizOperLogList
})
return@setup fun(): Any? {
    return NewReturnType(attachmentList = attachmentList, getStepClass = getStepClass, headImage = headImage, getStatusClass = statusClass, multiPersonModeState = multiPersonModeState, stepTypeState = stepTypeState, previewImage = previewImage);
}
}
