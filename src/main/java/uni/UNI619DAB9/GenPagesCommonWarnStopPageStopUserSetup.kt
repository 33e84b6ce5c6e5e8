/*
 * Builds the stop-user page. invoke takes shared list state from useLoadingState, wires handler
 * objects that reuse those Refs, and returns the render slot. On load the staffExpType option is
 * stored first and firstIn runs second, so the first request already carries the type.
 * gen_loadData_fn requests one page of tenant users, sets how many must be stopped, and either
 * replaces or extends dataList depending on loadType. gen_setStopUser_fn asks for confirmation
 * before doStopBg runs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Setup for the stop-user page (opened from the VIP warning with ?staffExpType=1|2|3): it lists the tenant's users of
 * that type (business users for 1 and 3, normal users for 2), says how many must be stopped, stops a user after the
 * user confirms, and 完成 opens the tenant again (下一步 for type 3: the normal users follow).
 */
internal object StopUserSetup : (GenPagesCommonWarnStopPageStopUser) -> Any {
    override fun invoke(__props: GenPagesCommonWarnStopPageStopUser): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesCommonWarnStopPageStopUser
        val _cache = __ins.renderCache
        // Page number, load type, list, and empty and no-more flags all come from this single
        // useLoadingState instance, so every handler below works on the same Refs.
        val loadingState = useLoadingState<StopUserItem>()
        val currentPage = loadingState.currentPage
        val startRefresh = loadingState.startRefresh
        val loadType = loadingState.loadType
        val emptyType = loadingState.emptyType
        val loadMoreText = loadingState.loadMoreText
        val noMoreData = loadingState.noMoreData
        val dataList = loadingState.dataList
        val preLoadData = loadingState.preLoadData
        val handleError = loadingState.handleError
        val handleData = loadingState.handleData
        val isNoMoreData = loadingState.isNoMoreData
        // Twenty rows are requested per page, and this size goes to the loader together with
        // currentPage.
        val pageSize: Number = 20
        val title = ref("停用用户")
        // This stays "1" until onLoad overwrites it from the page options.
        val staffExpType = ref("1")
        val total = ref(StopUserTotal())
        val stopNum = ref<Number>(0)
        val selectedList = ref(UTSArray<StopUserItem>())
        val loadDataFn = GenPagesCommonWarnStopPageStopUserSetupLoadData(preLoadData, staffExpType, currentPage, pageSize, total, stopNum, loadType, dataList, isNoMoreData, handleData, handleError)
        // This is a local function so that ::loadData gives the refresh, load-more and first-in
        // handlers a function reference to call.
        fun loadData() = loadDataFn()
        val refreshData = GenPagesCommonWarnStopPageStopUserSetupRefreshData(loadType, ::loadData)
        val loadMoreFn = GenPagesCommonWarnStopPageStopUserSetupLoadMore(loadType, ::loadData)
        fun loadMore() = loadMoreFn()
        val firstIn = StopUserFirstInHandler(loadType, ::loadData)
        val doStopBgFn = DoStopBgHandler(selectedList, dataList, handleError)
        fun doStopBg(userId: String, item: StopUserItem) = doStopBgFn(userId, item)
        // Row actions reach doStopBgFn only through the doStopBg reference held by setStopUser.
        val setStopUser = GenPagesCommonWarnStopPageStopUserSetupSetStopUser(::doStopBg)
        // 去重新登录
        val reLoginFn = GenPagesCommonWarnStopPageStopUserSetupReLogin(getTenant())
        fun reLogin() = reLoginFn()
        val completeOperateFn = CompleteOperateHandler(staffExpType, ::reLogin)
        fun completeOperate() = completeOperateFn()
        onLoad(fun(option: OnLoadOptions) {
            // A missing staffExpType option falls back to "1", which makes the loader use the
            // business-user counts.
            staffExpType.value = (option["staffExpType"] as String?) ?: "1"
            // This must run after the assignment above so that the first request uses the option's
            // type rather than the default.
            firstIn()
        })
        return StopUserPageContainerSlot(title, stopNum, staffExpType, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, ::loadMore, dataList, setStopUser, ::completeOperate, selectedList)
    }
}

/** Loads one page of the tenant's users of the page's type; the count to stop is current minus allowed. */
internal fun gen_loadData_fn(preLoadData: () -> Unit, staffExpType: Ref<String>, currentPage: Ref<Number>, pageSize: Number, total: Ref<StopUserTotal>, stopNum: Ref<Number>, loadType: Ref<Number>, dataList: Ref<UTSArray<StopUserItem>>, isNoMoreData: (pagination: PageInfo) -> Boolean, handleData: (isLoadMore: Boolean) -> Unit, handleError: () -> Unit) {
    preLoadData()
    getJson<BasePageData<StopUserBean>>("/uc/user/tenantUsers", object : UTSJSONObject() {
        var data = TenantUsersData(staffExpType, currentPage, pageSize)
    }).then(fun(res: RequestSuccess<BasePageData<StopUserBean>>) {
        val returnData = res.data?.returnData as StopUserBean
        val pageInfo = res.data?.pageInfo as PageInfo
        // A missing total becomes an empty StopUserTotal, and its unset counts are read as 0
        // below.
        total.value = returnData.total ?: StopUserTotal()
        // Type "2" uses the normal-user counts and every other type the business-user counts. With
        // current 12 and allowed 10, stopNum is 2; with 8 and 10 it is -2.
        if (staffExpType.value == "2") {
            stopNum.value = (total.value.currentNormalUserNum ?: 0) - (total.value.normalUserNum ?: 0)
        } else {
            stopNum.value = (total.value.currentBizUserNum ?: 0) - (total.value.bizUserNum ?: 0)
        }
        val value = loadType.value
        // First entry and refresh clear the list before appending, so they replace it. Load-more
        // keeps the existing rows and appends the new page.
        if (numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH)) {
            dataList.value = UTSArray()
        }
        dataList.value = dataList.value.concat(returnData.list ?: UTSArray<StopUserItem>())
        handleData(isNoMoreData(pageInfo))
    }).`catch`(fun(err: Any?) {
        // The catch branch only logs the error and calls handleError. It does not touch dataList
        // or stopNum itself.
        console.log(err)
        handleError()
    })
}

internal fun gen_loadMore_fn(loadType: Ref<Number>, loadData: KFunction<Unit>) {
    // loadType is set before loading so that the loader appends instead of clearing. loadData is
    // cast to a no-argument function, so the reference passed in must take no parameters.
    loadType.value = LOAD_MORE
    (loadData as () -> Unit)()
}

/** Stops the user only after the user confirms. */
internal fun gen_setStopUser_fn(doStopBg: KFunction<Unit>, id: String, info: StopUserItem) {
    // doStopBg runs inside the success callback, after the user answers the modal.
    showModal(ShowModalOptions(title = "提示", content = "请确认是否停用该用户，停用后该用户将无法登录", confirmColor = "#007FFF", success = fun(res: UniShowModalResult) {
        // A cancel ends here. doStopBg is cast to a function of String and StopUserItem, so the
        // reference passed in must have exactly that shape.
        if (res.confirm) {
            (doStopBg as (String, StopUserItem) -> Unit)(id, info)
        }
    }))
}
