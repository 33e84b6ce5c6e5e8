package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Builds the reactive state and handlers once, then returns the render function that reads those
 * refs. The refs' values can change, but the ref objects stay the same for the page's life, so the
 * fetch helpers can take them as arguments and write results into them later.
 */
internal val GenPagesApproveCenterApproveCenterSetup = fun(__props: GenPagesApproveCenterApproveCenter): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesApproveCenterApproveCenter
    val _cache = __ins.renderCache
    val activeTab = ref<Number>(0)
    val todoNum = ref<TodoNumRes>(TodoNumRes())
    val isSuccess = ref<Boolean>(true)
    val rawTodoOldByType = ref<UTSJSONObject>(UTSJSONObject())
    // Each of the four parameter objects belongs to one tab index (0 to 3) and is what that tab's
    // list receives through filterData; it stays empty until a search result arrives.
    val paramsOne = ref<UTSJSONObject>(UTSJSONObject())
    val paramsTwo = ref<UTSJSONObject>(UTSJSONObject())
    val paramsThree = ref<UTSJSONObject>(UTSJSONObject())
    val paramsFour = ref<UTSJSONObject>(UTSJSONObject())
    // These refs are filled by the template's "ref" bindings, and each is non-null only while its
    // list is on screen, so every call on them goes through ?. and does nothing if the list is
    // absent.
    val listOne = ref<ComponentPublicInstance?>(null)
    val listTwo = ref<ComponentPublicInstance?>(null)
    val listThree = ref<ComponentPublicInstance?>(null)
    val listFour = ref<ComponentPublicInstance?>(null)
    // The four filter arrays have fixed lengths (2, 3, 3, 2) of empty objects; goApproveSearch
    // sends the one for the current tab to the search page.
    val filters = ref<UTSArray<UTSJSONObject>>(_uA(object : UTSJSONObject() {}, object : UTSJSONObject() {}))
    val filters2 = ref<UTSArray<UTSJSONObject>>(_uA(object : UTSJSONObject() {}, object : UTSJSONObject() {}, object : UTSJSONObject() {}))
    val filters3 = ref<UTSArray<UTSJSONObject>>(_uA(object : UTSJSONObject() {}, object : UTSJSONObject() {}, object : UTSJSONObject() {}))
    val filters4 = ref<UTSArray<UTSJSONObject>>(_uA(object : UTSJSONObject() {}, object : UTSJSONObject() {}))
    val actions = ref<UTSArray<UTSJSONObject>>(_uA(object : UTSJSONObject() {}))
    // When true, the summary view hides the entries block; each tap on the summary flips it.
    val collapsed = ref<Boolean>(false)
    var applyNum = ref<ApplyNumRes>(ApplyNumRes("", 0))
    var otherTodos = ref<UTSArray<OtherTodo>>(UTSArray())
    // Both wrappers pass their ref to a request helper, which writes into it later when the
    // request succeeds.
    val inviteNumFn = fun() {
        fetchInviteNum(applyNum)
    }
    val otherTodoFn = fun() {
        fetchOtherTodo(otherTodos)
    }
    val goMemberJoinFn = fun() {
        navigateTo(NavigateToOptions(url = "/pages/memberJoin/memberJoin"))
    }
    val openChooseBgFn = ::openChooseBg
    val tabs = arrayOf(
        ApproveTabItem(id = 0, label = "待审批", active = true),
        ApproveTabItem(id = 1, label = "已审批", active = false),
        ApproveTabItem(id = 2, label = "我发起的", active = false),
        ApproveTabItem(id = 3, label = "抄送给我", active = false)
    )
    // Copies the tab items into a reactive array, so the active flags set by tabsChange live on
    // the same objects the tab bar renders.
    val tabsRef = ref<UTSArray<ApproveTabItem>>(_uA(*tabs))
    // Every index other than 0, 1 and 2 goes to the fourth list. For example, tabsChange(2) sets
    // activeTab to 2, marks only the item with id 2 active, and after the next tick calls
    // filterData on listThree with paramsThree.
    val tabsChange = fun(index: Number) {
        activeTab.value = index
        tabsRef.value.forEach(fun(item: ApproveTabItem) {
            item.active = numberEquals(item.id, index)
        })
        // The counters are fetched again on every tab change, even when the index equals the
        // current tab.
        inviteNumFn()
        otherTodoFn()
        // Reload the list that belongs to the selected tab, once it has mounted after the switch
        nextTick(fun() {
            if (numberEquals(index, 0)) {
                listOne.value?.`$callMethod`("filterData", paramsOne.value)
            } else if (numberEquals(index, 1)) {
                listTwo.value?.`$callMethod`("filterData", paramsTwo.value)
            } else if (numberEquals(index, 2)) {
                listThree.value?.`$callMethod`("filterData", paramsThree.value)
            } else {
                listFour.value?.`$callMethod`("filterData", paramsFour.value)
            }
        })
    }
    // Does the same dispatch as tabsChange but runs it at once without nextTick. It is used only
    // after a search result, when the tab is unchanged and its list is already mounted.
    val refresh = fun(index: Number) {
        if (numberEquals(index, 0)) {
            listOne.value?.`$callMethod`("filterData", paramsOne.value)
        } else if (numberEquals(index, 1)) {
            listTwo.value?.`$callMethod`("filterData", paramsTwo.value)
        } else if (numberEquals(index, 2)) {
            listThree.value?.`$callMethod`("filterData", paramsThree.value)
        } else {
            listFour.value?.`$callMethod`("filterData", paramsFour.value)
        }
    }
    val getTodoNumFn = fun() {
        fetchTodoNum(todoNum, isSuccess, tabsChange, activeTab)
    }
    // The tab is read once here, so a result that comes back later still goes to the tab that
    // opened the search. For tab 0 the two empty filter objects become the JSON text [{},{}],
    // which is then URL-encoded into the query string.
    val goApproveSearch = fun() {
        val tab = activeTab.value
        val tabFilters = if (numberEquals(tab, 0)) {
            filters.value
        } else if (numberEquals(tab, 1)) {
            filters2.value
        } else if (numberEquals(tab, 2)) {
            filters3.value
        } else {
            filters4.value
        }
        // The search page reports the chosen conditions back through the "search" event
        navigateTo(NavigateToOptions(url = "/pages/approveCenter/approveSearch?filters=" + encodeURIComponent(JSON.stringify(tabFilters)), events = _uO("search" to fun(result: Any?) {
            // The event payload is cast straight to an object, and the whole object replaces that
            // tab's parameters; it is not merged with the old ones.
            val params = result as UTSJSONObject
            if (numberEquals(tab, 0)) {
                paramsOne.value = params
            } else if (numberEquals(tab, 1)) {
                paramsTwo.value = params
            } else if (numberEquals(tab, 2)) {
                paramsThree.value = params
            } else {
                paramsFour.value = params
            }
            refresh(tab)
        })))
    }
    // The action argument is not used, so every action item opens the search for the current tab.
    val onActionClick = fun(action: UTSJSONObject) {
        goApproveSearch()
    }
    onMounted(fun() {})
    onPageShow(fun() {
        getTodoNumFn()
    })
    onLoad(fun(options: OnLoadOptions) {
        val tab = options["tab"]
        if (tab != null) {
            // A value that does not parse to 0 to 3 renders no list, because none of the four
            // index checks matches.
            activeTab.value = parseInt(tab)
        }
        inviteNumFn()
        otherTodoFn()
    })
    return fun(): Any? {
        val approveList = resolveComponent("approve-list")
        return _cE("view", _uM("class" to "main-container"), _uA(
            _cE("view", _uM("class" to "action-bar"), actions.value.map(fun(action: UTSJSONObject): Any? {
                return _cE("text", _uM("class" to "action-item", "onClick" to fun() {
                    onActionClick(action)
                }), _tD(action["text"]))
            })),
            if (isSuccess.value) {
                // The tab bar appears only while isSuccess is true; if not, a v-if placeholder
                // takes its place.
                _cE("view", _uM("class" to "tabs"), tabsRef.value.map(fun(item: ApproveTabItem): Any? {
                    return _cE("text", _uM("class" to _nC(_uA("tab-item", _uM("active" to numberEquals(activeTab.value, item.id)))), "onClick" to fun() {
                        tabsChange(item.id)
                    }), _tD(item.label))
                }))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "summary", "onClick" to fun() {
                // Tapping anywhere on the summary toggles whether the entries block below is
                // shown.
                collapsed.value = !collapsed.value
            }), _uA(
                _cE("text", null, _tD(todoNum.value))
            )),
            if (!collapsed.value) {
                _cE("view", _uM("class" to "entries"), _uA(
                    _cE("view", _uM("class" to "entry", "onClick" to goMemberJoinFn), _uA(
                        _cE("text", null, _tD(applyNum.value))
                    )),
                    _cE("view", _uM("class" to "entry"), otherTodos.value.map(fun(todo: OtherTodo): Any? {
                        return _cE("text", null, _tD(todo))
                    })),
                    _cE("view", _uM("class" to "entry", "onClick" to openChooseBgFn))
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "lists"), _uA(
                if (numberEquals(activeTab.value, 0)) _cV(approveList, _uM("ref_key" to "listOne", "ref" to listOne, "activeTab" to 0)) else _cC("v-if", true),
                if (numberEquals(activeTab.value, 1)) _cV(approveList, _uM("ref_key" to "listTwo", "ref" to listTwo, "activeTab" to 1)) else _cC("v-if", true),
                if (numberEquals(activeTab.value, 2)) _cV(approveList, _uM("ref_key" to "listThree", "ref" to listThree, "activeTab" to 2)) else _cC("v-if", true),
                if (numberEquals(activeTab.value, 3)) _cV(approveList, _uM("ref_key" to "listFour", "ref" to listFour, "activeTab" to 3)) else _cC("v-if", true)
            ))
        ))
    }
}

