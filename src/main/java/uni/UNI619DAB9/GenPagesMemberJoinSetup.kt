/*
 * Shows a paged list of requests to join and lets the user accept or reject each one. The setup
 * object takes its paging state from useLoadingState, makes the sheet refs and binds the private
 * helpers to them. loadDataFn fetches a page and then either replaces or extends the rows,
 * depending on loadType. Accept and reject share the one acceptInfo ref: show* fills it from a row
 * and opens a sheet, and the choose* dialogs edit it in place. confirm* then sends it to the
 * applyStatus endpoint. After success, or after the error modal is dismissed, cancel* resets the
 * sheet and refreshData reloads the list. On mount, firstIn starts the first load.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Calls preLoadData before building the request, so any change the shared state makes to
 * currentPage is already in place when curPage is read. The response's returnData and pageInfo are
 * cast without a check, so a missing field throws inside the promise and ends in the catch
 * handler.
 */
private fun loadDataFn(
    preLoadData: () -> Unit,
    currentPage: Ref<Number>,
    pageSize: Number,
    loadType: Ref<Number>,
    dataList: Ref<UTSArray<MemberJoinItem>>,
    isNoMoreData: (pageInfo: PageInfo) -> Boolean,
    handleData: (noMore: Boolean) -> Unit,
    emptyType: Ref<String>,
    handleError: () -> Unit
) {
    preLoadData()
    // The `!!` throws if the API map has no entry for this key, so nothing is requested.
    val url = getApi().getString("serviceSetting.invite.applyStaff")!!

    // The paging query goes under a "data" field of the options object, holding the current page
    // number and the fixed page size.
    getJson<BasePageData<MemberListBean>>(url, object : UTSJSONObject() {
        var data = _uO("curPage" to currentPage.value, "pageSize" to pageSize)
    }).then(fun(res: RequestSuccess<BasePageData<MemberListBean>>) {
        val response = res.data?.returnData as MemberListBean
        val pageInfo = res.data?.pageInfo as PageInfo
        val list = response.list
        val loadTypeValue = loadType.value
        when {
            // FIRST_IN and REFRESH clear the rows first, so the fetched page becomes the whole
            // list. For example, 30 shown rows and a refreshed page of 10 leave 10 rows. A
            // loadType that matches no branch falls through and appends, like LOAD_MORE.
            numberEquals(loadTypeValue, FIRST_IN) || numberEquals(loadTypeValue, REFRESH) -> dataList.value = _uA()
            // LOAD_MORE keeps the current rows; the new page is appended below
            numberEquals(loadTypeValue, LOAD_MORE) -> {}
        }
        // concat builds a new array and assigns it back to the ref, so the list change is seen as
        // a new value.
        dataList.value = dataList.value.concat(list as UTSArray<MemberJoinItem>)
        // The end-of-data decision comes only from pageInfo, through isNoMoreData. handleData then
        // receives that flag.
        val noMore = isNoMoreData(pageInfo)
        handleData(noMore)
        console.log(loadType.value, emptyType.value)
    }
    ).`catch`(fun(e: Any?) { console.log(e); handleError() }
    )
}

/**
 * Returns at once when the last page has been reached, so scrolling past the end sends no request.
 */
private fun loadMoreFn(
    noMoreData: Ref<Boolean>,
    loadType: Ref<Number>,
    loadData: () -> Unit
) {
    if (noMoreData.value) return
    // LOAD_MORE is set before loading so that loadDataFn keeps the existing rows and appends the
    // new page.
    loadType.value = LOAD_MORE
    loadData()
}

private fun firstInFn(
    loadType: Ref<Number>,
    loadData: () -> Unit
) {
    // Loads only while loadType is still 0, meaning no load has set it yet. A later call does
    // nothing.
    if (numberEquals(loadType.value, 0)) {
        loadType.value = FIRST_IN
        loadData()
    }
}

private fun getTitleFn(item: MemberJoinItem): String {
    return item.realName + " (" + item.mobile + ") 申请加入"
}

private fun getCanLoginTextFn(item: MemberJoinItem): String {
    // Only the exact string "1" gives the allowed text. A null or any other value gives the
    // not-allowed text.
    return if (item.canLogin == "1") "允许登录" else "不允许登录"
}

