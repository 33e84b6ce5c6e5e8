/*
 * Sets up the approval button bar for one workflow item. During setup it fetches the flow info and
 * splits the enabled actions into at most two visible buttons and an overflow list shown in an
 * action sheet. Reject, agree, sendForward, drawBack and deliver open a popup where the user
 * enters a remark, attachments and picked staff, and confirm sends a PUT built from that shared
 * form state; urge is sent at once. Every request takes the same path: build the options, show
 * loading from the config, pass through requestInterceptor, then wait on a promise around the
 * network manager.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal val GenComponentsChApproveBtnChApproveBtnSetup: (__props: GenComponentsChApproveBtnChApproveBtn) -> Any? = fun(__props: GenComponentsChApproveBtnChApproveBtn): Any? {
    // The non-null assertion throws if this runs outside component setup, where no current
    // instance exists.
    val __ins = getCurrentInstance()!!
    val __ctx = __ins.proxy as GenComponentsChApproveBtnChApproveBtn
    val _cache = __ins.renderCache
    // Forwards to the instance's emit so the callbacks below can report events such as
    // actionFinish to the parent.
    fun emits(event: String, vararg args: Any?) {
        __ins.emit(event, *args)
    }
    // Holds the last fetched flow info; getDataObj reads workflowInfoId and workflowSeq from it,
    // so an action sent before the fetch resolves carries the values of a fresh FlowInfoRes.
    val info = ref<FlowInfoRes>(FlowInfoRes())
    val remark = ref<String>("")
    val btnMap = BtnMap()
    // This order sets both which enabled actions win the two visible slots and their order in the
    // action sheet: with reject, urge and deliver enabled, reject and urge become buttons and
    // deliver goes to the sheet.
    val btnOrder = _uA("reject", "agree", "urge", "sendForward", "deliver", "drawBack")
    // The action that opened the popup; confirm, getDataObj and showChooseStaff all branch on it,
    // and cancel resets it to empty.
    val action = ref<String>("")
    // Both lists are only appended to, which works because getFlowInfo runs once per component
    // instance.
    val visibleBtn = ref<UTSArray<String>>(_uA<String>())
    val moreBtns = ref<UTSArray<String>>(_uA<String>())
    val popupVisible = ref(false)
    val attachmentList = ref<UTSArray<String>>(_uA<String>())
    // Limit handed to the staff picker; clickApproveBtn sets it to 20 or 1, so the initial 10
    // applies only before any button is clicked.
    val maxCopy = ref<Number>(10)
    // Staff objects returned by the picker, turned into strings by CopyToFn when the request body
    // is built.
    val copyToList = ref<UTSArray<UTSJSONObject>>(_uA<UTSJSONObject>())
    val attachment = ref<VueComponent?>(null)
    val popupVisible2 = ref(false)
    val showCopy = ref(true)
    val addAttachment: () -> Unit = AddAttachmentAction(attachment)
    fun getFlowInfo() {
        // With needReq false nothing is fetched, so no buttons appear and info keeps its defaults.
        if (!__props.needReq) {
            return
        }
        // The non-null assertion throws if the api table has no entry for this key.
        val url = api.getString("workflowApi.approve.flowInfo")!!
        val options = _uO("data" to GetFlowInfoData(__props))
        // Only data is supplied here, so query and config fall back to empty objects.
        var request = RequestOptions1(url, "GET", options["data"] ?: UTSJSONObject(), query = options["query"] ?: UTSJSONObject(), config = (options["config"] ?: UTSJSONObject()) as UTSJSONObject)
        val config = request.config ?: UTSJSONObject()
        // Loading is shown from the config before the interceptor runs, and the interceptor's
        // result replaces the request, so the URL, data, header and method sent below are the
        // intercepted ones.
        showLoading1(config)
        request = requestInterceptor(request)
        // Wraps the callback-style request in a promise: the success callback resolves it and the
        // fail callback rejects it.
        val p = UTSPromise<RequestSuccess<BaseData<FlowInfoRes>>> { resolve, reject ->
            val requestOptions = RequestOptions<BaseData<FlowInfoRes>>(url = baseURL + handleUrl(request.url, request), data = request.data, header = request.header, method = request.method ?: "GET", success = {
                resolve(it)
            }, fail = {
                reject(it)
            })
            // The generic type and class name are passed so the listener can parse the response
            // body into BaseData<FlowInfoRes>.
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, UTSAndroid.getGenericType<BaseData<FlowInfoRes>>(), UTSAndroid.getGenericClassName<BaseData<FlowInfoRes>>()))
        }
        p.then(fun(res: RequestSuccess<BaseData<FlowInfoRes>>) {
            val result = res.data?.returnData as FlowInfoRes
            info.value = result
            // the first two enabled actions become buttons, the others go to the action sheet
            for (key in btnOrder) {
                // Only a flag equal to "1" counts as enabled; once two keys have been pushed to
                // visibleBtn, each further enabled key lands in moreBtns.
                if (!numberEquals(visibleBtn.value.length, 2) && result.flowFlag(key) == "1") {
                    visibleBtn.value.push(key)
                } else if (result.flowFlag(key) == "1") {
                    moreBtns.value.push(key)
                }
            }
        }
        )
    }
    // Urge sends only data derived from info and ignores the remark, attachment and staff form, so
    // it needs no popup.
    val urgeItem = fun() {
        val url = api.getString("workflowApi.approve.urge")!!
        val options = _uO("data" to UrgeData(info), "config" to UrgeConfig())
        var request = RequestOptions1(url, "PUT", options["data"] ?: UTSJSONObject(), config = (options["config"] ?: UTSJSONObject()) as UTSJSONObject)
        val config = request.config ?: UTSJSONObject()
        showLoading1(config)
        request = requestInterceptor(request)
        val p = UTSPromise<RequestSuccess<Any>> { resolve, reject ->
            val requestOptions = RequestOptions<Any>(url = baseURL + handleUrl(request.url, request), data = request.data, header = request.header, method = request.method ?: "GET", success = {
                resolve(it)
            }, fail = {
                reject(it)
            })
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, UTSAndroid.getGenericType<Any>(), UTSAndroid.getGenericClassName<Any>()))
        }
        // Success emits actionFinish with "urge" right away, since there is no popup to close
        // first.
        p.then(fun(res: RequestSuccess<Any>) {
            emits("actionFinish", "urge")
        }
        ).`catch`(fun(err: Any?) {
            UrgeCatch()
        }
        )
    }
    // Replaces the arrays with new empty ones instead of clearing them in place.
    val resetApproveItem = fun() {
        attachmentList.value = _uA()
        remark.value = ""
        copyToList.value = _uA()
    }
    val getDataObj = fun(): UTSJSONObject {
        val copytos = copyToList.value.map(fun(item: UTSJSONObject): String {
            return CopyToFn(item)
        }
        )
        // The body is built from current form state at call time, so it must run before
        // resetApproveItem clears the form.
        val data = _uO("approveRemark" to remark.value, "bizId" to __props.bizId, "bizType" to __props.bizType, "workflowType" to __props.workflowType, "workflowInfoId" to info.value.workflowInfoId, "workflowSeq" to info.value.workflowSeq, "attachmentList" to attachmentList.value)
        // Deliver hands the item to one person: only the first picked staff string is sent as
        // staffId, or "" when none was picked. Any other action sends the whole list as copytos.
        if (action.value == "deliver") {
            data["staffId"] = if (numberEquals(copytos.length, 0)) "" else copytos[0]
        } else {
            data["copytos"] = copytos
        }
        return data
    }
    // Agree, sendForward, reject, drawBack and deliver share this flow and differ only in
    // endpoint, config and the callback run after the delay.
    val agreeItem = fun() {
        val data = getDataObj()
        val url = api.getString("workflowApi.approve.agree")!!
        val options = _uO("data" to data, "config" to AgreeConfig())
        var request = RequestOptions1(url, "PUT", options["data"] ?: UTSJSONObject(), config = (options["config"] ?: UTSJSONObject()) as UTSJSONObject)
        val config = request.config ?: UTSJSONObject()
        showLoading1(config)
        request = requestInterceptor(request)
        val p = UTSPromise<RequestSuccess<Any>> { resolve, reject ->
            val requestOptions = RequestOptions<Any>(url = baseURL + handleUrl(request.url, request), data = request.data, header = request.header, method = request.method ?: "GET", success = {
                resolve(it)
            }, fail = {
                reject(it)
            })
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, UTSAndroid.getGenericType<Any>(), UTSAndroid.getGenericClassName<Any>()))
        }
        p.then(fun(res: RequestSuccess<Any>) {
            popupVisible.value = false
            resetApproveItem()
            // The popup is closed and the form cleared first, so the finish emit runs 300 ms later
            // against an empty form.
            setTimeout(fun() {
                AgreeItemFinish(__ins)()
            }, 300)
        }
        ).`catch`(fun(err: Any?) {
            // On failure the popup stays open and the form keeps its values, so the user can
            // confirm again.
            PutCatch()
        }
        )
    }
    val sendFordItem = fun() {
        val data = getDataObj()
        val url = api.getString("workflowApi.approve.sendforward")!!
        val options = _uO("data" to data, "config" to SendFordConfig())
        var request = RequestOptions1(url, "PUT", options["data"] ?: UTSJSONObject(), config = (options["config"] ?: UTSJSONObject()) as UTSJSONObject)
        val config = request.config ?: UTSJSONObject()
        showLoading1(config)
        request = requestInterceptor(request)
        val p = UTSPromise<RequestSuccess<Any>> { resolve, reject ->
            val requestOptions = RequestOptions<Any>(url = baseURL + handleUrl(request.url, request), data = request.data, header = request.header, method = request.method ?: "GET", success = {
                resolve(it)
            }, fail = {
                reject(it)
            })
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, UTSAndroid.getGenericType<Any>(), UTSAndroid.getGenericClassName<Any>()))
        }
        p.then(fun(res: RequestSuccess<Any>) {
            popupVisible.value = false
            resetApproveItem()
            setTimeout(fun() {
                SendFordItemEmit(__ins)()
            }, 300)
        }
        ).`catch`(fun(err: Any?) {
            PutCatch()
        }
        )
    }
    val rejectItem = fun() {
        val data = getDataObj()
        val url = api.getString("workflowApi.approve.reject")!!
        val options = _uO("data" to data, "config" to RejectConfig())
        var request = RequestOptions1(url, "PUT", options["data"] ?: UTSJSONObject(), config = (options["config"] ?: UTSJSONObject()) as UTSJSONObject)
        val config = request.config ?: UTSJSONObject()
        showLoading1(config)
        request = requestInterceptor(request)
        val p = UTSPromise<RequestSuccess<Any>> { resolve, reject ->
            val requestOptions = RequestOptions<Any>(url = baseURL + handleUrl(request.url, request), data = request.data, header = request.header, method = request.method ?: "GET", success = {
                resolve(it)
            }, fail = {
                reject(it)
            })
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, UTSAndroid.getGenericType<Any>(), UTSAndroid.getGenericClassName<Any>()))
        }
        p.then(fun(res: RequestSuccess<Any>) {
            popupVisible.value = false
            resetApproveItem()
            setTimeout(fun() {
                RejectItemEmit(__ins)()
            }, 300)
        }
        ).`catch`(fun(err: Any?) {
            PutCatch()
        }
        )
    }
    // No config entry is given here, so the request falls back to an empty config before
    // showLoading1.
    val drawBackItem = fun() {
        val data = getDataObj()
        val url = api.getString("workflowApi.approve.drawBack")!!
        val options = _uO("data" to data)
        var request = RequestOptions1(url, "PUT", options["data"] ?: UTSJSONObject(), config = (options["config"] ?: UTSJSONObject()) as UTSJSONObject)
        val config = request.config ?: UTSJSONObject()
        showLoading1(config)
        request = requestInterceptor(request)
        val p = UTSPromise<RequestSuccess<Any>> { resolve, reject ->
            val requestOptions = RequestOptions<Any>(url = baseURL + handleUrl(request.url, request), data = request.data, header = request.header, method = request.method ?: "GET", success = {
                resolve(it)
            }, fail = {
                reject(it)
            })
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, UTSAndroid.getGenericType<Any>(), UTSAndroid.getGenericClassName<Any>()))
        }
        p.then(fun(res: RequestSuccess<Any>) {
            popupVisible.value = false
            resetApproveItem()
            setTimeout(fun() {
                DrawBackItemFinish(__ins)()
            }, 300)
        }
        ).`catch`(fun(err: Any?) {
            PutCatch()
        }
        )
    }
    // Like drawBack it sends no config; getDataObj puts staffId in the body instead of copytos
    // because action is "deliver".
    val deliverItem = fun() {
        val data = getDataObj()
        val url = api.getString("workflowApi.approve.deliver")!!
        val options = _uO("data" to data)
        var request = RequestOptions1(url, "PUT", options["data"] ?: UTSJSONObject(), config = (options["config"] ?: UTSJSONObject()) as UTSJSONObject)
        val config = request.config ?: UTSJSONObject()
        showLoading1(config)
        request = requestInterceptor(request)
        val p = UTSPromise<RequestSuccess<Any>> { resolve, reject ->
            val requestOptions = RequestOptions<Any>(url = baseURL + handleUrl(request.url, request), data = request.data, header = request.header, method = request.method ?: "GET", success = {
                resolve(it)
            }, fail = {
                reject(it)
            })
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, UTSAndroid.getGenericType<Any>(), UTSAndroid.getGenericClassName<Any>()))
        }
        p.then(fun(res: RequestSuccess<Any>) {
            popupVisible.value = false
            resetApproveItem()
            setTimeout(fun() {
                DeliverItemFinish(__ins)()
            }, 300)
        }
        ).`catch`(fun(err: Any?) {
            PutCatch()
        }
        )
    }
    // Comment sends no request and only tells the parent which action was chosen.
    val commentItem = fun() {
        emits("actionFinish", "comment")
    }
    // Multi-target actions allow up to 20 picked staff and deliver only 1; urge skips the popup
    // and sends at once. An unknown key only records the action.
    val clickApproveBtn = fun(evt: String) {
        action.value = evt
        when (evt) {
            "reject", "agree", "sendForward", "drawBack" -> {
                maxCopy.value = 20
                popupVisible.value = true
            }
            "deliver" -> {
                maxCopy.value = 1
                popupVisible.value = true
            }
            "urge" -> {
                urgeItem()
            }
        }
    }
    // Labels are pushed in moreBtns order, so the tapped index maps straight back to its key: with
    // moreBtns deliver, drawBack, tapIndex 1 gives drawBack.
    val showMoreAction = fun() {
        val itemList = _uA<String>()
        for (key in moreBtns.value) {
            // The cast throws if btnMap has no label for a key.
            itemList.push(btnMap[key] as String)
        }
        showActionSheet(ShowActionSheetOptions(itemList = itemList, success = fun(res: ShowActionSheetSuccess) {
            val index = res.tapIndex
            val curKey = moreBtns.value[index]
            clickApproveBtn(curKey)
        }
        ))
    }
    // Deliver opens the picker in single-choice mode with a maximum of 1; other actions allow
    // multiple choices up to maxCopy.
    val showChooseStaff = fun() {
        val filter = _uO("type" to "staff")
        if (action.value == "deliver") {
            filter["multiple"] = "0"
            filter["max"] = 1
        } else {
            filter["multiple"] = "1"
            filter["max"] = maxCopy.value
        }
        // The filter is serialized into the query string of the dialog page path.
        openDialogPage("/pages/select/selectPageDialog?" + buildQueryParams(filter), fun(res: OpenDialogPageSuccess) {
            // The listener is registered once the dialog opens and fires at most once, so each
            // opening appends the confirmed staff (the dialog hands back a list) to copyToList. The
            // one left by an opening closed without confirming is removed first.
            `$off`("SelectStaffConfirm", null)
            `$once`("SelectStaffConfirm", fun(data: UTSArray<UTSJSONObject>) {
                data.forEach(fun(item: UTSJSONObject) { copyToList.value.push(item) })
            }
            )
        }
        )
    }
    // Removes exactly one picked staff entry at the given position.
    val deleteCopy = fun(index: Number) {
        copyToList.value.splice(index, 1)
    }
    // Dispatches on the action recorded by clickApproveBtn; an empty action, as left by cancel,
    // sends nothing.
    val confirm = fun() {
        when (action.value) {
            "agree" -> agreeItem()
            "reject" -> rejectItem()
            "deliver" -> deliverItem()
            "drawBack" -> drawBackItem()
            "sendForward" -> sendFordItem()
            "urge" -> urgeItem()
        }
    }
    // Clears the form and the action, so the next popup starts empty.
    val cancel = fun() {
        resetApproveItem()
        popupVisible.value = false
        action.value = ""
    }
    // Runs once during setup, so the button lists are filled only after the first response
    // arrives.
    getFlowInfo()
    // render function of the component
    return ApproveBtnContent(showMoreAction, moreBtns, commentItem, visibleBtn, popupVisible, clickApproveBtn, btnMap, cancel, showCopy, popupVisible2, remark, showChooseStaff, action, attachment, attachmentList, copyToList, deleteCopy, addAttachment, confirm)
}

/** Reads one action flag of the flow info by its key, as the button order names them. */
private fun FlowInfoRes.flowFlag(key: String): String? {
    // An unknown key yields null, which never equals "1", so it is treated as disabled.
    return when (key) {
        "reject" -> this.reject
        "agree" -> this.agree
        "sendForward" -> this.sendForward
        "deliver" -> this.deliver
        "urge" -> this.urge
        "drawBack" -> this.drawBack
        else -> null
    }
}
