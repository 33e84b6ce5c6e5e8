/*
 * Page class for the group-stop screen. Its companion holds the options the framework reads when
 * it creates the page. setup defaults to StopBgSetupLambda, and the collections for inject, emits,
 * props and components start empty. styles is a lazy delegate to StopBgStylesLambda, so the style
 * map comes from styles0 on first access and is reused after that.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesCommonWarnStopPageStopBg : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        var setup: (GenPagesCommonWarnStopPageStopBg) -> Any? = StopBgSetupLambda()
        var inheritAttrs = true
        var `inject`: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var `props` = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(StopBgStylesLambda)
        /**
         * This is a getter, not a stored value, so each read builds a new map. Only the stopBgItem
         * class is defined. It uses a left margin of 16 instead of left padding, which also
         * indents its 1px bottom divider by 16.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("stopBgItem" to _pS(_uM("paddingTop" to 10
                , "paddingRight" to 16
                , "paddingBottom" to 10
                , "paddingLeft" to 0
                , "position" to "relative"
                , "borderBottomWidth" to 1
                , "borderBottomStyle" to "solid"
                , "borderBottomColor" to "#E5E6EB"
                , "marginLeft" to 16
                )))
            }
    }
}
