/*
 * Builds a search-filter page from a list of filter definitions passed in the page's load options.
 * One filter component is rendered per definition, and each value it reports is turned into flat
 * search parameters plus a separate label record. On confirm, the labels are written back into the
 * definitions as lastSelectItem, and a filterBack event carries both the parameters and the
 * definitions before the page closes. Reset clears both records and briefly unmounts the filter
 * list so every component is rebuilt from its defaults.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveDynamicComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shallowRef
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Object
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replaceAll
import io.dcloud.uts.setTimeout
import java.lang.reflect.Type

/**
 * Page component whose state lives entirely in the closures built by setup; the constructor only
 * forwards to Page.
 */
open class GenPagesCommonFilterIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance: it creates the reactive state, registers onLoad, and
         * returns the render function that reads that state on each render.
         */
        var setup: (__props: GenPagesCommonFilterIndex) -> Any? = fun(__props: GenPagesCommonFilterIndex): Any? {
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val _ctx = __ins.proxy!! as GenPagesCommonFilterIndex
            // Picks a filter's initial selection in this order: a stored lastSelectItem (array or
            // object) is returned as is; otherwise, for non-dateRange filters with a defaultValue,
            // the first list entry whose value passes numberEquals. For example, defaultValue 2
            // with list [{value:1},{value:2}] yields {value:2}; with no match the result is null.
            fun getInitData(obj: UTSJSONObject): Any? {
                val lastSelectItem = obj.get("lastSelectItem")
                if (lastSelectItem != null) {
                    if (lastSelectItem is UTSArray<*>) {
                        return lastSelectItem
                    } else {
                        return lastSelectItem as UTSJSONObject
                    }
                } else {
                    val type = obj.get("type") as String
                    if (type != "dateRange" && !isEmptyString(obj.get("defaultValue"))) {
                        val list = obj.get("list") as UTSArray<UTSJSONObject>
                        val find = list.filter(fun(item: UTSJSONObject): Boolean {
                            return numberEquals(item.get("value"), obj.get("defaultValue"))
                        }
                        )
                        if (find != null && find.length > 0) {
                            return find.get(0)
                        }
                    }
                }
                return null
            }
            // Filter definitions read from load options; each item is read for type, key, label,
            // list, defaultValue and lastSelectItem.
            val filters = ref(UTSArray<UTSJSONObject>())
            val showView = ref(true);
            // Flat search parameters keyed by filter key; dateRange filters write keyFrom and
            // keyTo instead of key.
            val filterValues = ref(UTSJSONObject())
            // Raw value last reported per filter key, kept so it can be handed back as
            // lastSelectItem.
            val filterLabelValues = ref(UTSJSONObject())
            // Component instance per filter key, filled by the ref callbacks during render.
            val dynamicRefMap = shallowRef(Map<String, VueComponent>())
            onLoad(fun(options: OnLoadOptions){
                var jsonStr = (options.get("data") as String)
                val dataType: Type = object : TypeToken<UTSArray<UTSJSONObject>>() {}.getType()
                // A missing or empty data option falls back to "{}", and so does a null decode
                // result.
                jsonStr= decodeURIComponent(if(isEmptyString(jsonStr)) "{}" else jsonStr) ?: "{}"
                // Runs after decoding, so percent signs sent as the placeholder cannot be read as
                // escape sequences; "50ppholderPer" becomes "50%".
                jsonStr = jsonStr.replaceAll("ppholderPer","%")
                // The TypeToken gives the runtime element type so the parsed array is converted to
                // UTSArray of UTSJSONObject.
                filters.value = UTSObject.toGenericType(JSON.parse<UTSArray<UTSJSONObject>>(jsonStr), dataType);
            }
            )
            // Chooses the component class for a filter type; an unlisted type yields null.
            val getFilterComponent = fun(type: String): CreateVueComponent? {
                return when (type) {
                    "select" -> GenComponentsChSelectChSelectClass
                    "text" -> GenPagesCommonCompChFilterInputClass
                    "dateRange" -> GenPagesCommonCompChFilterDateClass
                    "staff" -> GenComponentsChStaffSelectChStaffSelectClass
                    else -> null
                }
            }
            // dateRange, text and staff components receive the whole definition; every other type
            // receives only its list of options.
            val getItemData = fun(item: UTSJSONObject): Any {
                return if (item.get("type") as String == "dateRange" || item.get("type") as String == "text" || item.get("type") as String == "staff") item else item.get("list") as UTSArray<UTSJSONObject>
            }
            // Stores a component's reported value, which is cast to UTSJSONObject, under the
            // filter's key. Nothing is stored when the key is empty.
            val updateFilterValue = fun(value: Any, data: UTSJSONObject){
                val type = data.get("type") as String
                val valueJson = value as UTSJSONObject;
                when (type) {
                    "dateRange" -> {
                        if(!isEmptyString(data.get("key"))){
                            val formKey = parse2String(data.get("key"))
                            // With key "createTime", value1 goes to createTimeFrom and value2 to
                            // createTimeTo.
                            filterValues.value.set(formKey + "From", valueJson.get("value1"))
                            filterValues.value.set(formKey + "To", valueJson.get("value2"))
                            // 存储用于显示的label值
                            filterLabelValues.value.set(parse2String(data.get("key")), value)
                        }
                    }
                    "staff" -> {
                        if(!isEmptyString(data.get("key"))){
                            val formKey = parse2String(data.get("key"))
                            
                            // 处理staff选择组件的值
                            val valueArray = valueJson.resolveKeyPath("value");
                            
                            var staffArray: UTSArray<UTSJSONObject>? = null;
                            
                            if (valueArray is UTSArray<*>) {
                                // 尝试转换为UTSArray<UTSJSONObject>
                                val isValidArray = valueArray.find { it !is UTSJSONObject } == null;
                                
                                if (isValidArray) {
                                    staffArray = (valueArray as UTSArray<UTSJSONObject>);
                                } else {
                                    val checkArray = valueArray.find { it !is UTSJSONObject } == null;
                                    
                                    if (checkArray) {
                                        val stringifyArray = JSON.stringify(valueArray);
                                        
                                        if (stringifyArray != null) {
                                            val parsedArray = JSON.parse<UTSArray<UTSJSONObject>>(stringifyArray);
                                            
                                            if (parsedArray != null) {
                                                staffArray = parsedArray;
                                            }
                                        }
                                    }
                                }
                            }

                            // A missing or non-array value becomes an empty array, so the stored
                            // parameter is then "".
                            if (staffArray == null) {
                                staffArray = UTSArray<UTSJSONObject>();
                            }
                            
                            // [{value:"1001"},{value:"1002"}] joins to "1001,1002"; an entry
                            // without value adds an empty segment.
                            val numbers = staffArray.map(fun(item: UTSJSONObject): String { 
                                return item.getString("value") ?: "";
                            }).join(",")
                            val names = staffArray.map(fun(item: UTSJSONObject): String {
                                return item.getString("name") ?: "";
                            }).join(",")

                            // The search parameter is the joined string, while the label record
                            // keeps the entry array.
                            filterValues.value.set(formKey, numbers)
                            // 存储用于显示的label值
                            filterLabelValues.value.set(parse2String(data.get("key")), staffArray)
                        }
                    }
                    else -> {
                        // select, text and any other type store the value field as the parameter
                        // and the whole reported object as the label.
                        if(!isEmptyString(data.get("key"))){
                            filterValues.value.set(parse2String(data.get("key")), valueJson.get("value"))
                            // 存储用于显示的label值
                            filterLabelValues.value.set(parse2String(data.get("key")), value)
                        }
                    }
                }
            }
            // A null element (component unmounted) is ignored, and an existing key is not
            // overwritten, so the first instance registered for a key is kept.
            val setDynamicRef = fun(component: VueComponent?, cKey: String){
                if(component == null) {
                    return 
                }
                if(dynamicRefMap.value.has(cKey) == false) {
                    dynamicRefMap.value.set(cKey, component);
                }
            }
            
            // 重置所有筛选器
            val resetFilters = fun() {
                // Hiding the list unmounts every filter component. Clearing lastSelectItem makes
                // getInitData fall back to defaultValue, and the 10 ms timeout remounts the
                // components with those fresh init values.
                showView.value = false
                filterValues.value = UTSJSONObject()
                filterLabelValues.value = UTSJSONObject()
                 for(item in filters.value) {
                     item.set("lastSelectItem", null)
                 }
                 setTimeout(fun() {
                     showView.value = true
                 },10);
            }
            
            // 执行搜索并返回结果
            val performSearch = fun() {
                // Merging into a new object and round-tripping through JSON gives the event a copy
                // detached from the reactive filterValues.
                val searchParams = JSON.parse<UTSJSONObject>(Object.assign(UTSJSONObject(), filterValues.value).toJSONString()) as UTSJSONObject;
                
                // Writes each filter's label record back into its definition, so passing these
                // definitions in again restores the selections through getInitData.
                for(item in filters.value) {
                    item.set("lastSelectItem", filterLabelValues.value.get(parse2String(item.get("key"))))
                }
                // The event is sent before navigateBack closes the page, with the search
                // parameters and the updated definitions.
                `$emit`("filterBack", _uO("searchParams" to searchParams, "filters" to filters.value))
                navigateBack(null)
            }
            return fun(): Any? {
                // Render function: the page container's footer holds the reset and confirm
                // buttons, and its default slot holds the filter list.
                val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                return _cV(_component_ch_page_container, _uM("title" to "搜索"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "flex flex-row px32 py24 bg-white"), _uA(_cV(_component_ch_button, _uM("type" to "primary", "size" to "large", "shape" to "round", "ghost" to "", "variant" to "outline", "class" to "flex-1 mr12", "onClick" to resetFilters), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "重置"
                            )
                        }
                        ), "_" to 1)), _cV(_component_ch_button, _uM("type" to "primary", "size" to "large", "shape" to "round", "class" to "flex-1 ml12", "onClick" to performSearch), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "确定"
                            )
                        }
                        ), "_" to 1))))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(unref(showView))) {
                            // One component per definition, keyed by the filter key.
                            _cE("view", _uM("key" to 0, "class" to "flex-1"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(filters), fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                // getInitData is evaluated on every render, so changes to
                                // lastSelectItem reach the component's init prop.
                                return _cV(resolveDynamicComponent(getFilterComponent(unref(parse2String)(item.get("type")))), _uM("key" to item.get("key"), "data" to getItemData(item), "init" to getInitData(item), "label" to item.get("label"), "ref_for" to true, "ref" to fun(el: VueComponent?){
                                    // The key is cast to String here, so a filter key must be a
                                    // string.
                                    return setDynamicRef(el, item.get("key") as String)
                                }
                                , "onUpdate" to fun(value: Any){
                                    // Routes each reported value, together with its own
                                    // definition, into updateFilterValue.
                                    return updateFilterValue(value, item)
                                }
                                ), null, 40, _uA(
                                    "data",
                                    "init",
                                    "label",
                                    "onUpdate"
                                ))
                            }
                            ), 128)))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1))
            }
            ;
        }
        /**
         * Styles are built lazily from the app-wide styles only; the page adds none of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        /**
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