private fun getRoleNamesFn(item: MemberJoinItem): String {
    // A null roles list gives an empty string. Otherwise the role names are joined with commas.
    return item.roles?.map(fun(e): String? { return e.roleName })?.join(",")
        .orEmpty()
}

/**
 * The `!!` throws when companyName is null. The dept names follow a slash, so company A with depts
 * B and C gives "A/B,C".
 */
private fun getCompanyNamesFn(item: MemberJoinItem): String {
    var curLine = item.companyName!!
    if (item.depts != null) {
        curLine += "/" + item.depts!!.map(fun(e): String? { return e.deptName }).join(",")
    }
    return curLine
}

/**
 * Rebuilds acceptInfo from the tapped row, copying the ids and joined names. It also keeps the
 * depts and roles lists, so the dept and role dialogs can preselect them. A null deptName or
 * roleName throws at its `!!`.
 */
private fun showAcceptFn(
    acceptInfo: Ref<ApproveInviteInfo>,
    acceptVisible: Ref<Boolean>,
    item: MemberJoinItem
) {
    val deptNames = _uA<String>()
    val roleNames = _uA<String>()
    if (item.depts != null) {
        item.depts!!.forEach(fun(row) {
            deptNames.push(row.deptName!!)
        })
    }
    if (item.roles != null) {
        item.roles!!.forEach(fun(row) {
            roleNames.push(row.roleName!!)
        })
    }
    acceptInfo.value = ApproveInviteInfo(
        userJoinApplyId = item.userJoinApplyId,
        companyId = item.companyId,
        companyName = item.companyName,
        roleIds = item.roleIds,
        deptIds = item.deptIds,
        canLogin = if (item.canLogin != null) transformStatusToBoolean(item.canLogin!!) else false,
        roleNames = roleNames.join(","),
        deptNames = deptNames.join(","),
        depts = item.depts,
        roles = item.roles,
    )
    // The sheet opens only after acceptInfo holds the row's data.
    acceptVisible.value = true
}

private fun cancelAcceptFn(
    acceptInfo: Ref<ApproveInviteInfo>,
    acceptVisible: Ref<Boolean>
) {
    // Resets to the same empty value that acceptInfo starts with in setup.
    acceptInfo.value = ApproveInviteInfo(canLogin = false)
    acceptVisible.value = false
}

/**
 * Sends the application id, the chosen company, role ids, dept ids and the login flag.
 * showErrorToast is false, so a failure is reported by the modal below.
 */
private fun confirmAcceptFn(
    acceptInfo: Ref<ApproveInviteInfo>,
    cancelAccept: () -> Unit,
    refreshData: () -> Unit
) {
    val url = getApi().getString("serviceSetting.invite.applyStatus")!!
    putJson<Any>(url, object : UTSJSONObject() {
        var data = object : UTSJSONObject() {
            var userJoinApplyId = acceptInfo.value.userJoinApplyId
            var companyId = acceptInfo.value.companyId
            var roleIds = acceptInfo.value.roleIds
            var deptIds = acceptInfo.value.deptIds
            var canLogin = acceptInfo.value.canLogin
        }
        var showErrorToast = false
    }).then(fun(_: RequestSuccess<Any>) {
        // Success closes the sheet and then reloads the list with REFRESH.
        cancelAccept()
        refreshData()
    }).`catch`(fun(err: Any?) {
        console.log(err)
        var errMsg = ""
        // Only an error that is a UTSJSONObject supplies returnMsg. Any other error leaves the
        // modal content empty.
        if (err is UTSJSONObject) {
            val errObj = err
            errMsg = errObj.getString("returnMsg").orEmpty()
        }
        showModal(ShowModalOptions(
            title = "操作提示",
            content = errMsg,
            confirmText = "知道了",
            showCancel = false,
            success = fun(_) {
                // Dismissing the modal also closes the sheet and reloads, the same as success.
                cancelAccept()
                refreshData()
            }
        ))
    })
}

/**
 * Fills acceptInfo like showAcceptFn but leaves out the depts and roles lists. It resets the
 * choice to index 0 and that index's text, matching rejectReasonTexts[0].
 */
