/*
 * Renders a page with a pull-to-refresh recycle list of 155 generated sample network entries, plus
 * two fixed text rows. The companion's setup creates reactive state, fills the list once in
 * onLoad, defines the scroll and refresh handlers and returns a render function. That function
 * passes the list and the refresh flag to uni-recycle-view, whose default scoped slot hands back
 * the items to draw, each wrapped in a uni-recycle-item. Page styles come from the lazily merged
 * styles, which combine this page's styles0 with GenApp.styles.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * The page's behaviour lives in the companion's setup, styles and option fields; the class itself
 * only forwards the component instance and renderer name to Page.
 */
open class GenPagesDemoJinbaoRecycleView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesDemoJinbaoRecycleView): Any {
            // setup must run while the framework has a current component instance, or the non-null
            // assertion throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesDemoJinbaoRecycleView;
            val _cache = __ins.renderCache;
            // Holds every generated entry; the render function reads it through unref, so later
            // changes to it re-render the list.
            val list = ref(UTSArray<Item>());
            val refresherTriggered = ref(false);
            val loading = ref(false);
            val isEnded = ref(false);
            val loadingError = ref("加载失败");
            // Checks run in priority order: loading, then ended, then the error text. With the
            // initial values (loading false, isEnded false, loadingError non-empty) the result is
            // the error text itself; it is empty only when loadingError is empty.
            val listStatus = computed<String>(fun(): String {
                if (loading.value) {
                    return "加载中...";
                }
                if (isEnded.value) {
                    return "没有更多了";
                }
                if (loadingError.value.length > 0) {
                    return loadingError.value;
                }
                return "";
            }
            );
            // Fill the list with 155 sample entries when the page loads
            onLoad(fun(_options: OnLoadOptions) {
                run {
                    var idx: Number = 0;
                    // Produces ids 0 through 154. In the info text, Math.random()*60 lies in [0,
                    // 60), so its floor is 0 to 59; adding 40 gives strengths from -40 to -99 db.
                    while (idx < 155) {
                        list.value.push(Item(
                            id = idx,
                            name = "Wifi_" + idx.toString(10),
                            info = "信号强度: -" + (Math.floor(Math.random() * 60) + 40).toString(10) + " db, 安全性: WPA/WPA2/WPA3-Personal"
                        ));
                        idx++;
                    }
                }
            }
            );
            // The upper-edge, scroll and lower-edge handlers only log or do nothing. They change
            // no state, so reaching the bottom does not add entries.
            fun gen_scrolltoupper_fn() {
                console.log("scroll top upper");
            }
            val scrolltoupper = ::gen_scrolltoupper_fn;
            fun gen_scroll_fn() {}
            val scroll = ::gen_scroll_fn;
            fun gen_scrolltolower_fn() {
                console.log("到底不了吗");
            }
            val scrolltolower = ::gen_scrolltolower_fn;
            // Raising refresherTriggered shows the recycle view's refresh indicator. The timer
            // clears it after 3000 ms, so the indicator stays for about three seconds and the list
            // data is left unchanged.
            fun gen_refresherrefresh_fn() {
                refresherTriggered.value = true;
                console.log("刷新");
                setTimeout(fun(){
                    refresherTriggered.value = false;
                }
                , 3000);
            }
            val refresherrefresh = ::gen_refresherrefresh_fn;
            // The returned render function runs again whenever a ref it reads through unref
            // changes, such as list or refresherTriggered.
            return fun(): Any? {
                // Both recycle components are resolved by tag name on every render, before the
                // tree that uses them is built.
                val _component_uni_recycle_item = resolveEasyComponent("uni-recycle-item", GenUniModulesUniRecycleViewComponentsUniRecycleItemUniRecycleItemClass);
                val _component_uni_recycle_view = resolveEasyComponent("uni-recycle-view", GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleViewClass);
                resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass);
                return _cE("view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "aliceblue"))), _uA(
                    _cC("v-if", true),
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "position" to "relative"))), _uA(
                        _cV(_component_uni_recycle_view, _uM("style" to _nS(_uM("flex" to "1")), "refresher-triggered" to unref(refresherTriggered), "refresher-enabled" to true, "lower-threshold" to 120, "onRefresherrefresh" to refresherrefresh, "list" to unref(list), "onScrolltoupper" to scrolltoupper, "onScrolltolower" to scrolltolower, "onScroll" to scroll), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                            // The recycle view supplies the entries to draw through the slot's
                            // items property; the cast on the next line assumes they are Item
                            // objects.
                            val items = slotProps["items"];
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(items as UTSArray<Item>, fun(item, index, __index, _cached): Any {
                                    // Each key joins the render index and the entry id, so the
                                    // entry with id 7 at index 3 gets the key "3_7".
                                    return _cV(_component_uni_recycle_item, _uM("class" to "item", "item" to item, "key" to index + "_" + item.id.toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "item-wrapper"), _uA(
                                                _cE("view", null, _uA(
                                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "14px"))), _tD(item.name), 5)
                                                )),
                                                _cE("view", null, _uA(
                                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "12px", "color" to "#999999"))), _tD(item.info), 5)
                                                ))
                                            ))
                                        );
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "item"
                                    ));
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style",
                            "refresher-triggered",
                            "list"
                        )),
                        _cE("view", _uM("style" to _nS(_uM("height" to "44rpx"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "14px"))), "加载更多", 4)
                        ), 4),
                        _cC("v-if", true)
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to "88rpx"))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "14px", "text-align" to "center"))), "合计金额", 4)
                    ), 4)
                ), 4);
            }
            ;
        }
        ;
        /**
         * Built once on first access; styles0 comes first and GenApp.styles second in the merge.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        ;
        /**
         * Builds a new map on each read; item and item-wrapper are the classes the template uses.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "tips" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#FFFFFF")),
                    "item" to _pS(_uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10)),
                    "item-wrapper" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "#FFFFFF"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The page declares no props, emits, injections or local components; these are empty maps
         * and arrays.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys = _uA<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