/**
 * Requests the pending invite count and stores the reply's returnData in applyNum; errors are only
 * logged, so applyNum keeps its last value.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private fun fetchInviteNum(applyNum: Ref<ApplyNumRes>) {
    // The endpoint comes from the api config by key, and !! throws if that key gives no string.
    val url: String = api.getString("serviceSetting.invite.applyNum")!!
    val defaults = UTSJSONObject()
    // The defaults object is empty, so data, query and config each start as an empty object.
    val params = RequestOptions1(url = url, method = "GET", data = defaults.get("data") ?: UTSJSONObject(), query = defaults.get("query") ?: UTSJSONObject(), config = (defaults.get("config") ?: UTSJSONObject()) as UTSJSONObject)
    val config = params.config ?: UTSJSONObject()
    showLoading1(config)
    // The loading indicator is shown before sending, and both the success and fail callbacks hide
    // it before settling the promise. The interceptor's result supplies the method, data and
    // headers, and the full URL is baseURL joined to handleUrl's result.
    val prom = requestInterceptor(params)
    UTSPromise(fun(res: (RequestSuccess<BaseData<ApplyNumRes>>) -> Unit, rej: (Any?) -> Unit) {
        val requestOptions = RequestOptions<BaseData<ApplyNumRes>>(url = baseURL.concat(handleUrl(prom.url, prom)), method = prom.method ?: "GET", data = prom.data, header = prom.header, success = fun(result: RequestSuccess<BaseData<ApplyNumRes>>) {
            hideLoading()
            res(result)
        }, fail = fun(err: RequestFail) {
            hideLoading()
            rej(err)
        })
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<ApplyNumRes>>(requestOptions, UTSAndroid.getGenericType<BaseData<ApplyNumRes>>(), UTSAndroid.getGenericClassName<BaseData<ApplyNumRes>>()))
    }).then(fun(res: RequestSuccess<BaseData<ApplyNumRes>>) {
        // The cast throws if data or returnData is null.
        applyNum.value = res.data?.returnData as ApplyNumRes
    }).`catch`(fun(err: Any?) {
        console.error(err)
    })
}

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private fun fetchOtherTodo(otherTodos: Ref<UTSArray<OtherTodo>>) {
    val url: String = api.getString("workflowApi.approveCenter.otherCorpTodo")!!
    val defaults = UTSJSONObject()
    val params = RequestOptions1(url = url, method = "GET", data = defaults.get("data") ?: UTSJSONObject(), query = defaults.get("query") ?: UTSJSONObject(), config = (defaults.get("config") ?: UTSJSONObject()) as UTSJSONObject)
    val config = params.config ?: UTSJSONObject()
    showLoading1(config)
    val prom = requestInterceptor(params)
    UTSPromise(fun(res: (RequestSuccess<BaseData<UTSArray<OtherTodo>>>) -> Unit, rej: (Any?) -> Unit) {
        val requestOptions = RequestOptions<BaseData<UTSArray<OtherTodo>>>(url = baseURL.concat(handleUrl(prom.url, prom)), method = prom.method ?: "GET", data = prom.data, header = prom.header, success = fun(result: RequestSuccess<BaseData<UTSArray<OtherTodo>>>) {
            hideLoading()
            res(result)
        }, fail = fun(err: RequestFail) {
            hideLoading()
            rej(err)
        })
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<UTSArray<OtherTodo>>>(requestOptions, UTSAndroid.getGenericType<BaseData<UTSArray<OtherTodo>>>(), UTSAndroid.getGenericClassName<BaseData<UTSArray<OtherTodo>>>()))
    }).then(fun(res: RequestSuccess<BaseData<UTSArray<OtherTodo>>>) {
        // The received array replaces the previous list as a whole.
        otherTodos.value = res.data?.returnData as UTSArray<OtherTodo>
    }).`catch`(fun(err: Any?) {
        console.error(err)
    })
}

/**
 * Plain navigation used by the last entry view; it passes no parameters.
 */
