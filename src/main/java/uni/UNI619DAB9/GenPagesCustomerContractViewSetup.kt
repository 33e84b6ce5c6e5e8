/*
 * Builds a contract detail page. On load it reads bizId, bizType, navType and jumpParams from the
 * page options and derives the page title and workflow type from the biz type. If both ids are
 * present, it fetches the contract with a GET request, and the success path fills the total,
 * amount and header refs. setHeaderInfo then fills bottomList later, once the custom fields
 * resolve. pageStatus switches ch-empty between loading, success and error, while isSuccess alone
 * decides whether the approve bar appears in the footer. Approve-bar actions either open a comment
 * through the comment component or reload the contract.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNCHECKED_CAST")
val GenPagesCustomerContractViewSetup: (__props: GenPagesCustomerContractView) -> Any = fun(__props: GenPagesCustomerContractView): Any {
    // The non-null assertion throws if this runs outside a component instance's setup.
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesCustomerContractView
    val _cache = __ins.renderCache
    val contractListRef = ref<Any?>(null)
    // Bound to the ch-biz-comment component through the content slot; approveAction calls
    // addComment on whatever it holds.
    val commentRef = ref<VueComponent?>(null)
    val bizIdRef = ref("")
    val bizTypeRef = ref("")
    val pageTitle = ref("")
    val pageParams = ref<UTSJSONObject>(UTSJSONObject())
    // Becomes true only inside the success handler of getData, and gates the approve button in the
    // footer.
    val isSuccess = ref(false)
    // Takes "loading", "success" or "error" and is passed unchanged as the type of ch-empty.
    val pageStatus = ref<String>("loading")
    val detailData = ref<ContractViewBean>(ContractViewBean())
    val headerInfo = ref<UTSJSONObject>(UTSJSONObject())
    val headerList = ref<UTSArray<UTSJSONObject>>(UTSArray())
    val bottomList = ref<UTSArray<UTSJSONObject>>(UTSArray())
    val extraList = ref<UTSArray<UTSJSONObject>>(UTSArray())
    val totalData = ref<UTSJSONObject>(UTSJSONObject())
    // Holds navType and jumpParams from the page options; after most approval actions navType is
    // used as the name of the emitted event.
    val query = ref<QueryDTO>(QueryDTO())
    // 标题与审批流类型（按单据类型）、合同金额合计、合同正文附件
    val bizTypeObj = ref<UTSJSONObject>(UTSJSONObject())
    val workflowType = ref("")
    val amountTotal = ref<UTSJSONObject>(UTSJSONObject())
    val attachmentList = ref<UTSArray<String>>(UTSArray())
    // Reads the status key from contractStatus; a missing entry or a non-string value gives an
    // empty string.
    val getStatusName = fun(bizType: String, status: String): String {
        val statusMap = contractStatus
        return statusMap[status] as? String ?: ""
    }
    val getStatusColor = fun(status: String): String {
        val statusColor = getBizStatusColor
        return statusColor(status)
    }
    // Returns the first and second parties on two lines, plus one more block for the third to
    // fifth parties when any are set. For example, with partyFourth set and partyFifth empty, the
    // count is 2 and the loop reads keys "0" and "1", adding 丙方 and 丁方. 丙方 is added even if
    // partyThird is empty, and its value is then "".
    val setParty = fun(data: ContractViewBean): String {
        val party1 = "甲方：" + data.partyFirst + "\n" + "乙方：" + data.partySecond
        // Further parties, looked up in order by their index key
        val partyMap = object : UTSJSONObject() {
            var `0` = object : UTSJSONObject() {
                var name = "partyThird"
                var label = "丙方"
            }
            var `1` = object : UTSJSONObject() {
                var name = "partyFourth"
                var label = "丁方"
            }
            var `2` = object : UTSJSONObject() {
                var name = "partyFifth"
                var label = "戊方"
            }
        }
        var textLength: Int = 0
        // The highest filled party sets the count, so lower parties are included up to it whether
        // or not they are filled.
        textLength = if (!isEmptyString(data.partyFifth)) {
            3
        } else if (!isEmptyString(data.partyFourth)) {
            2
        } else if (!isEmptyString(data.partyThird)) {
            1
        } else {
            0
        }
        var party2 = ""
        if (textLength > 0) {
            party2 = "\n"
            for (i in 0 until textLength) {
                // The decimal index string matches the `0`, `1` and `2` property names of
                // partyMap.
                val item = partyMap.get(i.toString(10)) as UTSJSONObject
                if (item != null) {
                    val name = item.get("name") as String
                    val label = item.get("label") as String
                    // The bean is turned into a JSON object so the party field can be read by the
                    // name stored in partyMap; a null value becomes "".
                    party2 += label + "：" + (UTSJSONObject(data).get(name) as String? ?: "")
                }
            }
        }
        return party1 + party2
    }
    // Sets the header object and the header rows at once. bottomList is set only later, when the
    // custom-field promise resolves.
    val setHeaderInfo = fun(data: ContractViewBean){
        headerInfo.value = object : UTSJSONObject() {
            var bizNo: String = data.bizNo ?: ""
            var title: String = data.generalPayeeName ?: ""
            var statusName: String = getStatusName(data.bizType ?: "", data.status ?: "")
            var statusColor: String = getBizStatusColor(data.status ?: "")
        }
        headerList.value = _uA(
            object : UTSJSONObject() {
                var label = "签订日期"
                var value: String = formatDateDef(data.tradeTime)
            },
            object : UTSJSONObject() {
                var label = "经办人"
                var value: String = "" + data.staffName + "/" + data.deptName
            },
            object : UTSJSONObject() {
                var label = "项目"
                var value: String = data.projectName ?: ""
                var type = "project"
                // headerInfoCallBack matches on this type "project" to open the project page.
                var linkFun = true
            }
        )
        // Passes the contract's fieldMap and bizTemplateId to getCustomField and treats its result
        // as a promise of row objects.
        val customField = getCustomField(object : UTSJSONObject() {
            var fieldMap = data.fieldMap
            var bizTemplateId = data.bizTemplateId
        }) as UTSPromise<UTSArray<UTSJSONObject>>
        // bottomList is assigned only in this resolve handler, so if the promise rejects, the
        // previous rows stay.
        customField.then(fun(res: UTSArray<UTSJSONObject>){
            // The new rows replace the current bottomList.
            bottomList.value = _uA<UTSJSONObject>(
                    object : UTSJSONObject() {
                        var label = "合同编号"
                        var value: String = data.bizNo ?: ""
                    },
                    object : UTSJSONObject() {
                        var label = "合同名称"
                        var value: String = data.generalPayeeName ?: ""
                    },
                    object : UTSJSONObject() {
                        var label = "经办部门"
                        var value: String = data.deptName ?: ""
                    },
                    object : UTSJSONObject() {
                        var label = "签约方"
                        var value: String = setParty(data)
                    },
                    object : UTSJSONObject() {
                        var label = "业务类型"
                        var value: String = data.bizType ?: ""
                    },
                    object : UTSJSONObject() {
                        var label = "自定义字段"
                        // This row carries the resolved custom-field rows as a list instead of a
                        // single value.
                        var list = res
                    },
                    object : UTSJSONObject() {
                        var label = "状态"
                        var value: String = data.status ?: ""
                    },
                    object : UTSJSONObject() {
                        var label = "项目"
                        var value: String = data.projectName ?: ""
                    }
                )
        })
    }
    // Resets to the loading state, then requests the contract by bizIdRef. It fills the detail
    // refs on success and switches the page to error on any failure.
    val getData = fun(){
        pageStatus.value = "loading"
        isSuccess.value = false
        val params = object : UTSJSONObject() {
            var data = object : UTSJSONObject() {
                var id = bizIdRef.value
            }
        }
        // params sets only data, so query and config fall back to empty objects.
        val requestData = params.get("data") ?: UTSJSONObject()
        val requestQuery = params.get("query") ?: UTSJSONObject()
        val requestConfig = (params.get("config") ?: UTSJSONObject()) as UTSJSONObject
        var options = RequestOptions1(url = "/service/biz/contract", method = "GET", data = requestData, query = requestQuery, config = requestConfig)
        var config = options.config ?: UTSJSONObject()
        showLoading1(config)
        // The intercepted options replace the originals before the URL, data, header and method
        // are read below, so anything the interceptor changes reaches the request.
        options = requestInterceptor(options)
        // Wraps the callback-based NetworkManager request in a promise: its success callback
        // resolves and its fail callback rejects.
        UTSPromise<RequestSuccess<BaseData<ContractViewBean>>>(fun(resolve: (value: RequestSuccess<BaseData<ContractViewBean>>) -> Unit, reject: (reason: Any?) -> Unit) {
            // The final URL is baseURL joined with what handleUrl returns for the intercepted URL
            // and options.
            val requestOptions = RequestOptions<BaseData<ContractViewBean>>(
                url = baseURL.concat(handleUrl(options.url, options)),
                data = options.data,
                header = options.header,
                method = options.method ?: "GET",
                success = fun(res: RequestSuccess<BaseData<ContractViewBean>>) {
                    resolve(res)
                },
                fail = fun(err: RequestFail) {
                    reject(err)
                }
            )
            // The listener is given the generic type and class name of BaseData<ContractViewBean>,
            // the shape the response is read into.
            NetworkManager.getInstance().request(
                requestOptions,
                RequestNetworkListener<BaseData<ContractViewBean>>(
                    requestOptions,
                    UTSAndroid.getGenericType<BaseData<ContractViewBean>>(),
                    UTSAndroid.getGenericClassName<BaseData<ContractViewBean>>()
                )
            )
        }).then(fun(res: RequestSuccess<BaseData<ContractViewBean>>){
            isSuccess.value = true
            // If returnData is missing, this cast throws, and the chain passes the error to the
            // catch below, which shows the error state.
            val returnData = res.data?.returnData as ContractViewBean
            detailData.value = returnData
            // The contract's number and type (the approve bar reads bizType and bizId itself).
            totalData.value = object : UTSJSONObject() {
                var bizNo = detailData.value.bizNo
                var bizType = detailData.value.bizType
            }
            // A null amount is shown as "0"; the currency code is passed through as it is.
            amountTotal.value = _uO("label" to "合同金额", "value" to (returnData.amount ?: "0"), "currencyCode" to returnData.currencyCode, "type" to "amount")
            // Runs before pageStatus becomes "success", so the header rows are in place when the
            // content first shows.
            setHeaderInfo(returnData)
            pageStatus.value = "success"
        }).`catch`(fun(err: Any?){
            // Reached both by request failures and by exceptions thrown in the success handler.
            pageStatus.value = "error"
            isSuccess.value = false
            console.log(err)
        })
    }
    // Opens a detail page for the given bizId and bizType, tagged with navType "contractView";
    // missing ids are sent as "".
    val viewData = fun (params: UTSJSONObject) {
        val data = UTSJSONObject()
        data.set("bizId", params.get("bizId") ?: "")
        data.set("bizType", params.get("bizType") ?: "")
        data.set("navType", "contractView")
        viewPage(data, fun() {
            `$once`(data.getString("navType") ?: "", fun() {})
        })
    }
    // Only the project row leads anywhere, and only when the contract has a non-empty projectId.
    val headerInfoCallBack = fun(params: UTSJSONObject) {
        if (params.get("type") == "project" && !isEmptyString(detailData.value.projectId)) {
            viewData(
                object : UTSJSONObject() {
                    var bizType: Any? = BizType.get("PROJECT")
                    var bizId = detailData.value.projectId
                }
            )
        }
    }
    // Handles the approve bar's onActionFinish. "comment" calls addComment on the comment
    // component and "urge" reloads the contract. Any other action emits an event named by navType
    // ("" when there is none) and then reloads.
    val approveAction = fun(action: String) {
        when (action) {
            "comment" -> {
                commentRef?.value?.`$callMethod`("addComment")
            }
            "urge" -> {
                getData()
            }
            else -> {
                `$emit`(query.value.navType ?: "", null)
                getData()
            }
        }
    }
    // The title source and workflowType are set before the id check, so the nav bar and approve
    // bar settings exist even when the page ends in the error state.
    onLoad({ options: OnLoadOptions ->
        bizIdRef.value = options["bizId"] as String
        bizTypeRef.value = options["bizType"] as String
        query.value = QueryDTO(navType = options["navType"] as String?, jumpParams = options["jumpParams"] as UTSJSONObject?)
        bizTypeObj.value = getBizTypeObj(_uO("bizType" to bizTypeRef.value))
        workflowType.value = bizTypeObj.value.getString("workflowType") ?: ""
        // Replaces jumpParams with an empty object whenever isEmptyString treats it as empty.
        if (isEmptyString(query.value.jumpParams)) {
            query.value.jumpParams = UTSJSONObject()
        }
        // 异常
        if (isEmptyString(bizIdRef.value) || isEmptyString(bizTypeRef.value)) {
            // Without both ids no request is made; the return skips getData and ch-empty shows the
            // error state.
            pageStatus.value = "error"
            return@onLoad
        }
        getData()
    })
    // The page's render: nav bar, the page state (ch-empty), the contract's sections and the approve bar.
    return fun(): Any? {
        // Builds the content slot from the refs and resolved components; it is passed below as the
        // default slot of ch-page-container.
        val content = ContractContentSlot(isSuccess, resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass), detailData, bizTypeRef, bizIdRef, resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass), headerInfo, bottomList, headerList, headerInfoCallBack::invoke, resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass), amountTotal, resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass), attachmentList, resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass), workflowType, resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass), commentRef as Ref<VueComponent>, resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass))
        return _cE("view", _uM("class" to "flex-1"), _uA(
            _cV(resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass), _uM("title" to ("" + (bizTypeObj.value.getString("name") ?: ""))), null, 8, _uA("title")),
            _cV(resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass), _uM("class" to "flex-1", "type" to pageStatus.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx(content), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isSuccess.value) {
                                // The approve button gets the current biz type, id and workflow
                                // type, and reports finished actions to approveAction.
                                _cV(resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass), _uM("key" to 0, "biz-type" to bizTypeRef.value, "biz-id" to bizIdRef.value, "workflow-type" to workflowType.value, "onActionFinish" to approveAction), null, 8, _uA("biz-type", "biz-id", "workflow-type"))
                            } else {
                                // Until the contract has loaded, the footer holds only a v-if
                                // placeholder in place of the approve button.
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA("type"))
        ))
    }
};
