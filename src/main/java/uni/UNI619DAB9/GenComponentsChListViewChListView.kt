/*
 * Renders a vertically scrolling list inside a ch-empty component. The caller's default slot goes
 * into a list-view, followed by an optional load-more footer row. The component keeps no paging
 * state of its own: the parent passes emptyType, noMoreData, currentPage and the refresher flag as
 * props. Pull-to-refresh and reaching the bottom are reported back through the refresh and
 * loadMore events. Setup builds a computed empty type and small helper functions once, then
 * returns a render function that reads the props again on each render, so the footer follows prop
 * changes.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

/**
 * Each property below reads the matching declared prop through delegation to the instance's props
 * map.
 */
open class GenComponentsChListViewChListView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var listId: String by `$props`
    open var className: String by `$props`
    open var refresherTriggered: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var emptyType: String by `$props`
    open var loadMoreText: String by `$props`
    open var loadingError: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var enableEmpty: Boolean by `$props`
    open var noMoreData: Boolean by `$props`
    open var autoLoadMore: Boolean by `$props`
    /**
     * Compared with 2 in showLoadMore, so once noMoreData is set, only page numbers of 2 and above
     * let the footer appear.
     */
    open var currentPage: Number by `$props`
    companion object {
        /**
         * Runs once per instance. The helpers it creates are captured by the returned render
         * closure, which is re-run to produce the node tree.
         */
        var setup: (__props: GenComponentsChListViewChListView) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!;
            val _ctx = __instance.proxy as GenComponentsChListViewChListView
            val _cache = __instance.renderCache
            // Type handed to ch-empty. With enableEmpty false the value is always "success",
            // whatever emptyType holds. With enableEmpty true, emptyType passes through, so its
            // default "loading" reaches ch-empty.
            val cpmEmptyType = computed(fun(): String {
                return if (__props.enableEmpty) {
                    __props.emptyType
                } else {
                    "success"
                }
            })
            // Decides footer visibility. Example: emptyType "success", noMoreData true and
            // currentPage 1 give false. The same with currentPage 3 gives true. emptyType
            // "loading" gives false whatever the other props are.
            val showLoadMore = fun(): Boolean {
                return if (__props.emptyType != "loading") {
                    if (__props.noMoreData && __props.currentPage < 2) {
                        false
                    } else {
                        true
                    }
                } else {
                    false
                }
            }
            onLoad(fun(_options: OnLoadOptions) {})
            // Chooses between two fixed labels by noMoreData alone. Only the tap-to-load footer
            // uses it; the auto-load footer shows the loadMoreText prop instead.
            var getLoadMoreText = fun(): String {
                return if (__props.noMoreData) {
                    "到底了哦"
                } else {
                    "更多数据"
                }
            }
            // Bound to the list-view refresher. It only logs and emits refresh. The component
            // never sets refresherTriggered itself; it only passes the prop down, so ending the
            // refresh state depends on the parent changing that prop.
            var refreshData = fun(){
                console.log("=====refreshData====")
                __instance.emit("refresh")
            }
            // Shared by scroll-to-bottom and the footer tap. It checks neither noMoreData nor
            // loading, so every trigger emits loadMore and the parent decides whether to fetch.
            var loadMore = fun(){
                console.log("=====loadMore====")
                __instance.emit("loadMore")
            }
            return fun(): Any? {
                val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
                val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
                
                // The list-view is rendered as ch-empty's default slot content, while ch-empty
                // receives the current value of cpmEmptyType as its type.
                return _cV(_component_ch_empty, _uM("type" to unref(cpmEmptyType)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cE("list-view", _uM("style" to _nS(_uM("flex" to "1")), "id" to __props.listId, "class" to _nC(__props.className), "refresher-enabled" to _ctx.refresherEnabled, "refresher-triggered" to __props.refresherTriggered, "onRefresherrefresh" to refreshData, "bounces" to false, "custom-nested-scroll" to true, "scroll-y" to true, "onScrolltolower" to loadMore, "show-scrollbar" to "false", "associative-container" to "nested-scroll-view"), _uA(
                            renderSlot(_ctx.`$slots`, "default"),
                            if (isTrue(_ctx.autoLoadMore)) {
                                // Auto mode: the footer node is always created but hidden through
                                // vShow whenever showLoadMore returns false. More data is
                                // requested by scrolling to the bottom, not by tapping.
                                withDirectives(_cV(_component_ch_list_item, _uM("key" to 0, "type" to 32), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cE("text", _uM("class" to "loading text-align-center text-3"), _tD(_ctx.loadMoreText), 1)
                                    )
                                }), "_" to 1), 512), _uA(_uA(vShow, showLoadMore())))
                            } else {
                                // A comment node stands in for the footer when this branch is not
                                // rendered.
                                _cC("v-if", true)
                            },
                            if (isTrue(!_ctx.autoLoadMore && showLoadMore())) {
                                // Manual mode: the footer exists only while showLoadMore is true,
                                // and tapping its text emits loadMore. Scrolling to the bottom
                                // still emits it as well.
                                _cV(_component_ch_list_item, _uM("key" to 1, "type" to 32), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cE("text", _uM("class" to "loading text-align-center text-3", "onClick" to loadMore), _tD(getLoadMoreText()), 1)
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        ),
                        46,
                        _uA(
                            "id",
                            "refresher-enabled",
                            "refresher-triggered"
                        ))
                    )
                }), "_" to 3), 8, _uA(
                    "type"
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every read. It styles only the loading class used by the footer
         * text.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("loading" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30, "backgroundColor" to "rgba(0,0,0,0)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events emitted by refreshData and loadMore.
         */
        var emits: Map<String, Any?> = _uM("refresh" to null, "loadMore" to null)
        /**
         * Defaults apply when the parent omits a prop. Because autoLoadMore defaults to true and
         * emptyType to "loading", an unconfigured list keeps its footer hidden until emptyType
         * changes.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("listId" to _uM("type" to "String", "default" to "2015"), "className" to _uM("type" to "String", "default" to ""), "refresherTriggered" to _uM("type" to "Boolean", "default" to false), "refresherEnabled" to _uM("type" to "Boolean", "default" to true), "emptyType" to _uM("type" to "String", "default" to "loading"), "loadMoreText" to _uM("type" to "String", "default" to "努力加载中..."), "loadingError" to _uM("type" to "Boolean", "default" to false), "loading" to _uM("type" to "Boolean", "default" to false), "enableEmpty" to _uM("type" to "Boolean", "default" to true), "noMoreData" to _uM("type" to "Boolean", "default" to false), "autoLoadMore" to _uM("type" to "Boolean", "default" to true), "currentPage" to _uM("type" to "Number", "default" to 1)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "listId",
            "className",
            "refresherTriggered",
            "refresherEnabled",
            "emptyType",
            "loadMoreText",
            "loadingError",
            "loading",
            "enableEmpty",
            "noMoreData",
            "autoLoadMore",
            "currentPage"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
