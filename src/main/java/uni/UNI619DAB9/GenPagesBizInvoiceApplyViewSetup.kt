/*
 * Sets up the invoice-apply detail page. On load it takes bizType and bizId from the page options,
 * fetches the detail record, and turns it into the reactive header, company, bottom-field and
 * done-status lists that InvoiceApplyViewContent draws. getData is the central path: it resets the
 * page status, requests the detail, stores the bean in detailData, runs setHeaderInfo and
 * getTodoInfo, then either has the mounted list component load its first page or sets the totals
 * directly. User actions reach this code through callbacks passed to the renderer, and most of
 * them re-run getData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Each invoke creates its own set of refs and closures and returns a function that renders from
 * them, so the callbacks below all share that one invocation's state.
 */
object GenPagesBizInvoiceApplyViewSetup: (GenPagesBizInvoiceApplyView) -> Any {
    override fun invoke(__props: GenPagesBizInvoiceApplyView): Any {
        // Setup must run while a component instance is current; if there is none, the non-null
        // assertion throws before any state is created.
        val __ins = getCurrentInstance()!!;
        val __ctx = __ins.proxy as GenPagesBizInvoiceApplyView;
        val _cache = __ins.renderCache;
        // The renderer fills these two refs with child components; until then they hold null, and
        // every `$callMethod` on them goes through `?.`, so such a call does nothing.
        val listComponent = ref<VueComponent?>(null);
        val commentComponent = ref<VueComponent?>(null);
        val bizId = ref("");
        val bizType = ref("");
        val keyword = ref("");
        val amountSummary = ref<UTSJSONObject>(UTSJSONObject());
        val isSuccess = ref(false);
        // getData moves this through "loading", then "success" or "error".
        val pageStatus = ref("loading");
        val loadMoreList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
        val loadMoreTotal = ref<Number>(0);
        val totalData = ref<UTSJSONObject>(UTSJSONObject());
        val detailData = ref<InvoiceApplyViewBean>(InvoiceApplyViewBean());
        val headerInfo = ref<UTSJSONObject>(UTSJSONObject());
        val headerItems = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
        val companyItems = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
        val bottomList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
        val extraList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
        val doneList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
        // Only navType is taken from the load options, and approveAction uses it as the name of
        // the event it emits.
        val queryDto = ref<QueryDTO>(QueryDTO());
        // Handed to the renderer; each call replaces the list and total rather than appending to
        // them.
        fun loadMoreCallback(list: UTSArray<UTSJSONObject>, total: Number) {
            loadMoreList.value = list;
            loadMoreTotal.value = total;
        }
        // The amounts are read from detailData, so they are the fetched values only after getData
        // has stored a bean; before that they come from a default InvoiceApplyViewBean.
        fun toItemPage() {
            val params = UTSJSONObject()
            params["bizId"] = bizId.value
            params["bizType"] = bizType.value
            params["currencyCode"] = detailData.value.currencyCode
            params["amount"] = detailData.value.amount
            params["subAmount"] = detailData.value.subAmount
            params["taxAmount"] = detailData.value.taxAmount
            // (the detail bean is not passed: a query string carries it only as its toString, which the item
            // list's QueryDTO can't take, and the item list reads only the fields above)
            uni_navigateTo(NavigateToOptions(url = "/pages/biz/invoiceApply/itemList?" + buildQueryParams(params)));
        }
        // Looks the code up in the map from InvoiceApplyStatusFactory; a code that is not in the
        // map yields null, and the cast to String then throws.
        fun getStatusName(statusCode: String): String {
            return (InvoiceApplyStatusFactory() as UTSJSONObject)[statusCode] as String
        }
        fun getStatusColor(statusCode: String): String {
            return getBizStatusColor(statusCode);
        }
        // headerInfo, headerItems and companyItems are set at once, while bottomList is only
        // replaced when getCustomField resolves, so for a moment after a reload it can still show
        // the previous bean's rows.
        fun setHeaderInfo(bean: InvoiceApplyViewBean) {
            headerInfo.value = object : UTSJSONObject() {
                var bizNo = parse2String(bean.bizNo)
                var title = parse2String(bean.generalPayeeName)
                var subTitle = parse2String(bean.payeeName)
                var statusName = getStatusName(bean.status ?: "")
                var statusColor = getBizStatusColor(bean.status ?: "")
            }
            headerItems.value = _uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var label = "申请日期"
                    var value = formatDateDef(bean.tradeTime)
                },
                object : UTSJSONObject() {
                    var label = "申请人"
                    var value = parse2String(bean.ownerName) + "/" + parse2String(bean.deptName)
                },
                object : UTSJSONObject() {
                    var label = "项目"
                    var value = parse2String(bean.projectName)
                    // headerInfoCallBack matches this "project" type when the linked item is
                    // tapped.
                    var type = "project"
                    var linkFun = true
                }
            );
            // getCustomField gets the template id and the bean's field map and resolves with the
            // rows placed in the "customField" entry below.
            var map = object : UTSJSONObject() {
                var fieldMap = bean.fieldMap
                var bizTemplateId = bean.bizTemplateId
            }
            (getCustomField(map) as UTSPromise<UTSArray<UTSJSONObject>>).then(fun(res: UTSArray<UTSJSONObject>) {
                // Rows replace the current bottomList, so a reload does not duplicate them.
                bottomList.value = _uA<UTSJSONObject>(
                    object : UTSJSONObject() {
                        var label = "申请金额"
                        // The amounts are passed as they are, not through parse2String, each
                        // tagged with type "amount" and its currency code.
                        var value = bean.amount
                        var currencyCode = bean.currencyCode
                        var type = "amount"
                    },
                    object : UTSJSONObject() {
                        var label = "不含税金额"
                        var value = bean.subAmount
                        var currencyCode = bean.currencyCode
                        var type = "amount"
                    },
                    object : UTSJSONObject() {
                        var label = "税额"
                        var value = bean.taxAmount
                        var currencyCode = bean.currencyCode
                        var type = "amount"
                    },
                    object : UTSJSONObject() {
                        var label = "开票金额"
                        var value = bean.invoiceAmount
                        var currencyCode = bean.currencyCode
                        var type = "amount"
                    },
                    object : UTSJSONObject() {
                        var label = "币种"
                        var value = parse2String(bean.currencyCode)
                    },
                    // custom template fields returned by getCustomField
                    object : UTSJSONObject() {
                        var type = "customField"
                        var list = res
                    },
                    object : UTSJSONObject() {
                        var label = "单据编号"
                        var value = parse2String(bean.bizNo)
                    },
                    object : UTSJSONObject() {
                        var label = "部门"
                        var value = parse2String(bean.deptName)
                    }
                )
            });
            companyItems.value = _uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var label = "公司地址"
                    var value = parse2String(bean.address)
                }, object : UTSJSONObject() {
                    var label = "公司电话"
                    var value = parse2String(bean.tel)
                }, object : UTSJSONObject() {
                    var label = "开户银行"
                    var value = parse2String(bean.bank)
                }, object : UTSJSONObject() {
                    var label = "银行账号"
                    var value = parse2String(bean.accountNo)
                }
            );
        }
        // Any error is logged and not rethrown, so the returned promise still resolves; getData
        // does not wait for it.
        fun getTodoInfo(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val amount = detailData.value.invoiceAmount
                    val todo = UTSJSONObject()
                    todo["bizId"] = bizId.value
                    todo["bizType"] = bizType.value
                    todo["currencyCode"] = detailData.value.currencyCode ?: ""
                    // doneList always holds exactly one entry (ch-doneStatus reads label / value1 / dataObj): the
                    // invoiced amount, as the order view's invoice cell, opening the invoice-out records. The
                    // currency code defaults to "".
                    doneList.value = _uA<UTSJSONObject>(
                        object : UTSJSONObject() {
                            var label = "已开票"
                            var value1 = amount
                            var dataObj = todo
                            var relListType = uni.UNI619DAB9.relListType.get("INVOICEOUT")
                        }
                    );
                } catch (e: Throwable) {
                    console.log("catchrror", e);
                }
            })
        }
        // Asks the list component for its first page from listItemUrl5, filtered by bizId; if the
        // component is not mounted the call does nothing, but totalData is still set.
        fun getItems4Detail() {
            val listParams: UTSJSONObject = object : UTSJSONObject() {
                var url = listItemUrl5
                var dataObj = object : UTSJSONObject() {
                    var bizId = bizId.value
                }
            }
            console.log("dddddd", listParams);
            (listComponent.value)?.`$callMethod`("getFirstData", listParams);
            totalData.value = object : UTSJSONObject() {
                var label = "本次申请"
                // A null amount shows as "0"; the else branch in getData builds the same object.
                var value = detailData.value.amount ?: "0"
                var currencyCode = detailData.value.currencyCode
                var type = "amount"
            }
        }
        // isSuccess is cleared first, so the item list, which the container shows only once
        // isSuccess is set, goes away during the reload and mounts again afterwards.
        fun getData() {
            pageStatus.value = "loading";
            isSuccess.value = false;
            getJson<BaseData<InvoiceApplyViewBean>>(detailUrl4, object : UTSJSONObject() {
                var data = object : UTSJSONObject() {
                    var bizId = bizId.value
                }
            }).then(fun(res: RequestSuccess<BaseData<InvoiceApplyViewBean>>) {
                isSuccess.value = true;
                // If returnData is null this cast throws inside the success handler, which rejects
                // the chain and sends it to the catch below, so the page shows the error state.
                val returnData = res.data?.returnData as InvoiceApplyViewBean
                detailData.value = returnData
                setHeaderInfo(returnData)
                getTodoInfo()
                run setItems@ {
                    // Only the exact string "1" loads the item list; any other value, null
                    // included, leaves the list empty and sets the totals straight from the bean.
                    if(detailData.value.hasRelativeBiz == "1") {
                        // the item list mounts with the document (the page container shows it once isSuccess is set)
                        nextTick(fun() { getItems4Detail() })
                    } else {
                        totalData.value = object : UTSJSONObject() {
                            var label = "本次申请"
                            var value = detailData.value.amount ?: "0"
                            var currencyCode = detailData.value.currencyCode
                            var type = "amount"
                        };
                    }
                }
                // Set as soon as the follow-up work is scheduled; bottomList and the item list can
                // fill in after the page is already marked successful.
                pageStatus.value = "success"
            }).`catch`(fun(err: Any?) {
                pageStatus.value = "error";
                isSuccess.value = false;
                console.log(err);
            });
        }
        // Missing keys in the item become "", and navType is always "invoiceApplyView"; the
        // callback only registers an empty one-time listener under that event name.
        fun viewData(item: UTSJSONObject) {
            val params = UTSJSONObject()
            params["bizId"] = item["bizId"] ?: ""
            params["bizType"] = item["bizType"] ?: ""
            params["isBegin"] = item["isBegin"] ?: ""
            params["navType"] = "invoiceApplyView"
            viewPage(params, fun() { uni__once(params.getString("navType") ?: "", fun() {}) });
        }
        // Reacts only to the project item, and only when the bean has a non-empty projectId;
        // viewData copies only bizId, bizType and isBegin, so isBegin is sent as "".
        fun headerInfoCallBack(item: UTSJSONObject) {
            if(item["type"] == "project") {
                if(!(isEmptyString(detailData.value.projectId) as Boolean)) {
                    var params: UTSJSONObject = object : UTSJSONObject() {
                        var bizType = uni.UNI619DAB9.bizType["PROJECT"]
                        var bizId = detailData.value.projectId
                    }
                    viewData(params)
                }
            }
        }
        // For example, "comment" opens the comment component's addComment and reloads nothing, and
        // "urge" just reloads. Any other action, such as an approval, first emits the navType
        // event with a null payload (the event name is empty if there was no navType) and then
        // reloads.
        fun approveAction(actionType: String) {
            console.log("actionType");
            run configureActions@ {
                if(actionType == "comment") {
                    (commentComponent.value)?.`$callMethod`("addComment");
                }  else if(actionType == "urge") {
                    getData()
                } else {
                    uni__emit(queryDto.value.navType ?: "", null)
                    getData()
                }
            }
        }
        // A request is made only when both bizType and bizId are present; otherwise pageStatus
        // stays "loading" and nothing is fetched.
        onLoad(fun(options: OnLoadOptions) {
            queryDto.value = QueryDTO(navType = options["navType"]);
            run getNavData@ {
                if(options["bizType"] != null && options["bizId"] != null) {
                    bizType.value = parse2String(options["bizType"]);
                    bizId.value = parse2String(options["bizId"]);
                    // The currencyCode option is kept as it came in, not passed through
                    // parse2String as bizType and bizId are.
                    amountSummary.value = object : UTSJSONObject() {
                        var currencyCode = options["currencyCode"]
                        var bizType = bizType.value
                        var bizId = bizId.value
                    };
                    keyword.value = "";
                    getData()
                }
            }
        })
        // Drawn by InvoiceApplyViewContent (header, items, totals, execution, attachments, approval flow, comments,
        // approve buttons); the workflow type and nav title come from the bizType's entry.
        val bizTypeObj = computed(fun(): UTSJSONObject { return getBizTypeObj(io.dcloud.uts._uO("bizType" to bizType.value)) })
        // This is recomputed whenever bizType changes; if the entry has no workflowType it is "".
        val workflowType = computed(fun(): String { return bizTypeObj.value.getString("workflowType") ?: "" })
        // Refs and function references are passed rather than their values, so the content reads
        // the current state on every render; the computed values are cast to Ref, and a new empty
        // string-array ref is created for this one argument.
        val render = InvoiceApplyViewContent(bizTypeObj as Ref<UTSJSONObject>, pageStatus, isSuccess, detailData, bizType, bizId, headerInfo, bottomList, headerItems, companyItems, ::headerInfoCallBack, listComponent as Ref<VueComponent>, ::toItemPage, ::loadMoreCallback, totalData, doneList, ref(UTSArray<String>()), workflowType as Ref<String>, commentComponent as Ref<VueComponent>, loadMoreTotal, loadMoreList, ::approveAction)
        // The returned function is called on each render and delegates to the content built above.
        return fun(): Any? {
            return render()
        }
    }

}