private fun openChooseBg() {
    navigateTo(NavigateToOptions(url = "/pages/tenant/chooseBg"))
}

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private fun fetchTodoNum(todoNum: Ref<TodoNumRes>, isSuccess: Ref<Boolean>, tabsChange: (Number) -> Unit, activeTab: Ref<Number>) {
    val url: String = api.getString("workflowApi.approveCenter.todoNum")!!
    val defaults = UTSJSONObject()
    val params = RequestOptions1(url = url, method = "GET", data = defaults.get("data") ?: UTSJSONObject(), query = defaults.get("query") ?: UTSJSONObject(), config = (defaults.get("config") ?: UTSJSONObject()) as UTSJSONObject)
    val config = params.config ?: UTSJSONObject()
    showLoading1(config)
    val prom = requestInterceptor(params)
    UTSPromise(fun(res: (RequestSuccess<BaseData<TodoNumRes>>) -> Unit, rej: (Any?) -> Unit) {
        val requestOptions = RequestOptions<BaseData<TodoNumRes>>(url = baseURL.concat(handleUrl(prom.url, prom)), method = prom.method ?: "GET", data = prom.data, header = prom.header, success = fun(result: RequestSuccess<BaseData<TodoNumRes>>) {
            hideLoading()
            res(result)
        }, fail = fun(err: RequestFail) {
            hideLoading()
            rej(err)
        })
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<TodoNumRes>>(requestOptions, UTSAndroid.getGenericType<BaseData<TodoNumRes>>(), UTSAndroid.getGenericClassName<BaseData<TodoNumRes>>()))
    }).then(fun(res: RequestSuccess<BaseData<TodoNumRes>>) {
        todoNum.value = res.data?.returnData as TodoNumRes
        isSuccess.value = true
        // Passing the current activeTab re-runs the full tab switch: active flags, both counter
        // fetches and the list's filterData call.
        tabsChange(activeTab.value)
    }).`catch`(fun(err: Any?) {
        console.error(err)
    })
}
