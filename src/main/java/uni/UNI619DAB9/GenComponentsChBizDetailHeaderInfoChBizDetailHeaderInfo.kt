/*
 * Defines a header component for a detail page: seven props with their defaults, plus a setup
 * function that builds reactive state from those props and returns a render closure. Setup keeps a
 * local copy of headerInfo in sync through a watcher and derives topList through a computed. It
 * builds bottomArray from bottomList, using the shared baseArray, and passes a toggle that flips
 * showAll, which a second watcher reacts to. Item clicks leave the component as the callbackFun
 * event. All of this state is created once per setup call and is captured by the returned render
 * function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("USELESS_CAST", "INAPPROPRIATE_OVERLOAD_ON_EXPECT_FUN", "UNNECESSARY_NOT_NULL_ASSERTION")
open class GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Each prop is delegated to `$props`, so a read returns the value the parent passed in, or the
     * default from the companion `props` table.
     */
    open var showLine: Boolean by `$props`
    open var headerInfo: UTSJSONObject by `$props`
    open var topList: UTSArray<UTSJSONObject> by `$props`
    open var bottomList: UTSArray<UTSJSONObject> by `$props`
    open var hideList: UTSArray<UTSJSONObject> by `$props`
    open var showAllIcon: Boolean by `$props`
    open var showTitle: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo) -> Any? = fun(__props): Any? {
            val props = __props
            // info starts from the prop's value at setup time, so the watcher below is the only
            // thing that makes it follow later parent changes.
            val info = ref<UTSJSONObject>(props.headerInfo)
            // keep the local copy in sync with the headerInfo prop
            watch(SetupHeaderInfoGetter(props), SetupInfoSetter(info))
            // The getter reads props.topList, so the computed value updates when the parent
            // replaces that array.
            val topList = computed(SetupTopListGetter(props))
            // accountUnit/custom rows are flattened into their list entries; a base row fills baseArray
            val baseArray = ref(UTSArray<UTSJSONObject>())
            // This local wrapper binds baseArray, so a plain one-argument function reference can
            // be handed to SetBottomArray below.
            fun getPropBottoms(bottomList: UTSArray<UTSJSONObject>): UTSArray<UTSJSONObject> = gen_getPropBottoms_fn(bottomList, baseArray)
            // The bottomList watcher is registered only after this line, so the starting contents
            // have to be built here.
            val bottomArray = ref<UTSArray<UTSJSONObject>>(getPropBottoms(props.bottomList))
            watch(GetBottomList(props), SetBottomArray(bottomArray, ::getPropBottoms))
            // showAll starts false; the toggle lambda handed to HeaderInfoContent flips it, which
            // fires the watcher below.
            val showAll = ref(false)
            // expanding appends the hidden entries, collapsing cuts them off again
            watch(showAll, ToggleBottomArray(bottomArray, props, baseArray))
            // The instance is captured now because emit runs later inside click handlers, outside
            // setup; `!!` throws if no instance is active.
            val __ins = getCurrentInstance()!!
            val content = HeaderInfoContent(info, props, topList, props, bottomArray, fun() { showAll.value = !showAll.value }, showAll, fun(item: UTSJSONObject) {
                // only items with a link reach the page
                if (item.get("linkFun") != null) __ins.emit("callbackFun", item)
            })
            // Every re-render calls render() on the same HeaderInfoContent, so the refs and
            // watchers are not rebuilt per render.
            return fun(): Any? {
                return content.render()
            }
        }
        /**
         * The lazy delegate builds styles once from styles0, while the styles0 getter creates a
         * new map on each access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title-view" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row")), "statusLabel" to _pS(_uM("color" to "#FFFFFF", "backgroundColor" to "#FF0000", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 50, "paddingLeft" to 12, "paddingRight" to 10, "fontSize" to 13, "lineHeight" to "25px", "height" to 25)), "itemView" to _pS(_uM("marginBottom" to 6, "display" to "flex", "flexDirection" to "row")), "itemLabel" to _pS(_uM("flex" to "1 1 auto", "wordWrap" to "break-word")), "remarkLabel" to _pS(_uM("flex" to "1 1 auto", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")))
            }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        /**
         * callbackFun is the only event declared, and it matches the single emit in setup.
         */
        var emits: Map<String, Any?> = _uM("callbackFun" to null)
        /**
         * The object and array defaults are factory functions, so each call returns a fresh value;
         * showLine, showAllIcon and showTitle default to true.
         */
        var props = _nP(_uM("showLine" to _uM("type" to "Boolean", "default" to true), "headerInfo" to _uM("type" to "UTSJSONObject", "default" to fun(): UTSJSONObject {
            // The default headerInfo is an anonymous UTSJSONObject subclass whose six fields all
            // start as empty strings.
            val headerInfo = object : UTSJSONObject() {
                var bizNo: String = ""
                var title: String = ""
                var subTitle: String = ""
                var status: String = ""
                var statusName: String = ""
                var statusColor: String = ""
            }
            return headerInfo
        }
        ), "topList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray()
        }
        ), "bottomList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray()
        }
        ), "hideList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray()
        }
        ), "showAllIcon" to _uM("type" to "Boolean", "default" to true), "showTitle" to _uM("type" to "Boolean", "default" to true)))
        /**
         * This list names all seven declared props.
         */
        var propsNeedCastKeys = _uA(
            "showLine",
            "headerInfo",
            "topList",
            "bottomList",
            "hideList",
            "showAllIcon",
            "showTitle"
        )
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