private fun showRejectFn(
    acceptInfo: Ref<ApproveInviteInfo>,
    rejectReason: Ref<Number>,
    rejectText: Ref<String>,
    rejectVisible: Ref<Boolean>,
    item: MemberJoinItem
) {
    val deptNames = _uA<String>()
    val roleNames = _uA<String>()
    if (item.depts != null) {
        item.depts!!.forEach(fun(row) {
            deptNames.push(row.deptName!!)
        })
    }
    if (item.roles != null) {
        item.roles!!.forEach(fun(row) {
            roleNames.push(row.roleName!!)
        })
    }
    acceptInfo.value = ApproveInviteInfo(
        userJoinApplyId = item.userJoinApplyId,
        companyId = item.companyId,
        companyName = item.companyName,
        roleIds = item.roleIds,
        deptIds = item.deptIds,
        canLogin = if (item.canLogin != null) transformStatusToBoolean(item.canLogin!!) else false,
        roleNames = roleNames.join(","),
        deptNames = deptNames.join(","),
    )
    rejectReason.value = 0
    rejectText.value = "申请人不属于该集团"
    rejectVisible.value = true
}

/**
 * Stores the chosen index and its text together. For the last choice the text is an empty string,
 * which the sheet's text area then fills.
 */
private fun chooseRejectReasonFn(
    rejectReason: Ref<Number>,
    rejectText: Ref<String>,
    reason: Number,
    text: String
) {
    rejectReason.value = reason
    rejectText.value = text
}

/**
 * Clears acceptInfo and restores the same reason defaults that showRejectFn sets, then closes the
 * sheet.
 */
private fun cancelRejectFn(
    acceptInfo: Ref<ApproveInviteInfo>,
    rejectReason: Ref<Number>,
    rejectText: Ref<String>,
    rejectVisible: Ref<Boolean>
) {
    acceptInfo.value = ApproveInviteInfo(canLogin = false)
    rejectReason.value = 0
    rejectText.value = "申请人不属于该集团"
    rejectVisible.value = false
}

/**
 * Uses the same applyStatus URL as accept, but sends only the application id and the reason text,
 * under the field rejectReason.
 */
private fun confirmRejectFn(
    acceptInfo: Ref<ApproveInviteInfo>,
    rejectText: Ref<String>,
    cancelReject: () -> Unit,
    refreshData: () -> Unit
) {
    val url = getApi().getString("serviceSetting.invite.applyStatus")!!

    // Error toast off here as well; the modal in the catch handler reports the failure.
    putJson<Any>(url, object : UTSJSONObject() {
        var data = object : UTSJSONObject() {
            var userJoinApplyId = acceptInfo.value.userJoinApplyId
            var rejectReason = rejectText.value
        }
        var showErrorToast = false
    }).then(fun(_: RequestSuccess<Any>) {
        cancelReject()
        refreshData()
    }).`catch`(fun(err: Any?) {
        console.log(err)
        var errMsg = ""
        if (err is UTSJSONObject) {
            val errObj = err
            errMsg = errObj.getString("returnMsg").orEmpty()
        }
        showModal(ShowModalOptions(
            title = "操作提示",
            content = errMsg,
            confirmText = "知道了",
            showCancel = false,
            success = fun(_) {
                // Once the error modal is dismissed, the sheet closes and the list reloads, the
                // same as on success.
                cancelReject()
                refreshData()
            }
        ))
    })
}

/**
 * Passes the current company to the dialog as an encoded one-item list. The confirm listener is
 * added in the open callback with `$once`, so it is removed after its first event. Each opening
 * adds a fresh listener.
 */
private fun chooseCompanyFn(acceptInfo: Ref<ApproveInviteInfo>) {
    val options = UTSJSONObject()
    options.set("type", "company")
    options.set("initValue", encodeObj(_uA(object : UTSJSONObject() {
        var companyId = acceptInfo.value.companyId
        var companyName = acceptInfo.value.companyName
    })))
    getOpenDialogPage().invoke(
        "/pages/select/selectPageDialog?" + buildQueryParams(options),
        fun(_: OpenDialogPageSuccess) {
            // the dialog page hands back the tapped company as a one-element list
            `$once`("SelectCompanyConfirm", fun(companies: UTSArray<UTSJSONObject>) {
                // Writes into the fields of the object the ref already holds instead of assigning
                // a new ApproveInviteInfo.
                acceptInfo.value.companyId = companies[0].getString("companyId")
                acceptInfo.value.companyName = companies[0].getString("companyName")
            })
        }
    )
}

