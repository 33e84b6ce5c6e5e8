/*
 * Shows the companies that belong to one business group and lets the user pick one or switch to
 * another group. Setup takes paging and refresh state from useLoadingState, and onLoad fills bgId
 * and bgName before firstIn triggers the first fetch. The first load, pull-to-refresh and
 * load-more all set loadType and then call the same loadData, which posts bgId to the company-list
 * endpoint and hands the result to the shared state. Tapping a row opens that company with the
 * current bgId and emits selectItem. The bottom bar shows the group name and navigates to the
 * group chooser.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page component whose companion object holds the component options, the setup function and the
 * style tables.
 */
open class GenPagesTenantChooseCompany : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // selectItem is the only event this page emits, and genSelectItem fires it.
        var emits: Map<String, Any?> = _uM("selectItem" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Builds all page state and handlers once per instance and returns the render function
        // that reads them.
        var setup = fun(__props: GenPagesTenantChooseCompany): Any? {
            var __ins = getCurrentInstance()!!;
            val `this` = __ins.proxy as GenPagesTenantChooseCompany
            val __ctx = __ins.renderCache;
            // Each value taken from loadingState is shared with the list view: the render function
            // binds the refs as props, and loadData drives the callbacks.
            val loadingState = useLoadingState<CompanyListItem>()
            val currentPage = loadingState.currentPage
            val startRefresh = loadingState.startRefresh
            val loadType = loadingState.loadType
            val emptyType = loadingState.emptyType
            val loadMoreText = loadingState.loadMoreText
            val dataList = loadingState.dataList
            val preLoadData = loadingState.preLoadData
            val noMoreData = loadingState.noMoreData
            val pageSize = loadingState.pageSize
            val handleError = loadingState.handleError
            val handleData = loadingState.handleData
            val handleComplete = loadingState.handleComplete
            // bgId is a plain variable, not a ref, so changing it does not re-render anything;
            // only requests and openBg read it.
            var bgId = ""
            // bgName is a ref because the bottom bar displays it.
            var bgName: Ref<String> = ref("")
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // openBg runs before the event is emitted, with isDefaultOpen "0", the group id from
            // onLoad and the tapped row's companyId.
            fun _genSelectItem(item: CompanyListItem) {
                openBg(_uO("bgId" to bgId, "companyId" to item.companyId, "isDefaultOpen" to "0", "showLoading" to true))
                emit("selectItem", item)
            }
            val genSelectItem = ::_genSelectItem;
            fun _genToModule() {
                navigateTo(NavigateToOptions(url = "/pages/tenant/chooseBg"))
            }
            val genToModule = ::_genToModule;
            // Takes the shared state as parameters instead of closing over it, and loadData
            // supplies the real refs and callbacks.
            fun _genLoadData(preLoad: () -> Unit, loadType: Ref<Number>, dataList: Ref<UTSArray<CompanyListItem>>, handleData: (isSuccess: Boolean) -> Unit, handleError: () -> Unit) {
                preLoad();
                // The request body carries only bgId, so first load, refresh and load-more all ask
                // for the same list.
                getJson<BaseData<UTSArray<CompanyListItem>>>("/service/main/bg/companyList", object : UTSJSONObject() {
                    var data = _uO("bgId" to bgId)
                }).then(fun(res: RequestSuccess<BaseData<UTSArray<CompanyListItem>>>){
                    val returnData = res.data?.returnData as UTSArray<CompanyListItem>;
                    val value = loadType.value
                    // A first load or a refresh starts from an empty list
                    when {
                        numberEquals(value, FIRST_IN) || numberEquals(value, REFRESH) -> dataList.value = UTSArray();
                        numberEquals(value, LOAD_MORE) -> {}
                    }
                    // After the when branch, every load type sets the list to the fetched array,
                    // so a successful call leaves it holding exactly the latest response.
                    dataList.value = returnData;
                    // Passing true tells the shared loading state that the request succeeded, so
                    // it can update its empty and no-more-data state.
                    handleData(true);
                }
                ).`catch`(fun(e: Any?){
                    handleError();
                    console.log(e);
                    handleError();
                }
                )
            }
            // Every fetch goes through this wrapper, so setting loadType beforehand is the only
            // way to choose how the response is applied.
            val loadData: () -> Unit = fun(){
                _genLoadData(preLoadData, loadType, dataList, handleData, handleError);
            }
            ;
            // Bound to the list view's onRefresh; REFRESH makes the success handler clear the list
            // before filling it.
            fun _refreshData() {
                loadType.value = REFRESH
                loadData()
            }
            val refreshData = ::_refreshData;
            // Bound to onLoadMore; LOAD_MORE skips the clearing branch but still reaches the same
            // replacing assignment.
            fun _genLoadMore(loadType: Ref<Number>, loadData: () -> Unit) {
                loadType.value = LOAD_MORE
                loadData();
            }
            val loadMore: () -> Unit = fun(){
                _genLoadMore(loadType, loadData);
            }
            ;
            // Called only from onLoad, so the first fetch happens after bgId has been read from
            // the page options.
            fun _genFirstIn(loadType: Ref<Number>, loadData: () -> Unit) {
                loadType.value = FIRST_IN
                loadData();
            }
            val firstIn: () -> Unit = fun(){
                _genFirstIn(loadType, loadData);
            }
            ;
            // If getBg() returns null or has no bgName, the group name is left empty.
            onLoad(fun(options: OnLoadOptions){
                bgName.value = (getBg()?.get("bgName") as String?) ?: "";
                // With no bgId option, bgId keeps its empty initial value, and the request is sent
                // with that empty value.
                if (options["bgId"] != null) {
                    bgId = options["bgId"] as String;
                }
                ;
                // firstIn runs after the branch so the request uses the bgId that was just set.
                firstIn();
            }
            );
            // The render function reads the refs through unref, so changes to the list or paging
            // state re-render the page.
            return fun(): Any? {
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass);
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass);
                val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass);
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass);
                return _cV(_component_ch_page_container, _uM("title" to "选择公司"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The list view gets its empty, load-more, paging and refresher flags from the
                    // shared loading state, and it reports pull and scroll-end back through
                    // refreshData and loadMore.
                    return _uA(_cE("text", _uM("class" to "sub-header-hint"), "最近使用"), _cV(_component_ch_list_view, _uM("class" to "flex-1", "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Renders one list item per company in dataList, in the order the server
                        // returned them.
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, __key, __index, _cached): Any {
                            // companyId is used as the item key, so rows that share a companyId
                            // would share a key.
                            return _cV(_component_ch_list_item, _uM("class-name" to "px16 pb16", "item-key" to item.companyId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The click handler captures this row's item, so genSelectItem
                                // receives the tapped company.
                                return _uA(_cE("view", _uM("class" to "list-item", "hover-class" to "item-click-hover", "onClick" to fun(){
                                    genSelectItem(item);
                                }
                                ), _uA(_cE("view", _uM("class" to "list-item-left"), _uA(_cV(_component_ch_icon, _uM("color" to "#8C7CFF", "size" to 36), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("\uE91A");
                                }
                                ), "_" to 1)))), _cE("view", _uM("class" to "list-item-info"), _uA(_cE("view", _uM("class" to "flex-row"), _uA(_cE("text", _uM("class" to "lil-title"), _tD(item.companyName as String), 1)))))), 8, _uA("onClick")))
                            }
                            ), "_" to 2), 1032, _uA("item-key"))
                        }
                        ), 256))
                    }
                    ), "_" to 1), 8, _uA("empty-type", "load-more-text", "current-page", "noMoreData", "refresher-triggered")), _cE("view", _uM("class" to "py24 px16"), _uA(_cE("view", _uM("class" to "company-bottom", "hover-class" to "item-click-hover", "onClick" to genToModule), _uA(_cE("text", _uM("class" to "company-bottom-l"), "切换集团"), _cE("text", _uM("class" to "company-bottom-r"), _tD(unref(bgName)), 1))))))
                }
                ), "_" to 1))
            }
            ;
        }
        ;
        // Merges this page's styles0 with GenApp.styles once, on first access, and later reads
        // reuse the merged map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // A getter, so each read builds a new map; styles reads it only once because of lazy.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // lil-title, company-bottom-l and company-bottom-r apply only inside their parent
                // class (the ".list-item-info " or ".company-bottom " key). The bottom bar's label
                // and group name share the row at flex 1 to 3.
                return _uM("list-item" to _pS(_uM("width" to "100%", "flexDirection" to "row", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "list-item-icon" to _pS(_uM("position" to "relative")), "list-item-left" to _pS(_uM("position" to "relative")), "list-item-info" to _pS(_uM("marginLeft" to 7.5)), "lil-title" to _uM(".list-item-info " to _uM("marginTop" to 7.5, "color" to "#1D2129", "fontSize" to 16, "fontStyle" to "normal", "fontWeight" to "400", "lineHeight" to "22px")), "company-bottom" to _pS(_uM("width" to "100%", "paddingTop" to 15, "paddingRight" to 16, "paddingBottom" to 15, "paddingLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "flexDirection" to "row")), "company-bottom-l" to _uM(".company-bottom " to _uM("color" to "#4E5969", "fontSize" to 16, "flex" to 1)), "company-bottom-r" to _uM(".company-bottom " to _uM("color" to "#007FFF", "fontSize" to 16, "textAlign" to "right", "flex" to 3)), "flex-row" to _pS(_uM("flexDirection" to "row")));
            }
    }
}
