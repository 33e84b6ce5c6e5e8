/*
 * Sets up a dashboard header component: reactive state holds the chosen panel type, the time range
 * and the company, and the returned render function draws the company name, notice and refresh
 * entries, a panel picker and a time range selector. On mount, the company list is read from
 * storage under "ug", and the panel type is read from "ur" or, failing that, from the server.
 * Choosing a panel either navigates to the employee page or PUTs the new type and stores its value
 * code in dateType. A watchEffect reads dateType, both time bounds and companyId, so a change to
 * any of them re-emits searchChange to the parent.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.UniPickerChangeEvent
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object GenPagesDashboardCompDashboardHeaderCompanionSetup1 : (GenPagesDashboardCompDashboardHeader) -> Any? {
    override fun invoke(__props: GenPagesDashboardCompDashboardHeader): Any? {
        // The non-null assertion throws if this runs outside a component setup, so the object must
        // only be invoked as the setup of GenPagesDashboardCompDashboardHeader.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesDashboardCompDashboardHeader
        val _cache = __ins.renderCache
        fun emits(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
        val showPanelPopup = ref(false)
        val tradeTimeFrom = ref("")
        val tradeTimeTo = ref("")
        // dateType holds a panel value code such as "2", not a label; it stays "" until a stored
        // or server setting is applied.
        val dateType = ref("")
        // The payload is a DashboardHeaderObj (panel type and time range), the type the dashboard's listener takes.
        val emitSearchChange = fun() {
            emits("searchChange", DashboardHeaderObj(dateType.value, tradeTimeFrom.value, tradeTimeTo.value))
        }
        val timeRangeChange = { payload: TimeRangeType ->
            tradeTimeFrom.value = payload.tradeTimeFrom
            tradeTimeTo.value = payload.tradeTimeTo
        }
        val panelList = ref(_uA(PanelType("老板看板", "4"), PanelType("项目看板", "2"), PanelType("主管看板", "3"), PanelType("员工看板", "1")))
        // The current code is mapped back to its label, for example "2" gives "项目看板"; an empty or
        // unknown code gives "".
        val panelText = computed<String>(fun(): String {
            val currentValue = dateType.value
            return ((panelList.value.find(fun(item: PanelType): Boolean {
                return item.value == currentValue
            }) as PanelType?)?.label ?: "")
        }
        )
        // The request sends {panelType: value} by PUT after requestInterceptor has processed the
        // options, and the full URL is baseURL plus handleUrl's result. The loading indicator is
        // hidden on both the success and failure paths.
        val setUserPanelType = fun(value: String) {
            showLoading()
            val params: UTSJSONObject = object : UTSJSONObject() {
                var data = object : UTSJSONObject() {
                    var panelType = value
                }
            }
            val data = params.get("data") ?: UTSJSONObject()
            // params declares only "data", so this config is always a new empty object.
            val __options = (params.get("config") ?: UTSJSONObject()) as UTSJSONObject
            var options = RequestOptions1(url = "/service/setting/panelType", method = "PUT", data = data, config = __options)
            var config: UTSJSONObject = options.config ?: UTSJSONObject()
            showLoading1(config)
            options = requestInterceptor(options)
            UTSPromise(fun(resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
                uni_request<Any>(RequestOptions(
                    url = baseURL + handleUrl(options.url, options),
                    header = options.header,
                    method = options.method,
                    data = options.data,
                    success = fun(res) {
                        resolve(res.data)
                    },
                    fail = fun(err) {
                        reject(err)
                    }
                ))
            }).then(fun(res: Any?) {
                uni_hideLoading()
                // A body that is not a UTSJSONObject, or whose success field is anything other
                // than true (missing, or the string "true"), is treated as a failed switch.
                if ((res as? UTSJSONObject)?.get("success") != true) {
                    uni_showToast(ShowToastOptions(title = "切换失败", icon = "error", duration = 1000))
                }
            }).`catch`(fun(err: Any?) {
                uni_hideLoading()
                uni_showToast(ShowToastOptions(title = "切换异常", icon = "error", duration = 1000))
            })
        }
        // This receives a label, not a code. The employee entry only navigates, so dateType and
        // the picker keep showing the previous panel.
        val panelTypeChange = fun(name: String) {
            if (name == "员工看板") {
                uni_navigateTo(NavigateToOptions(url = "/pages/work-panel/work-panel-employee"))
            } else {
                // The setting and dateType hold the panel's value code.
                val value = panelList.value.find(fun(item: PanelType): Boolean {
                    return item.label == name
                })?.value ?: name
                setUserPanelType(value)
                // dateType changes right away without waiting for the PUT, so a failed save still
                // switches the displayed panel.
                dateType.value = value
            }
        }
        val companyList = ref<UTSArray<Any>>(UTSArray<Any>())
        val companyId = ref<String>("")
        // The company is matched by its "id" against companyId. An empty list or no match shows
        // "选择公司".
        val companyName = computed<String>(fun(): String {
            val item = companyList.value.find(fun(item: Any): Boolean {
                return (item as UTSJSONObject)["id"] == companyId.value
            })
            return if (item != null) {
                (item as UTSJSONObject)["name"] as String
            } else "选择公司"
        }
        )
        // With an empty list, companyId stays "".
        val getCompanyList = fun() {
            companyList.value = (uni_getStorageSync("ug") as? UTSArray<Any>) ?: UTSArray<Any>()
            if (companyList.value.length == 1) {
                // The JSON round trip strips quotes: a return value of "123" stringifies to
                // "\"123\"" and ends up as "123".
                val idNumber = JSON.stringify(getIdNumber())
                companyId.value = idNumber.replace("\"", "")
            } else if (companyList.value.length > 1) {
                val customerIds = companyList.value.map(fun(item: Any): String {
                    return (item as UTSJSONObject)["customerId"]?.toString() ?: ""
                })
                val idNumber = JSON.stringify(getIdNumber())
                // getIdNumber's result is treated as a list of customer IDs. If parsing yields
                // null, nothing matches and the first company is chosen.
                val parseData = JSON.parse<UTSArray<String>>(idNumber)
                val item = customerIds.find(fun(item: String): Boolean {
                    return parseData?.includes(item) == true
                }
                )
                if (item != null) {
                    // Example: customerIds ["a","b"] and parsed IDs ["b"] pick index 1, and that
                    // company's id becomes companyId.
                    companyId.value = ((companyList.value[customerIds.indexOf(item).toInt()] as UTSJSONObject)["id"] ?: "").toString()
                } else {
                    companyId.value = ((companyList.value[0] as UTSJSONObject)["id"] ?: "").toString()
                }
            }
        }
        val getUserPanelType = fun() {
            val res = uni_getStorageSync("ur") as? UTSArray<Any>
            // With no stored record, the setting saved on the server (GET /service/setting/panelType) is read.
            if (res == null || res.length == 0) {
                // The helper is built from panelList, dateType and setUserPanelType and invoked at
                // once. The return skips the storage path.
                GenPagesDashboardCompDashboardHeaderCompanionSetup1GetUserPanelType1(panelList, dateType, setUserPanelType)()
                return
            }
            // Only the first stored record is used. If its panelType matches no panel, dateType
            // stays "" and nothing is sent.
            val item = res[0] as UTSJSONObject
            val panelType = (item["panelType"] ?: "").toString()
            val panel = panelList.value.find(fun(item: PanelType): Boolean {
                return item.value == panelType
            }
            )
            if (panel != null) {
                dateType.value = panel.value
                setUserPanelType(panel.value)
            }
        }
        // The company and notice entries open the choose-company page of the current bg and the notice center.
        val goChooseCompany = GenPagesDashboardCompDashboardHeaderCompanionSetup1GoChooseCompany1
        val refreshData = fun() {
            // The dashboard listens for refreshData and refreshes every panel.
            emits("refreshData")
        }
        val goNotice = GenPagesDashboardCompDashboardHeaderCompanionSetup1GoNotice1
        watchEffect(fun() { // 看板类型、时间范围或公司变化时通知父组件
            // Each read registers a dependency, and Vue runs the effect once immediately. Dropping
            // one of these reads stops changes to that field from emitting.
            dateType.value
            tradeTimeFrom.value
            tradeTimeTo.value
            companyId.value
            emitSearchChange()
        })
        onMounted(fun() { // 获取公司ID并设置用户权限
            // Company selection runs before the panel type. Both read storage synchronously unless
            // the server fallback is taken.
            getCompanyList()
            getUserPanelType()
        })
        return fun(): Any? {
            return _cE("view", _uM("class" to "dashboard-header"), _uA(
                _cE("view", _uM("class" to "company", "onClick" to goChooseCompany), _uA(
                    _cE("text", null, _tD(companyName.value), 1)
                )),
                _cE("view", _uM("class" to "notice", "onClick" to goNotice)),
                _cE("view", _uM("class" to "refresh", "onClick" to refreshData)),
                // The picker shows each entry's label and hands on the chosen index in e.detail.value.
                _cE("picker", _uM("range" to panelList.value, "range-key" to "label", "value" to dateType.value, "onChange" to fun(e: UniPickerChangeEvent) {
                    // The index from the picker is turned back into a label, which panelTypeChange
                    // then maps to its code.
                    panelTypeChange(panelList.value[(e.detail.value as Number).toInt()].label)
                }), _uA(
                    _cE("text", null, _tD(panelText.value), 1)
                )),
                _cV(unref(GenPagesDashboardCompTimeRangeSelectClass), _uM("onTimeRangeChange" to timeRangeChange))
            ))
        }
    }
}