/**
 * "multiple" set to "1" lets the role dialog return several roles.
 */
private fun chooseRoleFn(acceptInfo: Ref<ApproveInviteInfo>) {
    val options = UTSJSONObject()
    options.set("type", "role")
    options.set("multiple", "1")
    if (acceptInfo.value.roles != null) {
        // initValue is sent only when roles are already set, as the role dialog's items (id and name).
        options.set("initValue", encodeObj(acceptInfo.value.roles!!.map(fun(e): UTSJSONObject { return _uO("roleId" to e.roleId, "roleName" to e.roleName) })))
    }
    getOpenDialogPage().invoke(
        "/pages/select/selectPageDialog?" + buildQueryParams(options),
        fun(res: OpenDialogPageSuccess) {
            // the dialog page reports the selection through this one-shot event
            `$once`("SelectRoleConfirm", fun(roles: UTSArray<RoleItem>) {
                // The roles, their ids (sent on confirm) and names (shown) of the current
                // acceptInfo value are replaced. The ref itself keeps the same object.
                acceptInfo.value.roles = roles.map(fun(e): Role { return Role(roleId = e.roleId?.toString(10), roleName = e.roleName) })
                // The ids come from the roles just stored, which were converted with toString(10).
                // Roles with ids 3 and 7 give "3,7".
                acceptInfo.value.roleIds = acceptInfo.value.roles!!.map(fun(e): String? { return e.roleId }).join(",")
                acceptInfo.value.roleNames = roles.map(fun(e): String? { return e.roleName }).join(",")
            })
        }
    )
}

/**
 * Works like chooseRoleFn, but for depts. The dept dialog's items carry the id as value and the
 * name as name.
 */
private fun chooseDeptFn(acceptInfo: Ref<ApproveInviteInfo>) {
    val options = UTSJSONObject()
    options.set("type", "dept")
    options.set("multiple", "1")
    if (acceptInfo.value.depts != null) {
        // initValue is sent only when depts are already set, as the dept dialog's items (name, id as value).
        options.set("initValue", encodeObj(acceptInfo.value.depts!!.map(fun(e): UTSJSONObject { return _uO("name" to e.deptName, "value" to e.deptId, "type" to "dept") })))
    }
    getOpenDialogPage().invoke(
        "/pages/select/selectPageDialog?" + buildQueryParams(options),
        fun(res: OpenDialogPageSuccess) {
            // the dialog page reports the selection through this one-shot event
            `$once`("SelectDeptConfirm", fun(depts: UTSArray<SelectStaffItem>) {
                // The depts, their ids (sent on confirm) and names (shown) of the current
                // acceptInfo value are replaced. The ref itself keeps the same object.
                acceptInfo.value.depts = depts.map(fun(e): Dept { return Dept(deptId = e.value, deptName = e.name) })
                // Depts with values 4 and 9 give deptIds "4,9", which confirmAccept sends.
                acceptInfo.value.deptIds = depts.map(fun(e): String { return e.value }).join(",")
                acceptInfo.value.deptNames = depts.map(fun(e): String { return e.name }).join(",")
            })
        }
    )
}

/**
 * Wraps a value in a Kotlin ObjectRef box. The return statement in setup uses it to hand each ref
 * to the page slot.
 */
private fun <T> holder(value: T): kotlin.jvm.internal.Ref.ObjectRef<T> {
    val h = kotlin.jvm.internal.Ref.ObjectRef<T>()
    h.element = value
    return h
}

/**
 * Setup function for the page component. It builds the state and handlers and returns the page's
 * render content.
 */
