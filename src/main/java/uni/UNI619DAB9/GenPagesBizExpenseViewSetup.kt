/*
 * Builds a read-only expense detail page. On load it takes bizId and bizType from the page options
 * and fetches the expense record. It turns the record into reactive header data, top and bottom
 * field lists, an amount block and an invoice-received cell, which the render reads from the
 * returned map. getDataFn drives the flow: it stores the record in detailData before calling the
 * builders, because genGetItems4DetailFn and genWriteOffInfoFn read detailData instead of taking
 * the record as a parameter. Reimbursement and project links all route through viewDataFn to
 * viewPage.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesBizExpenseViewSetup : (GenPagesBizExpenseView) -> Any {
    override fun invoke(__props: GenPagesBizExpenseView): Any {
        // The !! makes setup throw a NullPointerException when no component instance is current.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesBizExpenseView
        val __temp = __ins.renderCache
        val bizId = ref("")
        val bizType = ref("")
        val reimburseIdRef = ref("")
        val headerInfo = ref(UTSJSONObject())
        val detailData = ref(ExpenseViewBean())
        val header = ref(UTSJSONObject())
        val topList = ref(UTSArray<UTSJSONObject>())
        val bottomList = ref(UTSArray<UTSJSONObject>())
        val writeOffList = ref(UTSArray<UTSJSONObject>())
        val vueRef = ref<VueComponent?>(null)
        ref<Any?>(null)
        val doneList = ref(UTSArray<UTSJSONObject>())
        val isSuccess = ref(false)
        // Moves from "loading" to "success" or "error" in getDataFn, and is reset to "loading" on
        // every fetch.
        val pageStatus = ref("loading")
        val loadMoreList = ref(UTSArray<UTSJSONObject>())
        val total = ref<Number>(0)
        val items = ref(UTSArray<UTSJSONObject>())
        val detail = ref(UTSJSONObject())
        val queryDto = ref(QueryDTO())
        // Header and topList are set at once, but bottomList is assigned only when getCustomField
        // resolves. Until then it keeps its previous value, which is empty on first load. No catch
        // is attached, so a rejection leaves it unchanged.
        fun genSetHeaderInfoFn(returnData: ExpenseViewBean) {
            header.value = object : UTSJSONObject() {
                var bizNo = returnData.bizNo ?: ""
                var title = (returnData.pcategoryName + "-" + returnData.categoryName) ?: ""
                var statusColor = "white"
            }
            topList.value = _uA(
                object : UTSJSONObject() {
                    var label = "发生日期"
                    var value = formatDateDef(returnData.tradeTime ?: "");
                },
                object : UTSJSONObject() {
                    var label = "报销人"
                    var value = (returnData.staffName + "/" + returnData.deptName) ?: ""
                },
                object : UTSJSONObject() {
                    var label = "项目";
                    var value = returnData.projectName ?: "";
                    // headerInfoCallBackFn acts only on items whose type is "project", and this is
                    // the only entry here with that type.
                    var linkFun = true;
                    var type = "project"
                }
            )
            getCustomField(object : UTSJSONObject() {
                var fieldMap = returnData.fieldMap
                var bizTemplateId = returnData.bizTemplateId
            }).then(fun(res: UTSArray<UTSJSONObject>){
                // the third entry carries the resolved custom fields
                bottomList.value = _uA(
                    object : UTSJSONObject() {
                        var label = "法人实体"
                        var value = returnData.leName ?: ""
                    },
                    object : UTSJSONObject() {
                        var label = "核算单元"
                        var type = "accountUnit"
                        var list = getAccountUnitNames(returnData)
                    },
                    object : UTSJSONObject() {
                        var label = "自定义字段"
                        var type = "custom"
                        var list = res
                    },
                    object : UTSJSONObject() {
                        var label = "备注"
                        var value = returnData.remark ?: ""
                    },
                    object : UTSJSONObject() {
                        var type = "base"
                        var detailData = returnData
                    }
                )
            })
        }
        // Asks the component bound to vueRef to load the first page of expense items, posting the
        // record id to the items URL. The ?. call skips the request if vueRef is still null.
        fun genGetItems4DetailFn() {
            val postData = object : UTSJSONObject() {
                var url = "/service/biz/expense/items"
                var dataObj = object : UTSJSONObject() {
                    var id = bizId.value
                }
            }
            vueRef.value?.`$callMethod`("getFirstData", postData)
            detail.value = object : UTSJSONObject() {
                var label = "价税合计"
                // The total falls back to "0", while the tax amount below falls back to "".
                var value = detailData.value.amount ?: "0"
                var currencyCode = detailData.value.currencyCode
                var type = "amount"
            }
            items.value = _uA(
                object : UTSJSONObject() {
                    var label = "税额";
                    var value = detailData.value.taxAmount ?: "";
                    var type = "amount"
                }
            )
        }
        // Wrapped in a promise although nothing in the body suspends. getDataFn neither awaits nor
        // chains it. A thrown error is only logged, so doneList keeps its previous value.
        fun genWriteOffInfoFn(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    var headerAmount = detailData.value.invoiceAmount
                    var headerInfo = UTSJSONObject()
                    headerInfo["bizId"] = bizId.value
                    headerInfo["bizType"] = bizType.value
                    headerInfo["currencyCode"] = detailData.value.currencyCode ?: ""
                    // one execution cell (ch-doneStatus reads label / value1 / dataObj): the invoices received, as the
                    // order view's invoice cell, opening the incoming invoice list
                    doneList.value = _uA(object : UTSJSONObject() {
                        var label = "已收票"
                        var value1 = headerAmount
                        var dataObj = headerInfo
                        var relListType = uni.UNI619DAB9.relListType.get("INVOICE_IN")
                    })
                } catch (e: Throwable) {
                    console.log("catchrror", e)
                }
            })
        }
        fun getDataFn() {
            // Both flags are reset before the request so a reload shows the loading state again
            // rather than stale success.
            pageStatus.value = "loading"
            isSuccess.value = false
            getJson<BaseData<ExpenseViewBean>>("/service/biz/expense", object : UTSJSONObject() {
                var data = object : UTSJSONObject() {
                    var id = bizId.value
                }
            })
                .then(fun(res: RequestSuccess<BaseData<ExpenseViewBean>>) {
                isSuccess.value = true
                // The as-cast assumes returnData is present. A null value fails the cast instead
                // of yielding an empty bean.
                val returnData = res.data?.returnData as ExpenseViewBean
                // Must come before the builder calls, since two of them read detailData.value
                // rather than the returnData argument.
                detailData.value = returnData
                console.log(returnData)
                genSetHeaderInfoFn(returnData)
                genWriteOffInfoFn()
                genGetItems4DetailFn()
                // Set as soon as the builders return, before getCustomField resolves, so
                // bottomList can appear after the page is already marked successful.
                pageStatus.value = "success"
            }).catch(fun(err: Any?) {
                pageStatus.value = "error"
                isSuccess.value = false
                console.log(err)
            })
        }
        // Exposed as "loadMore". Each call replaces the stored list and total rather than
        // appending.
        fun loadMoreCallback(list: UTSArray<UTSJSONObject>, total2: Number) {
            loadMoreList.value = list
            total.value = total2
        }
        // Copies only bizId and bizType from the item, defaulting each to "", and tags navType as
        // "otherView". Once viewPage calls back, a one-time listener is registered under that
        // navType name with an empty handler.
        fun viewDataFn(item: UTSJSONObject) {
            var utsObj = UTSJSONObject()
            utsObj.set("bizId", item.get("bizId") ?: "")
            utsObj.set("bizType", item.get("bizType") ?: "")
            utsObj.set("navType", "otherView")
            console.log(item, "item")
            viewPage(utsObj, fun(){
                `$once`(utsObj.getString("navType") ?: "", fun(){
                })
            })
        }
        fun toReimburseFn(){
            val item1 = UTSJSONObject()
            // With no reimburseId, navigation still happens with an empty bizId.
            item1.set("bizId", detailData.value.reimburseId ?: "")
            item1.set("bizType", uni.UNI619DAB9.bizType.get("REIMBURSE") ?: "")
            viewDataFn(item1)
        }
        fun headerInfoCallBackFn(item1: UTSJSONObject) {
            console.log(item1, "item1")
            // Navigates only for the project row and only when the record has a non-empty
            // projectId. Clicks on other rows are logged and ignored.
            if (item1.get("type") == "project" && !isEmptyString(detailData.value.projectId)) {
                viewDataFn(object : UTSJSONObject() {
                    var bizType = uni.UNI619DAB9.bizType.get("PROJECT")
                    var bizId = detailData.value.projectId
                })
            }
        }
        onLoad(fun(event: OnLoadOptions) {
            // Missing options fall back to "", and the fetch is still made with an empty id.
            bizId.value = event["bizId"] ?: ""
            bizType.value = event["bizType"] ?: ""
            getDataFn()
        })
        // state and handlers used by the page render
        return mapOf(
            "headerInfo" to headerInfo,
            "pageStatus" to pageStatus,
            "isSuccess" to isSuccess,
            "header" to header,
            "bottomList" to bottomList,
            "topList" to topList,
            "headerCallBack" to ::headerInfoCallBackFn,
            "vueRef" to vueRef,
            "loadMore" to ::loadMoreCallback,
            "detail" to detail,
            "items" to items,
            "detailData" to detailData,
            "toReimburseFn" to ::toReimburseFn,
            "doneList" to doneList,
            "writeOffList" to writeOffList,
            "total" to total,
            "loadMoreList" to loadMoreList
        )
    }
}
