/*
 * Renders a tappable row that shows either a placeholder or the chosen staff number, plus a picker
 * bound to that row. Tapping the row sends a GET request for the staff number options. If the
 * returned list is not empty, the handler fills the picker columns and opens the picker.
 * Confirming a choice stores the first selected item's value and emits it to the parent as
 * staffNumCallBack. The handlers and the render closure share four refs (staffNum, showPicker,
 * selectValue, staffNumColumns), so every change they make is picked up on the next render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenComponentsChStaffNumSelectChStaffNumSelect : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChStaffNumSelectChStaffNumSelect) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChStaffNumSelectChStaffNumSelect
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The row shows the placeholder text while this equals the empty string, which it does
            // until the first confirm.
            var staffNum = ref("")
            val showPicker = ref(false)
            val selectValue = ref<PickerColumnItem?>(null)
            val staffNumColumns = ref<UTSArray<UTSArray<PickerColumnItem>>?>(null)
            val onConfirm = fun(event: PickerConfirmEvent){
                val indexs = event.indexs
                val items = event.items
                val values = event.values
                showPicker.value = false
                // Only the first column's item is used, because the columns built below always
                // hold exactly one column.
                selectValue.value = items[0]
                console.log(selectValue.value)
                staffNum.value = (selectValue.value as PickerColumnItem).value
                // The emit comes after staffNum is updated, so the parent receives the value that
                // is now on display.
                emit("staffNumCallBack", staffNum.value)
            }
            // Bound to the picker's onChange event, so the picker's visibility follows whatever
            // boolean that event passes.
            val onCancel = fun(e: Boolean){
                showPicker.value = e
            }
            val clickCallback = fun(){
                // GET request for the staff number options, shown in the picker when the list is not empty
                val params = UTSJSONObject()
                // params starts out empty, so data, query and config each fall back to a new empty
                // UTSJSONObject.
                val data = params["data"] ?: UTSJSONObject()
                val query = params["query"] ?: UTSJSONObject()
                val requestConfig = (params["config"] ?: UTSJSONObject()) as UTSJSONObject
                var options: RequestOptions1 = RequestOptions1(url = "/uc/global/staffNums", method = "GET", data = data, query = query, config = requestConfig)
                // config is captured before the interceptor runs, so hideLoadingFun later gets the
                // same object showLoading1 received, even if the interceptor replaces options.
                var config = options.config ?: UTSJSONObject()
                showLoading1(config)
                options = requestInterceptor(options)
                UTSPromise<RequestSuccess<BaseData<StaffNumBean>>>(fun(resolve, reject){
                    // The full URL is baseURL joined to the result of handleUrl, and the method
                    // falls back to GET when options has none.
                    val networkOptions = RequestOptions<BaseData<StaffNumBean>>(url = baseURL.concat(handleUrl(options.url, options)), method = options.method ?: "GET", data = options.data, header = options.header, success = fun(response: RequestSuccess<BaseData<StaffNumBean>>){
                        hideLoadingFun(config)
                        try {
                            // Only status 200 is handed to handleResponse, together with resolve
                            // and reject. Any other status shows a toast and rejects with the
                            // status code.
                            if (numberEquals(response.statusCode, 200)) {
                                handleResponse(options, response, resolve, reject)
                            } else {
                                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                            }
                        } catch (e: Throwable) {
                            console.log("catchrror", e, ";requestInfo", options)
                            errorHandler(e)
                            reject(e)
                        }
                    }, fail = fun(error: RequestFail){
                        hideLoadingFun(config)
                        console.log("fail", error, ";requestInfo", options)
                        // The toast text is the message looked up in errCode2Msg by the error code
                        // in base 10, followed by an underscore and the request URL.
                        showToast("${toString_number_nullable(errCode2Msg[error.errCode.toString(10)], 10)}_${options?.url}")
                        reject(error)
                    })
                    // The full generic type and the raw class name let the listener turn the
                    // response body into BaseData<StaffNumBean>.
                    val type = object : TypeToken<BaseData<StaffNumBean>>() {}.type
                    val className = object : TypeToken<BaseData<StaffNumBean>>() {}.rawType.name
                    NetworkManager.getInstance().request(networkOptions, RequestNetworkListener<BaseData<StaffNumBean>>(networkOptions, type, className))
                })
                    .then(fun(res: RequestSuccess<BaseData<StaffNumBean>>){
                        // A null list becomes an empty array, so the length check below treats a
                        // missing list the same as an empty one.
                        val staffNumList = (res.data?.returnData as StaffNumBean).list ?: UTSArray()
                        // When the list is empty, the picker stays closed and the columns keep
                        // their earlier value.
                        if (staffNumList.length > 0) {
                            showPicker.value = true
                            val columns = UTSArray<PickerColumnItem>()
                            run {
                                var i: Number = 0
                                while(i < staffNumList.length){
                                    val item = staffNumList[i]
                                    columns.push(PickerColumnItem(value = item.staffNum, label = item.staffNum))
                                    i++
                                }
                            }
                            // The single column is wrapped in an outer array. For example, three
                            // entries give one column of three items, each using staffNum as both
                            // value and label.
                            staffNumColumns.value = _uA(columns)
                        }
                    })
                    .`catch`(fun(equipPosition){
                        console.log(equipPosition)
                    })
            }
            return fun(): Any? {
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
                val _component_ch_picker = resolveEasyComponent("ch-picker", GenComponentsChPickerChPickerClass)
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "staffNum-content", "onClick" to clickCallback), _uA(
                        if (unref(staffNum) == "") {
                            // The placeholder is shown only while staffNum is the empty string.
                            // Otherwise a v-if comment node takes its place.
                            _cE("text", _uM("key" to 0, "class" to "placeholderText"), "请选择人员规模")
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "staffNumText"), _tD(unref(staffNum)), 1),
                        _cV(_component_ch_icon, _uM("color" to "#86909C", "size" to 18, "class" to "add-item-icon"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\ue923"
                            )
                        }), "_" to 1))
                    )),
                    _cV(_component_ch_picker, _uM("modelValue" to unref(showPicker), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // This two-way binding lets the picker close itself by updating
                        // showPicker.
                        trySetRefValue(showPicker, `$event`)
                    }, "onOnConfirm" to onConfirm, "onChange" to onCancel, "columns" to unref(staffNumColumns)), null, 8, _uA(
                        "modelValue",
                        "columns"
                    ))
                ), 64)
            }
        }
        /**
         * Built lazily on first access by normalizing styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenComponentsChStaffNumSelectChStaffNumSelect.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // placeholderText and staffNumText are nested under the .staffNum-content
                // selector, so their font size and color apply only to text inside that row.
                return _uM("staffNum-content" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "flexDirection" to "row", "justifyContent" to "space-between")), "placeholderText" to _uM(".staffNum-content " to _uM("fontSize" to 15, "color" to "#86909C")), "staffNumText" to _uM(".staffNum-content " to _uM("fontSize" to 15, "color" to "#1D2129")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * staffNumCallBack is the only event the component declares, and it is emitted only from
         * onConfirm.
         */
        var emits: Map<String, Any?> = _uM("staffNumCallBack" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
