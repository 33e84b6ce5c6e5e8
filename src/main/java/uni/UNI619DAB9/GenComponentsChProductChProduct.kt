/*
 * setup keeps four pieces of reactive state: url, dataObj, itemNum and a ref to the load-more
 * child. It exposes getFirstData and returns the render function that reads that state. A parent
 * calls getFirstData, which fills url and dataObj; the next render then shows the load-more child
 * in place of the tap row. After the next tick, the child's loadFirstData is called. The child
 * reports rows through onLoadMore to passOn, which fans them out to the parent's listeners and to
 * loadMoreFun. The total row count it stores in itemNum goes back into the child as a prop.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * The product section of a document view: a "商品明细" head with the top-name, top-middle and top-right slots,
 * the product, default and list slots, one "item" slot per entry of list, the totalFooter slot and a "加载更多" row.
 * Tapping that row asks the page for the next page of items, under each event name the pages
 * listen to, and calls loadMoreFun when one is given. A view's getFirstData(url, dataObj) hands the
 * query to the load-more piece (ch-product-item-load-more), which then takes that row's place and
 * passes each page of rows on the same way.
 */
open class GenComponentsChProductChProduct : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each entry is handed to the "item" slot; the default is an empty array, so no item slots
     * render.
     */
    open var list: UTSArray<Any?> by `$props`
    /**
     * Shows the totalFooter slot when true, which is the default.
     */
    open var footer: Boolean by `$props`
    /**
     * Shows the tap row, but only while url is still empty.
     */
    open var hasLoadMore: Boolean by `$props`
    /**
     * While true, taps on the row do nothing and its label shows the loading text.
     */
    open var loading: Boolean by `$props`
    open var bizType: String by `$props`
    open var bizId: String by `$props`
    open var isDetail: Boolean by `$props`
    /**
     * Typed as Function with a null default. It is called according to how many parameters it
     * takes, in loadMore and in passOn.
     */
    open var loadMoreFun: Any? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChProductChProduct) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while the runtime is creating this
            // component; otherwise it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChProductChProduct
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Stays empty until getFirstData runs; while empty, the load-more child is not
            // rendered.
            val url = ref("")
            // The query object handed to the load-more child as its dataObj prop.
            val dataObj = ref(UTSJSONObject())
            // Holds the last total row count reported through passOn and is passed back to the
            // child as itemNum. It starts at 0.
            val itemNum = ref<Number>(0)
            // Filled by the "ref" entry in the render once the child exists, and null before that.
            val loadMoreRef = ref<GenComponentsChProductItemLoadMore?>(null)
            // Rows loaded by the load-more piece (url, count, total row count) go to every listener
            val passOn = fun(list: Any?, count: Any?, rowCount: Any?) {
                emit("loadMore", list, count, rowCount)
                emit("loadMoreEvent", list, count, rowCount)
                emit("loadMoreData", list, count, rowCount)
                emit("loadMoreCallback", list, count, rowCount)
                // Dispatch on arity: a three-parameter function gets list, count and rowCount; a
                // two-parameter one gets list and count; a no-parameter one gets nothing. A null
                // value or a one-parameter function is not called.
                when (val fn = __props.loadMoreFun) {
                    is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(list, count, rowCount)
                    is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(list, count)
                    is Function0<*> -> fn()
                }
                // Only a Number updates the count. For example, a rowCount of 37 sets itemNum to
                // 37, and the child receives 37 on the next render. A rowCount that is null or a
                // string leaves itemNum unchanged.
                if (rowCount is Number) itemNum.value = rowCount
            }
            val loadMore = fun() {
                // This guard stops repeated taps from firing requests while a page is still
                // loading; no event is sent.
                if (__props.loading) {
                    return
                }
                // These tap events carry no arguments, unlike the ones passOn sends.
                emit("loadMore")
                emit("loadMoreEvent")
                emit("loadMoreData")
                emit("loadMoreCallback")
                val fn = __props.loadMoreFun
                // Here only a no-parameter loadMoreFun is called. A two- or three-parameter one is
                // used only when the child reports rows through passOn.
                if (fn is Function0<*>) {
                    fn()
                }
            }
            // The views hand the first page's url and query here; the load-more piece asks for it
            val getFirstData = fun(data: UTSJSONObject) {
                // The url is read through parse2String before it is stored; a non-empty result
                // switches the render to the load-more child.
                url.value = parse2String(data["url"])
                // A missing or null dataObj becomes an empty object. A value of another type fails
                // the cast.
                dataObj.value = (data["dataObj"] as UTSJSONObject?) ?: UTSJSONObject()
                // On the first call the child is not rendered yet, so loadMoreRef is still null.
                // Waiting a tick lets the re-render mount the child and fill the ref first. If the
                // ref is still null, the safe call skips the load.
                nextTick(fun() { loadMoreRef.value?.loadFirstData() })
            }
            // Parents reach getFirstData through a ref on this component; it is the only member
            // exposed.
            __ins.expose(_uM("getFirstData" to getFirstData))
            return fun(): Any? {
                return _cE("view", _uM("class" to "ch-product"), _uA(
                    _cE("view", _uM("class" to "ch-product-head"), _uA(
                        _cE("text", _uM("class" to "ch-product-title"), "商品明细"),
                        renderSlot(_ctx.`$slots`, "top-name"),
                        renderSlot(_ctx.`$slots`, "top-middle"),
                        renderSlot(_ctx.`$slots`, "top-right")
                    )),
                    renderSlot(_ctx.`$slots`, "product"),
                    renderSlot(_ctx.`$slots`, "default"),
                    renderSlot(_ctx.`$slots`, "list"),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item: Any?, index: Number, __index: Number, _cached: Any?): Any {
                        return renderSlot(_ctx.`$slots`, "item", _uO("item" to item, "index" to index))
                    }), 128),
                    if (isTrue(_ctx.footer)) {
                        renderSlot(_ctx.`$slots`, "totalFooter")
                    } else {
                        _cC("v-if", true)
                    },
                    if (url.value != "") {
                        // The keys differ (1 here, 0 for the tap row), so switching branches
                        // replaces the node instead of patching one into the other. url, dataObj
                        // and itemNum are listed as the props that change. The child's toItemPage
                        // is re-emitted with no arguments.
                        _cV(resolveEasyComponent("ch-product-item-load-more", GenComponentsChProductItemLoadMoreClass), _uM("key" to 1, "ref" to loadMoreRef, "url" to url.value, "dataObj" to dataObj.value, "itemNum" to itemNum.value, "onLoadMore" to passOn, "onToItemPage" to fun() { emit("toItemPage") }), null, 8, _uA("url", "dataObj", "itemNum"))
                    } else if (isTrue(_ctx.hasLoadMore)) {
                        // The label switches between the loading text and the load-more text
                        // according to the loading prop.
                        _cE("view", _uM("key" to 0, "class" to "ch-product-more", "onClick" to loadMore), _uA(
                            _cE("text", _uM("class" to "ch-product-more-text"), if (_ctx.loading) "加载中..." else "加载更多", 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Built on first access from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds a new map on every read; styles reads it only once.
                return _uM("ch-product" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to 12, "backgroundColor" to "#FFFFFF")), "ch-product-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)), "ch-product-title" to _pS(_uM("fontSize" to 16, "fontWeight" to 600, "color" to "#242627", "marginRight" to 8)), "ch-product-more" to _pS(_uM("alignItems" to "center", "paddingTop" to 12, "paddingBottom" to 12)), "ch-product-more-text" to _pS(_uM("fontSize" to 14, "color" to "#007FFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The pages listen for the next page under different names; each is emitted on a tap of
         * the load-more row. toItemPage, plan and success are declared for the listeners pages
         * bind to it.
         */
        var emits: Map<String, Any?> = _uM("loadMore" to null, "loadMoreEvent" to null, "loadMoreData" to null, "loadMoreCallback" to null, "toItemPage" to null, "plan" to null, "success" to null)
        /**
         * list's default is a single UTSArray instance created when this map is built.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "required" to false, "default" to UTSArray<Any?>()), "footer" to _uM("type" to "Boolean", "required" to false, "default" to true), "hasLoadMore" to _uM("type" to "Boolean", "required" to false, "default" to true), "loading" to _uM("type" to "Boolean", "required" to false, "default" to false), "bizType" to _uM("type" to "String", "required" to false, "default" to ""), "bizId" to _uM("type" to "String", "required" to false, "default" to ""), "isDetail" to _uM("type" to "Boolean", "required" to false, "default" to false), "loadMoreFun" to _uM("type" to "Function", "required" to false, "default" to null)))
        /**
         * Lists every typed prop except loadMoreFun.
         */
        var propsNeedCastKeys = _uA(
            "list",
            "footer",
            "hasLoadMore",
            "loading",
            "bizType",
            "bizId",
            "isDetail"
        )
        /**
         * No local components: the load-more child is resolved inside the render by
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
