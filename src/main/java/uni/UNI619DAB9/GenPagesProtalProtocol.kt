/*
 * Shows a page that loads one of two static HTML documents in a web-view, choosing between privacy
 * and license by the "type" page option. Setup builds the reactive state. `type` starts as
 * "license". `onLoad` overwrites `type` from the options when one is given and then sets the
 * title. The computed url follows `type`. The render function wraps the web-view in the
 * ch-page-container component and passes it the title. Only the exact value "privacy" selects the
 * privacy document and title; any other value, including empty, gets the license ones.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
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

open class GenPagesProtalProtocol : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesProtalProtocol) -> Any? = fun(__props: GenPagesProtalProtocol): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProtalProtocol
            val _cache = __ins.renderCache

            // Sets the color of the web-view's loading progress bar; the render function hands it
            // over as the web-view's webview-styles attribute.
            val webviewStyles = ref<UTSJSONObject>(object : UTSJSONObject() {
                var progress = object : UTSJSONObject() {
                    var color = "#007FFF"
                }
            })

            // Kept when the page opens without a type option, so the license document and
            // agreement title are shown.
            val type = ref<String>("license")

            val title = ref<String>("")

            // The match is exact and case-sensitive, so "Privacy" or "" gets the service-agreement
            // title.
            val setTitle = fun(typeVal: String) {
                if (typeVal == "privacy") {
                    title.value = "隐私政策"
                } else {
                    title.value = "服务协议"
                }
            }

            // `setTitle` runs after the assignment so the title always matches the final type,
            // whether or not the option was present.
            onLoad(fun(options: OnLoadOptions){
                if (options.get("type") != null) {
                    // The empty-string fallback later falls through to the license branches.
                    type.value = options.get("type") ?: ""
                }
                setTitle(type.value)
            })

            // Computed, so it follows `type` when onLoad changes it after setup has run.
            val url = computed(fun(): String {
                if (type.value == "privacy") {
                    return "https://app.example/mobile/static/staticPages/privacyForAlone.html"
                }
                return "https://app.example/mobile/static/staticPages/licenseForAlone.html"
            })

            // Render function of the page
            return fun(): Any? {
                // `title` and `url` go through `unref` so the container and web-view receive plain
                // current values, and each is listed as a changing attribute.
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to unref(title)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "flex-1"), _uA(
                            _cE("web-view", _uM("id" to "web-view", "src" to unref(url), "webview-styles" to unref(webviewStyles), "horizontalScrollBarAccess" to false), null, 8, _uA(
                                "src",
                                "webview-styles"
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "title"
                ))
            }
        }
        /**
         * Built on first use and holds only the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because ch-page-container is resolved directly inside the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