object GenPagesMemberJoinSetup : Function1<GenPagesMemberJoinMemberJoin, Any?> {
    override fun invoke(props: GenPagesMemberJoinMemberJoin): Any? {
        // The `!!` means this must run during component setup, when a current instance exists.
        val instance = getCurrentInstance()!!
        val joinComp = instance.proxy as GenPagesMemberJoinMemberJoin
        instance.renderCache
        
        val acceptVisible = ref(false)
        val rejectVisible = ref(false)
        // The cast makes this a Ref<Number>, the type the reject helpers take.
        val rejectReason = ref(0 as Number)
        val rejectText = ref("申请人不属于该集团")
        
        // One loading state shared by the list, the paging and the refresh controls. Each value
        // read out of it below is the same object it holds.
        val state = useLoadingState<MemberJoinItem>()
        val currentPage = state.currentPage
        val pageSize = state.pageSize
        val startRefresh = state.startRefresh
        val loadType = state.loadType
        val emptyType = state.emptyType
        val loadMoreText = state.loadMoreText
        val noMoreData = state.noMoreData
        val dataList = state.dataList
        val preLoadData = state.preLoadData
        val handleError = state.handleError
        val handleData = state.handleData
        val handleComplete = state.handleComplete
        val isNoMoreData = state.isNoMoreData
        val isTotalViewAppendList = state.isTotalViewAppendList
        
        // Starts with an empty info whose canLogin is false, the same value that both cancel
        // helpers reset to.
        val acceptInfo = ref(ApproveInviteInfo(canLogin = false))
        
        // Binds the paging state, so refresh, load-more and first-in can call loadData with no
        // arguments.
        val loadData = fun() {
            loadDataFn(
                preLoadData,
                currentPage,
                pageSize,
                loadType,
                dataList,
                isNoMoreData,
                handleData,
                emptyType,
                handleError,
            )
        }
        
        val refreshData = fun() {
            // REFRESH is set before loading, so the response replaces the rows instead of
            // appending.
            loadType.value = REFRESH
            loadData()
        }
        fun loadMore() = loadMoreFn(noMoreData, loadType, loadData)
        val firstIn = fun() { firstInFn(loadType, loadData) }
        
        // References to the row-text helpers, handed unchanged to the page slot.
        val getTitle = ::getTitleFn
        val getCanLoginText = ::getCanLoginTextFn
        val getRoleNames = ::getRoleNamesFn
        val getCompanyNames = ::getCompanyNamesFn
        fun showAccept(item: MemberJoinItem) = showAcceptFn(acceptInfo, acceptVisible, item)
        fun cancelAccept() = cancelAcceptFn(acceptInfo, acceptVisible)
        // Passes cancelAccept and refreshData so the confirm call can close the sheet and reload
        // once the request settles.
        fun confirmAccept() = confirmAcceptFn(acceptInfo, ::cancelAccept, refreshData)
        fun showReject(item: MemberJoinItem) = showRejectFn(acceptInfo, rejectReason, rejectText, rejectVisible, item)
        // The reject sheet's choices by index; the last one ("其他原因") takes the text typed in its text area.
        val rejectReasonTexts = _uA("申请人不属于该集团", "己关闭邀请加入", "姓名无法识别", "")
        // The index picks the stored text. Index 1 gives the second text, and index 3 gives "".
        fun chooseRejectReason(reason: Number) = chooseRejectReasonFn(rejectReason, rejectText, reason, rejectReasonTexts[reason])
        fun cancelReject() = cancelRejectFn(acceptInfo, rejectReason, rejectText, rejectVisible)
        fun confirmReject() = confirmRejectFn(acceptInfo, rejectText, ::cancelReject, refreshData)
        fun chooseCompany() = chooseCompanyFn(acceptInfo)
        fun chooseRole() = chooseRoleFn(acceptInfo)
        fun chooseDept() = chooseDeptFn(acceptInfo)
        
        // The first load waits until the component is mounted.
        onMounted(fun() {
            firstIn()
        })
        // Render function: the page container with the list and the accept / reject sheets (its slots take the refs in holders)
        return MemberJoinPageContainerSlot(holder(emptyType), holder(loadMoreText), holder(currentPage), holder(noMoreData), holder(startRefresh), refreshData, ::loadMore, holder(acceptVisible), holder(rejectVisible), holder(dataList), getTitle, getCompanyNames, getRoleNames, getCanLoginText, ::showReject, ::showAccept, holder(acceptInfo), ::chooseCompany, ::chooseDept, ::chooseRole, ::cancelAccept, ::confirmAccept, holder(rejectReason), holder(rejectText), ::chooseRejectReason, ::cancelReject, ::confirmReject)
    }
}
