/*
 * A "load more" footer for a product list. It shows a tappable icon row only while itemNum is
 * greater than pageSize. A tap either asks the parent to open the item page or fetches rows from
 * props.url. getData sends dataObj merged with fixed paging values, records the total row count
 * and emits loadMore with the list, its length and that total. The parent starts things by calling
 * the exposed loadFirstData, which trims the first result to five items. Until a request succeeds,
 * rowCount stays 0, so a tap before then fetches rather than redirecting.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenComponentsChProductItemLoadMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var url: String by `$props`
    open var itemNum: Number by `$props`
    open var dataObj: UTSJSONObject by `$props`
    open var pageSize: Number by `$props`
    /**
     * Goes through $exposed, so a parent holding this instance can call the function that setup
     * registers with __expose; before setup has run there is nothing to read.
     */
    open var loadFirstData: () -> Unit
        get() {
            return unref(this.`$exposed`["loadFirstData"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadFirstData", value)
        }
    companion object {
        var setup: (__props: GenComponentsChProductItemLoadMore, ref1: SetupContext) -> Any? = fun(__props, ref1): Any? {
            val __expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsChProductItemLoadMore
            val _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val rowCount = ref<Number>(0)
            val showLoad = ref<Boolean>(true)
            // With immediate set, both watchers run once at setup and again on each prop change;
            // for example itemNum 7 and pageSize 5 shows the footer, while 5 and 5 hides it
            // because the comparison is strict.
            watch(fun(): Number {
                return props.itemNum
            }, fun(kVal: Number){
                showLoad.value = props.itemNum > props.pageSize
            }, WatchOptions(immediate = true))
            watch(fun(): Number {
                return props.pageSize
            }, fun(kVal: Number){
                showLoad.value = props.itemNum > props.pageSize
            }, WatchOptions(immediate = true))
            fun gen_getData_fn(type: String?) {
                // The footer is hidden as soon as a request starts and is only shown again when
                // itemNum or pageSize changes; on an error the catch only logs it, so it stays
                // hidden.
                showLoad.value = false
                getJson<Any>(props.url, object : UTSJSONObject() {
                    // dataObj is copied into a fresh object before the paging values, so dataObj
                    // itself is not changed, and any pageSize or curPage keys it has are replaced
                    // by 50 and 1; every request therefore asks for page 1.
                    var data = UTSJSONObject.assign(UTSJSONObject(), props.dataObj, object : UTSJSONObject() {
                        var pageSize: Number = 50
                        var curPage: Number = 1
                    })
                }).then(fun(res: RequestSuccess<Any>) {
                    val returnData = (res.data as UTSJSONObject)["returnData"] as UTSJSONObject
                    val pageInfo = (res.data as UTSJSONObject)["pageInfo"] as UTSJSONObject
                    // The total is read from pageInfo.rowCount as a string and kept for the
                    // threshold check in loadMore.
                    rowCount.value = parseInt(pageInfo["rowCount"] as String) as Number
                    // A response without a list falls back to an empty array, which gives a length
                    // of 0 in the emitted event.
                    val list = returnData["list"] ?: UTSArray<Any>()
                    if (type != "first") {
                        emit("loadMore", list, (list as UTSArray<Any>).length, parseInt(pageInfo["rowCount"] as String) as Number)
                    } else {
                        val arr = list as UTSArray<UTSJSONObject>
                        // the first load only passes on the first five items
                        val result = arr.filter(fun(item: UTSJSONObject, index: Number): Boolean {
                            return index < 5
                        })
                        // The second argument is the full list length, not the trimmed one; for 12
                        // returned items the parent gets 5 items, 12 and the total.
                        emit("loadMore", result, arr.length, parseInt(pageInfo["rowCount"] as String) as Number)
                    }
                }).`catch`(fun(err: Any?){
                    console.log(err)
                })
            }
            val getData = ::gen_getData_fn
            fun gen_loadMore_fn() {
                // above 50 rows the parent is asked to open the item page instead
                if (rowCount.value > 50) {
                    emit("toItemPage")
                } else {
                    getData(null)
                }
            }
            val loadMore = ::gen_loadMore_fn
            fun gen_loadFirstData_fn() {
                getData("first")
            }
            val loadFirstData = ::gen_loadFirstData_fn
            __expose(_uM("loadFirstData" to loadFirstData))
            return fun(): Any? {
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
                // The whole row carries the click handler, and vShow hides it with styling instead
                // of removing it, so the element and its state remain while showLoad is false.
                return withDirectives(_cE("view", _uM("class" to "bg-white py16 align-item-center", "onClick" to loadMore), _uA(
                    _cV(_component_ch_icon, _uM("color" to "#C9CDD4", "size" to 14), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\ue928"
                        )
                    }), "_" to 1))
                ), 512), _uA(
                    _uA(
                        vShow,
                        unref(showLoad)
                    )
                ))
            }
        }
        
        /**
         * styles0 is normalised once, on first access, and the result is reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("product-item-top" to _pS(_uM("height" to 40, "backgroundImage" to "none", "backgroundColor" to "#F2F3F5", "paddingTop" to 12, "paddingRight" to 15, "paddingBottom" to 4, "paddingLeft" to 15)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null, "loadMore" to null, "toItemPage" to null)
        /**
         * All four props are required but have defaults; pageSize only feeds the showLoad
         * comparison and is not sent with the request.
         */
        var props = _nP(_uM("url" to _uM("type" to "String", "required" to true, "default" to ""), "itemNum" to _uM("type" to "Number", "required" to true, "default" to 0), "dataObj" to _uM("type" to "UTSJSONObject", "required" to true, "default" to UTSJSONObject()), "pageSize" to _uM("type" to "Number", "required" to true, "default" to 5)))
        var propsNeedCastKeys = _uA(
            "url",
            "itemNum",
            "dataObj",
            "pageSize"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
