/*
 * Sets up a receipt-submission detail page. On load it reads bizId, bizType, navType and status
 * from the route options. getData then fetches the receipt record and spreads it into reactive
 * refs for the header, the bottom field list, the done list and the item total. The returned
 * render function draws a nav bar and a ch-empty wrapper whose type follows pageStatus ("loading",
 * "success" or "error"), and hands those refs and callbacks to the page slot. Child components are
 * reached through itemsRef and actionRef, and approval actions reload the data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNCHECKED_CAST")
internal object GenPagesBizReceiptSubmitViewSetup {
    /**
     * Runs during component setup, so getCurrentInstance must return a live instance here. Every
     * ref created below is captured by the closures and the render function, so they live as long
     * as the page.
     */
    operator fun invoke(__props: GenPagesBizReceiptSubmitView): Any {
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesBizReceiptSubmitView;
        val __renderCache = __ins.renderCache;
        // itemsRef and actionRef start out null and are bound when the page slot renders. Calls
        // made through them use a safe call on value, so they do nothing until the component is
        // mounted.
        val itemsRef = ref<VueComponent?>(null);
        val actionRef = ref<VueComponent?>(null);
        val bizId = ref("");
        val bizType = ref("");
        val statusText = ref("");
        val detailJson = ref(UTSJSONObject());
        val isSuccess = ref(false);
        // Passed to ch-empty as its type. getData sets it to "loading" before the request and to
        // "success" or "error" when the request settles.
        val pageStatus = ref("loading");
        val loadList = ref(UTSArray<UTSJSONObject>());
        // pageIndex, loadList and itemRowCount are written only by loadMoreCallback, which the
        // product list calls as it pages.
        val pageIndex = ref<Number>(0);
        val listJson = ref(UTSJSONObject());
        val detailData = ref(ReceiptViewBean());
        val headerInfo = ref(UTSJSONObject());
        val headerList = ref(UTSArray<UTSJSONObject>());
        val bottomList = ref(UTSArray<UTSJSONObject>());
        val todoList = ref(UTSArray<UTSJSONObject>());
        val doneList = ref(UTSArray<UTSJSONObject>());
        // Only navType is set on this object. approveAction later uses it as the name of the event
        // it emits.
        val queryDTO = ref(QueryDTO());
        // 附件、审批流类型、关联单据条数
        val attachmentList = ref(UTSArray<String>());
        // Filled in onLoad from the biz type descriptor and passed to the approval view.
        val workflowType = ref("");
        val itemRowCount = ref<Number>(0);
        // The product list calls this with its current rows and page index. When rowCount is null,
        // the count falls back to the number of rows received, so 10 rows with a null rowCount
        // give itemRowCount 10.
        val loadMoreCallback = fun(list: UTSArray<UTSJSONObject>, index: Number, rowCount: Number?) {
            loadList.value = list;
            pageIndex.value = index;
            itemRowCount.value = rowCount ?: list.length;
        }
        ;
        // Opens the item list page, encoding the ids, currency, amount and the whole detail record
        // as query parameters through buildQueryParams. If the fetch has not finished, detailData
        // still holds a default ReceiptViewBean and those default values are what get sent.
        val toItemPage = fun() {
            val obj1 = UTSJSONObject();
            obj1.set("bizId", bizId.value);
            obj1.set("bizType", bizType.value);
            obj1.set("currencyCode", detailData.value.currencyCode);
            obj1.set("amount", detailData.value.amount);
            obj1.set("detailInfo", detailData.value);
            navigateTo(NavigateToOptions("/pages/biz/receiptSubmit/itemList?" + buildQueryParams(obj1)));
        }
        ;
        // Looks up the biz type descriptor and returns its name for the nav bar title, or an empty
        // string when the descriptor has no name.
        fun getBizTypeName(type: Any?): String {
            return (getBizTypeObj(_uO("bizType" to type)) as UTSJSONObject).getString("name") ?: "";
        }
        // Maps a status code to its display name through the receiptStatus() table, casting the
        // entry to String.
        val getStatusName = fun(paramsStatus: String): String {
            val statusMap = receiptStatus();
            return statusMap[paramsStatus] as String;
        }
        ;
        val getStatusColor = fun(paramsStatus: String): String {
            val value = getBizStatusColor(paramsStatus);
            return value;
        }
        ;
        // Builds three display blocks from one fetched record. headerInfo and headerList are set
        // right away. bottomList is set only when getCustomField resolves, so it keeps its
        // previous value until then.
        val setHeaderInfo = fun(returnData: ReceiptViewBean) {
            val baseInfo = object : UTSJSONObject() {
                var bizNo = parse2String(returnData.bizNo);
                var title = parse2String(returnData.generalPayeeName);
                var subTitle = parse2String(returnData.payeeName);
                // A null status is passed as an empty string to both the name lookup and the
                // colour lookup.
                var statusName = getStatusName(returnData.status ?: "");
                var statusColor = getBizStatusColor(returnData.status ?: "");
            }
            ;
            headerInfo.value = baseInfo;
            val infoList = _uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var label = "提报日期";
                    // formatDateDef can return null, so the value falls back to an empty string.
                    var value = formatDateDef(returnData.tradeTime) ?: "";
                },
                object : UTSJSONObject() {
                    var label = "提报人";
                    // Each half goes through parse2String before the two are joined with "/".
                    var value = parse2String(returnData.ownerName) + "/" + parse2String(returnData.ownerDeptName);
                },
                object : UTSJSONObject() {
                    var label = "项目";
                    var value = parse2String(returnData.projectName);
                    // The "project" type is what headerInfoCallBack checks before it opens the
                    // linked project page.
                    var type = "project";
                    var linkFun = true;
                }
            );
            headerList.value = infoList;
            // A paymentType of "1" selects the account name with its label. Any other value,
            // including null, selects the bill number instead.
            var recvLabel = if (returnData.paymentType == "1") "收款账户" else "票据号码";
            var recvValue = if (returnData.paymentType == "1") parse2String(returnData.accountName) else parse2String(returnData.billNo);
            // The custom field request is keyed by the record's fieldMap and template id. Its
            // resolved rows are nested into both variants of bottomList below.
            getCustomField(object : UTSJSONObject() {
                var fieldMap = returnData.fieldMap;
                var bizTemplateId = returnData.bizTemplateId;
            }).then(fun(res: UTSArray<UTSJSONObject>) {
                // The branch tests the page's bizType from the route, not the record's. The tax
                // variant adds taxpayer and assessTitle rows and leaves out the progress,
                // next-payment-date and supplier rows. It also puts the receiving row after
                // "report" and the custom fields before the linked department.
                if (bizType.value == BizType["RECEIPT_TAX"]) {
                    bottomList.value = _uA<UTSJSONObject>(
                        object : UTSJSONObject() {
                            var label = "已收款";
                            var value = "" + formatDateDef(returnData.paymentTime) + "";
                            var link = true;
                            var type = "receipt";
                        },
                        object : UTSJSONObject() {
                            var label = "本次提报";
                            // String concatenation turns the numeric amount into the display text,
                            // so 1500 becomes "1500".
                            var value = "" + returnData.amount + "";
                            var currencyCode = returnData.currencyCode;
                            var type = "amount";
                        },
                        object : UTSJSONObject() {
                            var label = "已提报";
                            var status = returnData.status;
                            var value = returnData.paidAmount;
                            var currencyCode = returnData.currencyCode;
                            var type = "report";
                        },
                        object : UTSJSONObject() {
                            var label = recvLabel;
                            var value = recvValue;
                            var paymentType = returnData.paymentType;
                        },
                        object : UTSJSONObject() {
                            var label = "超提报";
                            var status = returnData.status;
                            var value = returnData.overPaidAmount;
                            var currencyCode = returnData.currencyCode;
                            var type = "over";
                        },
                        object : UTSJSONObject() {
                            var bizType = returnData.bizType;
                            var projectId = returnData.projectId;
                            var label = "纳税方式";
                            var value = returnData.bizTemplateName;
                            var type = "chargetaxMethod";
                        },
                        object : UTSJSONObject() {
                            var label = "纳税主体";
                            var value = returnData.taxpayer;
                            var type = "taxpayer";
                        },
                        object : UTSJSONObject() {
                            var label = "应扣代缴额";
                            var bizType = returnData.bizType;
                            var projectId = returnData.projectId;
                            // Joins the amount and the currency code with "*". For example,
                            // chargetaxNum 12.5 with currencyCode "CNY" gives "12.5*CNY".
                            val chargetaxNumText = "" + returnData.chargetaxNum + "*" + returnData.currencyCode;
                            // this.bizType is the record's own bizType field declared just above.
                            // The text is shown only when the record itself is of type
                            // RECEIPT_TAX; otherwise the value is an empty string.
                            var value = if (this.bizType == BizType["RECEIPT_TAX"]) chargetaxNumText else "";
                            var type = "taxAmount";
                        },
                        object : UTSJSONObject() {
                            var label = "实发金额";
                            var bizType = returnData.bizType;
                            var projectId = returnData.projectId;
                            val realAmountText = "" + returnData.realAmount + "*" + returnData.currencyCode;
                            var value = if (this.bizType == BizType["RECEIPT_TAX"]) realAmountText else "";
                            var type = "realAmount";
                        },
                        object : UTSJSONObject() {
                            var type = "customField";
                            // All custom field rows from getCustomField are nested as one entry of
                            // type customField, for the header component to expand.
                            var list = res;
                        },
                        object : UTSJSONObject() {
                            var bizType = returnData.bizType;
                            var label = "关联项目部";
                            var value = returnData.chargeDeptTitle;
                        },
                        object : UTSJSONObject() {
                            var bizType = returnData.bizType;
                            // Both the label and the value of this row come from the record, not
                            // from a fixed string.
                            var label = returnData.examLabel;
                            var value = returnData.examDeptTitle;
                            var type = "assessTitle";
                        }
                    );
                } else {
                    // This variant is used whenever the page bizType differs from RECEIPT_TAX,
                    // including when the route gave no bizType.
                    bottomList.value = _uA<UTSJSONObject>(
                        object : UTSJSONObject() {
                            var label = "已收款";
                            var value = "" + formatDateDef(returnData.paymentTime) + "";
                            var link = true;
                            var type = "receipt";
                        },
                        object : UTSJSONObject() {
                            var label = "本次提报";
                            var value = "" + returnData.amount + "";
                            var currencyCode = returnData.currencyCode;
                            var type = "amount";
                        },
                        object : UTSJSONObject() {
                            var label = recvLabel;
                            var value = recvValue;
                            var paymentType = returnData.paymentType;
                        },
                        object : UTSJSONObject() {
                            var label = "已提报";
                            var status = returnData.status;
                            var value = returnData.paidAmount;
                            var currencyCode = returnData.currencyCode;
                            var type = "report";
                        },
                        object : UTSJSONObject() {
                            var label = "超提报";
                            var status = returnData.status;
                            var value = returnData.overPaidAmount;
                            var currencyCode = returnData.currencyCode;
                            var type = "over";
                        },
                        object : UTSJSONObject() {
                            var label = "进度";
                            var status = returnData.status;
                            // Progress is a fixed 1.00, not computed from the record. The status
                            // travels with it.
                            var value = 1.00;
                            var type = "progress";
                        },
                        object : UTSJSONObject() {
                            var bizType = returnData.bizType;
                            var projectId = returnData.projectId;
                            var label = "纳税方式";
                            var value = returnData.bizTemplateName;
                            var type = "chargetaxMethod";
                        },
                        object : UTSJSONObject() {
                            var label = "应扣代缴额";
                            var bizType = returnData.bizType;
                            var projectId = returnData.projectId;
                            val chargetaxNumText = "" + returnData.chargetaxNum + "*" + returnData.currencyCode;
                            // The record's own bizType is still checked here, so a record of type
                            // RECEIPT_TAX shows the amount even in this branch.
                            var value = if (this.bizType == BizType["RECEIPT_TAX"]) chargetaxNumText else "";
                            var type = "taxAmount";
                        },
                        object : UTSJSONObject() {
                            var label = "实发金额";
                            var bizType = returnData.bizType;
                            var projectId = returnData.projectId;
                            val realAmountText = "" + returnData.realAmount + "*" + returnData.currencyCode;
                            var value = if (this.bizType == BizType["RECEIPT_TAX"]) realAmountText else "";
                            var type = "realAmount";
                        },
                        object : UTSJSONObject() {
                            var bizType = returnData.bizType;
                            var label = "关联项目部";
                            var value = returnData.chargeDeptTitle;
                        },
                        object : UTSJSONObject() {
                            var type = "customField";
                            var list = res;
                        },
                        object : UTSJSONObject() {
                            var bizType = returnData.bizType;
                            var label = "下次付款日期";
                            var status = returnData.status;
                            // Carries the record's nextPayDate together with its status and
                            // bizType for the payTime row.
                            var value = returnData.nextPayDate;
                            var type = "payTime";
                        },
                        object : UTSJSONObject() {
                            var bizType = returnData.bizType;
                            var projectId = returnData.projectId;
                            var status = returnData.status;
                            var label = "供应商";
                            // The supplier row shows the record's projectName and also carries the
                            // storage and project id.
                            var value = returnData.projectName;
                            var storage = returnData.storage;
                            var type = "supplier";
                        }
                    );
                }
            }
            );
        }
        ;
        // Fills doneList with a single linked "submitted" entry that holds the paid amount. Its
        // deepMsg carries bizId, bizType, flowIn "1", src "receipt" and the currency for the
        // linked page. Errors are caught and logged inside the block, so the returned promise
        // resolves either way.
        val getTodoInfo = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    var paidAmount = detailData.value.paidAmount;
                    // 已提报
                    var obj2 = UTSJSONObject();
                    obj2.set("bizId", bizId.value);
                    obj2.set("bizType", bizType.value);
                    obj2.set("flowIn", "1");
                    obj2.set("src", "receipt");
                    // A null currency code is sent as an empty string.
                    obj2.set("currencyCode", detailData.value.currencyCode ?: "");
                    doneList.value = _uA<UTSJSONObject>(
                        object : UTSJSONObject() {
                            var label = "已提报";
                            var value = paidAmount;
                            var type = "link";
                            var link = true;
                            var deepMsg = obj2;
                        }
                    );
                } catch (err: Throwable) {
                    console.log("catchrror", err);
                }
            }
            );
        }
        ;
        // Asks the product list component to load its first page from listItemUrl4, filtered by
        // billDocId equal to bizId. It then sets listJson to the amount row shown by the total
        // component.
        val getItems4Detail = fun() {
            val postData = object : UTSJSONObject() {
                var url = listItemUrl4;
                var dataObj = object : UTSJSONObject() {
                    var billDocId = bizId.value;
                }
                ;
            }
            ;
            // No request is made if the items component ref is not yet bound.
            itemsRef?.value?.`$callMethod`("getFirstData", postData);
            val moneyObj = object : UTSJSONObject() {
                var label = "本次提报";
                // A null amount is shown as "0".
                var value = detailData.value.amount ?: "0";
                var currencyCode = detailData.value.currencyCode;
                var type = "amount";
            }
            ;
            listJson.value = moneyObj;
        }
        ;
        // Resets the state to loading and fetches detailUrl3 with the current bizId. On success it
        // stores the record before calling the three builders, because each of them reads
        // detailData or the record. On failure it marks the page as "error" and logs the cause.
        val getData = fun() {
            pageStatus.value = "loading";
            isSuccess.value = false;
            getJson<BaseData<ReceiptViewBean>>(detailUrl3, object : UTSJSONObject() {
                var data = object : UTSJSONObject() {
                    var id = bizId.value;
                }
                ;
            }).then(fun(res: RequestSuccess<BaseData<ReceiptViewBean>>) {
                isSuccess.value = true;
                // The response's returnData is cast to ReceiptViewBean before use.
                val returnData = res.data?.returnData as ReceiptViewBean;
                detailData.value = returnData;
                setHeaderInfo(returnData);
                // The promise is not awaited, so doneList is set independently of the steps that
                // follow.
                getTodoInfo();
                getItems4Detail();
                // pageStatus becomes "success" once the builders have been started; bottomList can
                // still be waiting on its custom field request.
                pageStatus.value = "success";
            }
            ).catch(fun(err: Any?) {
                pageStatus.value = "error";
                isSuccess.value = false;
                console.log(err);
            }
            );
        }
        ;
        // Copies bizId, bizType and isBegin into a new object, with missing keys becoming "", and
        // adds a fixed navType before opening the page through viewPage. The callback registers a
        // one-time listener with an empty handler on the event named by that navType.
        val viewData = fun(obj: UTSJSONObject) {
            var utsObj = UTSJSONObject();
            utsObj.set("bizId", obj.get("bizId") ?: "");
            utsObj.set("bizType", obj.get("bizType") ?: "");
            utsObj.set("isBegin", obj.get("isBegin") ?: "");
            utsObj.set("navType", "recepitView");
            viewPage(utsObj, fun() {
                `$once`(utsObj.getString("navType") ?: "", fun() {});
            }
            );
        }
        ;
        // Only a header row of type "project" with a non-empty projectId opens the project view.
        // Every other row is ignored.
        val headerInfoCallBack = fun(obj: UTSJSONObject) {
            if (obj.get("type") == "project" && !isEmptyString(detailData.value.projectId)) {
                viewData(object : UTSJSONObject() {
                    var bizType = BizType["PROJECT"];
                    var bizId = detailData.value.projectId;
                });
            }
        }
        ;
        // "comment" asks the comment component to add a comment, and "urge" only reloads the page.
        // Any other action first emits the event named by the incoming navType with no payload, or
        // an empty name when navType is null, and then reloads.
        val approveAction = fun(actionType: String) {
            console.log("actionType");
            when (actionType) {
                "comment" -> {
                    actionRef?.value?.`$callMethod`("addComment");
                }
                "urge" -> {
                    getData();
                }
                else -> {
                    `$emit`(queryDTO.value.navType ?: "", null);
                    getData();
                }
            }
        }
        ;
        // Runs once when the page loads. It fills the route parameters, using "" for missing ones,
        // then derives workflowType, and only then calls getData, which needs bizId to be set.
        onLoad(fun(options: OnLoadOptions) {
            queryDTO.value.navType = options["navType"];
            bizId.value = options["bizId"] ?: "";
            bizType.value = options["bizType"] ?: "";
            detailJson.value = _uO("bizId" to bizId.value, "bizType" to bizType.value);
            statusText.value = options["status"] ?: "";
            // The workflow type comes from the biz type descriptor, with "" when the descriptor
            // has none.
            workflowType.value = getBizTypeObj(_uO("bizType" to bizType.value)).getString("workflowType") ?: "";
            getData();
        }
        );
        // The page's render: nav bar, the page state (ch-empty) and the receipt's sections.
        return fun(): Any? {
            val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
            val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
            // Resolves every child component and passes them, the refs and the callbacks as method
            // references to the page slot. The slot binds itemsRef and actionRef and wires the
            // list, header and approval events back to this setup.
            val pageSlot = GenPagesBizReceiptSubmitViewPageSlot(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), isSuccess, resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass), detailData, bizType, bizId, resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass), headerInfo, bottomList, headerList, headerInfoCallBack::invoke, resolveEasyComponent("ch-product", GenComponentsChProductChProductClass), itemsRef as Ref<VueComponent>, toItemPage::invoke, loadMoreCallback::invoke, resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass), listJson, resolveEasyComponent("ch-doneStatus", GenComponentsChDoneStatusChDoneStatusClass), doneList, resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass), attachmentList, resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass), workflowType, resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass), actionRef as Ref<VueComponent>, itemRowCount, loadList, resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass), resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass), approveAction::invoke)
            // A root flex view holds the nav bar and ch-empty, whose default slot renders
            // pageSlot. Patch flag 8 with the prop name arrays marks title and type as the only
            // props that change between renders.
            return _cE("view", _uM("class" to "flex-1"), _uA(
                _cV(_component_ch_nav_bar, _uM("title" to getBizTypeName(bizType.value)), null, 8, _uA("title")),
                _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to pageStatus.value), _uM("default" to withSlotCtx(pageSlot), "_" to 1), 8, _uA("type"))
            ))
        }
        ;
    }
}
