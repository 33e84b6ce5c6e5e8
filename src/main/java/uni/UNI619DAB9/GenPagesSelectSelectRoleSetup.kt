/*
 * Loads roles page by page from the server into a list shared through useLoadingState, and tracks
 * which roles the user picks. Callers invoke the exposed show first: it reads the multiple,
 * initValue and max options and then starts the first load. In single mode, chooseItem emits
 * SelectRoleConfirm right away and closes. In multiple mode, it toggles entries in roleIds until
 * multipleSave emits them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replaceAll
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val GenPagesSelectSelectRoleSetup = fun (__props: GenPagesSelectSelectRole, setupContext: SetupContext): Any {
    val __ins = getCurrentInstance()!!
    val __expose = setupContext.expose
    val _ctx = __ins.proxy as GenPagesSelectSelectRole
    val _cache = __ins.renderCache
    val loadingState = useLoadingState<RoleItem>()
    val currentPage = loadingState.currentPage
    val pageSize = loadingState.pageSize
    val startRefresh = loadingState.startRefresh
    val loadMoreText = loadingState.loadMoreText
    val noMoreData = loadingState.noMoreData
    val loadType = loadingState.loadType
    val emptyType = loadingState.emptyType
    val dataList = loadingState.dataList
    val preLoadData = loadingState.preLoadData
    val handleError = loadingState.handleError
    val handleData = loadingState.handleData
    val isNoMoreData = loadingState.isNoMoreData
    /**
     * 加载数据
     */
    fun loadData() {
        preLoadData()
        // The endpoint is looked up by key, and the !! throws if that key has no string value.
        var requestUrl: String = api.getString("serviceSetting.role.roleList")!!
        getJson<BasePageData<RoleBean>>(requestUrl, object : UTSJSONObject() {
            // The page number is read when the request is built, so it reflects currentPage after
            // preLoadData has run.
            var data: UTSJSONObject = _uO("curPage" to currentPage.value, "pageSize" to pageSize)
        }).then(fun(res: RequestSuccess<BasePageData<RoleBean>>) {
            var `data` = res.data?.returnData as RoleBean
            var pageInfo = res.data?.pageInfo as PageInfo
            var list = `data`.list
            var requestData = list
            when {
                // First load and refresh clear the list, while LOAD_MORE keeps it, so the concat
                // below either replaces the rows or appends the next page.
                numberEquals(loadType.value, FIRST_IN) || numberEquals(loadType.value, REFRESH) -> dataList.value = _uA()
                numberEquals(loadType.value, LOAD_MORE) -> {}
            }
            dataList.value = dataList.value.concat(requestData as UTSArray<RoleItem>)
            // isNoMoreData judges from pageInfo whether this was the last page, and handleData
            // receives that result.
            handleData(isNoMoreData(pageInfo))
            console.log(loadType.value, emptyType.value)
        }).`catch`(fun(err: Any?) {
            console.log(err)
            // Request failures and failed casts of the response both end up here.
            handleError()
        })
    }
    /**
     * 上拉加载更多
     */
    fun loadMore() {
        // Once the last page is reached, scrolling sends no further requests.
        if (noMoreData.value) {
            return
        }
        loadType.value = LOAD_MORE
        loadData()
    }
    /**
     * 下拉刷新
     */
    fun refreshData() {
        loadType.value = REFRESH
        loadData()
    }
    /**
     * 初次加载数据
     */
    fun firstIn() {
        // Loads only while loadType is still 0, so later show calls do not reload the list.
        if (numberEquals(loadType.value, 0)) {
            loadType.value = FIRST_IN
            loadData()
        }
    }
    val showing = ref(false)
    var max = ref<Number>(1)
    var roleIds: Ref<UTSArray<RoleItem>> = ref(_uA())
    fun show(cfg: UTSJSONObject) {
        // showing holds the multiple-selection flag, and a missing option means single selection.
        showing.value = cfg.getBoolean("multiple") ?: false
        console.log(showing.value)
        var initValue: String? = cfg.getString("initValue")
        // Without initValue, the previous roleIds stay as they were.
        if (initValue != null) {
            // The placeholder is turned back into "%" only after decoding, so percent signs in the
            // payload survive decodeURIComponent. An empty string parses "[]" instead.
            roleIds.value = UTSObject.toGenericType(
                JSON.parse<UTSArray<RoleItem>>((decodeURIComponent(if (isEmptyString(initValue)) "[]" else initValue) ?: "[]").replaceAll("ppholderPer", "%")),
                object : TypeToken<UTSArray<RoleItem>>() {}.type
            ) as UTSArray<RoleItem>
        }
        // Without a max option, at most one role can be picked.
        max.value = cfg.getNumber("max") ?: 1
        firstIn()
    }
    __expose(_uM("show" to ::show))
    fun cancel() {
        closeDialogPage(null)
    }
    fun chooseItem(item: RoleItem) {
        // Roles match by roleId rather than object identity, so preselected items parsed from
        // initValue still match list rows.
        val index = roleIds.value.findIndex(fun(v: RoleItem): Boolean {
            return numberEquals(v.roleId, item.roleId)
        })
        // Single mode emits a one-element array holding only roleName and roleId, then closes
        // without touching roleIds.
        if (!showing.value) {
            `$emit`("SelectRoleConfirm", _uA(
                object : UTSJSONObject() {
                    var roleName = item.roleName
                    var roleId = item.roleId
                }
            ))
            cancel()
            return
        }
        // Tapping a selected role removes it. Otherwise the role is added unless the limit is
        // reached: with max 2 and two roles selected, a third tap only shows the toast.
        if (index != -1) {
            roleIds.value.splice(index, 1)
        } else {
            // 最大选择数量
            if (numberEquals(roleIds.value.length, max.value)) {
                ToastUtil.show("最大选择数量为" + max.value.toString(10))
                return
            }
            roleIds.value.push(item)
        }
    }
    fun isSelected(item: RoleItem): Boolean {
        return roleIds.value.findIndex(fun(v: RoleItem): Boolean {
                return numberEquals(v.roleId, item.roleId)
            }
        ) > -1
    }
    fun multipleSave() {
        // map returns a new array, so listeners do not receive roleIds itself.
        `$emit`("SelectRoleConfirm", roleIds.value.map(fun(item: RoleItem): RoleItem {
            return item
        }))
        cancel()
    }
    return GenPagesSelectSelectRoleSetupContent(::cancel, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, ::refreshData, ::loadMore, showing, roleIds, ::multipleSave, dataList, ::isSelected, ::chooseItem)
}
