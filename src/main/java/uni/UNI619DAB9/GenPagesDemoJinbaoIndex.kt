/*
 * Defines a demo page whose setup creates state and load hooks, then returns a render function
 * that builds the page tree. Setup makes the plain userInfo object and the per, visible2 and
 * attachmentList refs, and registers two onLoad handlers. The render closure reads visible2 and
 * attachmentList on each call. So writes to those refs through the callback objects
 * (SetVisibleTrueCallback, VisibleSetter, AttachmentListUpdater) show up in the next render.
 * Styles are parsed once, lazily, from getStyles0.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction0

open class GenPagesDemoJinbaoIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Receives the page instance but never reads it; everything the render function needs
         * lives in the locals captured below.
         */
        var setup: (GenPagesDemoJinbaoIndex) -> Any? = fun(__props: GenPagesDemoJinbaoIndex): Any? {
            // Anonymous UTSJSONObject subclass whose name and age default to strings;
            // SetupUserInfoHandler later writes key age through the map indexer.
            val userInfo = object : UTSJSONObject() {
                var name = "Tom"
                var age = "18"
            }
            // Reactive Person whose age is a number, unlike the string in userInfo;
            // SetupUserInfoHandler serializes and reparses it on load.
            val per = ref<Person>(Person(name = "Tom", age = 18))
            // Registered during setup and before the getData hook; both onLoad hooks attach to the
            // instance currently being set up.
            onLoad(SetupUserInfoHandler(userInfo, per))
            fun loadData() {}
            // Takes a reference to the local loadData as a KFunction0, so SetupGetDataHandler can
            // store it as a field and call it with no arguments.
            val getData: KFunction0<Unit> = ::loadData
            onLoad(SetupGetDataHandler(getData))
            // Shared no-op object; a click on the cell reaches it through SelectCategoryCallback
            // and changes nothing.
            val selectCategory: () -> Unit = SetupEmptyCallback
            // Single flag that drives the popup: both page buttons and the nested popup button set
            // it to true, and the popup's update event writes back whatever Boolean it emits.
            val visible2 = ref<Boolean>(false)
            val showSelect2 = fun() {
                visible2.value = true
            }
            // Starts empty; the attachment component receives it as modelValue, and its update
            // event is handed to AttachmentListUpdater with this ref.
            val attachmentList = ref<UTSArray<String>>(_uA())
            // Render closure: each call resolves the four components again and builds new callback
            // and slot objects, so every instance holds the same refs but is fresh for that
            // render.
            return fun(): Any? {
                val _component_ch_button = resolveComponent("ch-button")
                val _component_ch_popup = resolveComponent("ch-popup")
                val _component_ch_cell = resolveComponent("ch-cell")
                val _component_ch_attachment = resolveComponent("ch-attachment")
                // Child order sets on-screen order: error-text button, popup, cell, body-text
                // button, attachment. The modelValue plus onUpdate:modelValue pairs bind the popup
                // and the attachment both ways to their refs.
                return _cE("view", null, _uA(
                    _cV(_component_ch_button, _uM("onClick" to SetVisibleTrueCallback(visible2)), _uM("default" to withSlotCtx(ErrorTextSlot), "_" to 1), 8, _uA("onClick")),
                    _cV(_component_ch_popup, _uM("modelValue" to visible2.value, "onUpdate:modelValue" to VisibleSetter(visible2)), _uM("title" to withSlotCtx(TitleInfoSlotA), "default" to withSlotCtx(ChButtonSlot(_component_ch_button, showSelect2)), "_" to 1), 8, _uA("modelValue")),
                    _cV(_component_ch_cell, _uM("onClick" to SelectCategoryCallback(selectCategory)), _uM("title" to withSlotCtx(TitleInfoSlotB), "_" to 1), 8, _uA("onClick")),
                    _cV(_component_ch_button, _uM("onClick" to SetVisibleTrueCallbackAlt(visible2)), _uM("default" to withSlotCtx(BodyTextSlot), "_" to 1), 8, _uA("onClick")),
                    _cV(_component_ch_attachment, _uM("modelValue" to attachmentList.value, "onUpdate:modelValue" to AttachmentListUpdater(attachmentList)), null, 8, _uA("modelValue"))
                ))
            }
        }
        /**
         * Parsed on first access and then shared by every page instance, since it lives in the
         * companion.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(getStyles0())
        }
        /**
         * Raw class table mapping each class name to its properties, each map wrapped by _pS.
         * Sizes are rpx strings, except the popupStyle width, which is the bare number 50.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("popupStyle" to _pS(_uM("backgroundColor" to "#00FFFF", "width" to 50)), "w-full" to _pS(_uM("width" to "100%")), "truncate" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "items-center" to _pS(_uM("alignItems" to "center")), "ch-item" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "ch-item-1-left" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "textAlign" to "left")), "ch-item-1-right" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "textAlign" to "right", "maxWidth" to "220rpx")), "ch-tag" to _pS(_uM("backgroundColor" to "#00FFFF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "2rpx", "paddingRight" to "12rpx", "paddingBottom" to "2rpx", "paddingLeft" to "12rpx", "textAlign" to "center", "color" to "#7FFFD4", "marginRight" to "8rpx")))
        }
        var inheritAttrs = true
        /**
         * Component options read by the framework; all of these are empty, so the page declares no
         * injections, emits, props or locally registered components, and resolveComponent finds
         * its tags.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
