/*
 * Sets up a project detail page: on load it takes bizId and bizType from the page options and
 * requests the project. It then fills reactive refs that the returned render function draws.
 * getData moves pageStatus from "loading" to "success" or "error" and sets isSuccess. The ch-empty
 * wrapper and the footer read these two values to decide what to show. After a successful load,
 * setHeaderInfo derives header and headerList from the bean, and later bottomList once an
 * asynchronous custom-field lookup resolves. approveAction is wired to the approve bar's
 * onActionFinish and either asks the comment component to add a comment or reloads the project.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Invoked once per page instance; the refs created here live for that instance and are captured by
 * the render closure it returns.
 */
object GenPagesBizProjectProjectViewSetup: Function1<GenPagesBizProjectProjectView, Any> {
    override fun invoke(__props: GenPagesBizProjectProjectView): Any {
        // The non-null assertion throws if no component instance is current when this runs.
        val instance = getCurrentInstance()!!
        val ctx = instance.proxy as GenPagesBizProjectProjectView
        val cache = instance.renderCache
        // Bound through the "ref" prop on ch-biz-comment in the render, so its value stays null
        // until that component mounts.
        var commentRef = ref<VueComponent?>(null)
        var bizId = ref("")
        var bizNo = ref("")
        var bizType = ref("")
        var params = ref(UTSJSONObject())
        var bizymmField = ref("")
        var isSuccess = ref(false)
        // Passed to ch-empty as its type; the values set here are "loading", "success" and
        // "error".
        var pageStatus = ref("loading")
        var detail = ref(ProjectViewBean())
        var header = ref(UTSJSONObject())
        var headerList = ref(UTSArray<UTSJSONObject>())
        var bottomList = ref(UTSArray<UTSJSONObject>())
        var uploadFileList = ref(UTSArray<UTSJSONObject>())
        // approveAction reads navType from this default QueryDTO as the name of the event it
        // emits, using "" when navType is null.
        var actions = ref(QueryDTO())
        val isEmptyStr = fun(value: String?): Boolean {
            return isEmptyString(value)
        }
        // Unknown or empty status codes yield "" instead of null.
        val getStatusName = fun(status: String): String {
            return proejctStatus[status] ?: ""
        }
        val getStatusColor = fun(status: String): String {
            return getBizStatusColor(status)
        }
        // Header and headerList are set right away from the bean, while bottomList waits for the
        // custom-field promise.
        val setHeaderInfo = fun(data: ProjectViewBean){
            header.value = object : UTSJSONObject() {
                var bizNo = data.bizNo ?: ""
                var title = data.projectName ?: ""
                // Label and subtitle are both "" when pprojectName is empty, so a project without
                // a parent shows neither.
                var subTitleLabel = if (isEmptyString(data.pprojectName)) "" else "上级项目"
                var subTitle = if (isEmptyString(data.pprojectName)) "" else "" + data.pprojectName
                var statusName = getStatusName(data.status ?: "")
                var statusColor = getBizStatusColor(data.status ?: "")
                var detailData = data
            }
            headerList.value = _uA(
            object : UTSJSONObject() {
                var label = "项目期限"
                // Joins the two formatDate results with '至'; a missing start or end time is passed
                // to formatDate as "".
                var value = "" + formatDate(data.startTime ?: "", null) + '至' + formatDate(data.endTime ?: "", null)
            },
            object : UTSJSONObject() {
                var label = "客户"
                var value = data.generalPayeeName ?: ""
            },
            object : UTSJSONObject() {
                var label = "负责人"
                var value = data.leaderName ?: ""
            }
            )
            // Because this resolves later, bottomList keeps its previous contents (empty on first
            // load) until the custom fields arrive.
            getCustomField(object : UTSJSONObject() {
                var fieldMap = data.fieldMap
                var bizTemplateId = data.bizTemplateId
            }).then(fun (res: UTSArray<UTSJSONObject>){
                bottomList.value = _uA(
                    object : UTSJSONObject() {
                        var detailData = data
                    },
                    object : UTSJSONObject() {
                        var detailData = data
                    },
                    object : UTSJSONObject() {
                        var detailData = data
                    },
                    object : UTSJSONObject() {
                        var detailData = data
                    },
                    object : UTSJSONObject() {
                        // Only the fifth entry carries the resolved custom-field list instead of
                        // the bean.
                        var fieldList = res
                    },
                    object : UTSJSONObject() {
                        var detailData = data
                    },
                    object : UTSJSONObject() {
                        var detailData = data
                    }
                )
            }
            )
        }
        val getData = fun(){
            // Reset on every call, including reloads from approveAction, so the page falls back to
            // its loading state and the footer bar is dropped until the request ends.
            pageStatus.value = "loading"
            isSuccess.value = false
            // The body nests bizId under data; bizId is read when getData runs, after onLoad has
            // set it.
            getJson<BaseData<ProjectViewBean>>("/service/setting/project", object : UTSJSONObject(){
                var data = object : UTSJSONObject() {
                    var bizId = bizId.value
                }
            }).then(fun (res: RequestSuccess<BaseData<ProjectViewBean>>) {
                isSuccess.value = true
                // The cast requires returnData to hold a ProjectViewBean.
                val data = res.data?.returnData as ProjectViewBean
                detail.value = data
                // Runs before pageStatus turns "success", so the header data is in place when
                // ch-empty shows the content.
                setHeaderInfo(data)
                pageStatus.value = "success"
            }
            ).`catch`(fun (err: Any?) {
                // Because this catch is chained after then, it also handles exceptions thrown
                // inside the success handler above.
                pageStatus.value = "error"
                isSuccess.value = false
                console.log(err)
            }
            )
        }
        // Copies bizId and bizType, using "" where either is absent, and sets navType to
        // "otherView" before calling viewPage. The callback registers a one-shot listener with an
        // empty handler on that event name.
        val viewData = fun(data: UTSJSONObject) {
            var utsObj = UTSJSONObject()
            utsObj.set("bizId", data.get("bizId") ?: "")
            utsObj.set("bizType", data.get("bizType") ?: "")
            utsObj.set("navType", "otherView")
            viewPage(utsObj, fun() {
                `$once`(utsObj.getString("navType") ?: "", fun(args: Any?) {})
            })
        }
        val approveAction = fun(actionType: String) {
            console.log("actionType")
            if (actionType == "comment") {
                // Asks the mounted comment component to run its addComment method; nothing happens
                // while commentRef is still null.
                commentRef?.value?.`$callMethod`("addComment")
            } else if (actionType == "urge") {
                // "urge" only reloads the project.
                getData()
            } else {
                // Any other action emits the navType event with no payload, then reloads so the
                // status and the approve bar reflect the finished action.
                `$emit`(actions.value.navType ?: "", null)
                getData()
            }
        }
        onLoad(fun(option: OnLoadOptions) {
            // Both casts are non-null, so each option must be present as a String.
            bizId.value = option.get("bizId") as String
            bizType.value = option.get("bizType") as String
            console.log(params.value)
            getData()
        }
        )
        // The template's bindings; the render below draws them.
        val __returned__ = object : UTSJSONObject() {
            var params = params
            var pageStatus = pageStatus
            var detail = detail
            var bizNo = bizNo
            var bizId = bizId
            var isSuccess = isSuccess
            var header = header
            var bottomList = bottomList
            var headerList = headerList
            var uploadFileList = uploadFileList
            var bizType = bizType
            var commentRef = commentRef
            var approveAction = approveAction
        }
        // The page's render: the page state (ch-empty), then the header, attachments, approval
        // flow and comments, with the approve buttons in the footer. bottomList is not drawn: its
        // positional entries carry no label or type for ch-biz-detail-headerInfo to show.
        return fun(): Any? {
            // Recomputed on every render from the current bizType, using "" when no workflowType
            // is found. The same value goes to both ch-approve-view and ch-approve-btn.
            val workflowType = getBizTypeObj(_uO("bizType" to bizType.value)).getString("workflowType") ?: ""
            return _cE("view", _uM("class" to "flex-1"), _uA(
                _cV(resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass), _uM("class" to "flex-1", "type" to pageStatus.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("isSuccess" to isSuccess.value, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass), _uM("header-info" to header.value, "top-list" to headerList.value), null, 8, _uA("header-info", "top-list")),
                                _cV(resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass), _uM("modelValue" to uploadFileList.value, "class" to "mt24", "init" to (detail.value.attachmentList ?: UTSArray()), "operateType" to "view"), null, 8, _uA("modelValue", "init")),
                                _cV(resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass), _uM("biz-type" to bizType.value, "biz-id" to bizId.value, "workflow-type" to workflowType), null, 8, _uA("biz-type", "biz-id", "workflow-type")),
                                _cV(resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass), _uM("ref_key" to "commentRef", "ref" to commentRef, "bizType" to bizType.value, "bizId" to bizId.value), null, 8, _uA("bizType", "bizId"))
                            )
                        }), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                            // drawn once the project has loaded, so the bar asks for the flow of its ids
                            return _uA(if (isSuccess.value) _cV(resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass), _uM("key" to 0, "biz-type" to bizType.value, "biz-id" to bizId.value, "workflow-type" to workflowType, "onActionFinish" to approveAction), null, 8, _uA("biz-type", "biz-id", "workflow-type")) else _cC("v-if", true))
                        }), "_" to 1), 8, _uA("isSuccess"))
                    )
                }), "_" to 1), 8, _uA("type"))
            ))
        }
    }

}
