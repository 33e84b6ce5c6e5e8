/*
 * Renders a full-screen page that holds one web-view, whose address is chosen from the page's load
 * options. Setup creates two reactive refs: the progress-bar style and the type string, which
 * starts as "feishu". onLoad may overwrite type, and a computed url reads it. The render function
 * unwraps url and the styles with unref, so it shows the address picked after loading. The
 * companion holds the page's static config: styles are built lazily from the app styles, and
 * props, emits, inject and components are empty.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesMyHomeQiweiqun : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Runs once for each page instance, keeps the refs in closures, and returns the render
        // function that is called on every re-render.
        var setup: (GenPagesMyHomeQiweiqun) -> Any = fun(__props: GenPagesMyHomeQiweiqun): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyHomeQiweiqun
            val _cache = __ins.renderCache
            val webviewStyles = ref<UTSJSONObject>(object : UTSJSONObject() {
                var progress = object : UTSJSONObject() {
                    var color = "#007FFF"
                }
            })
            val type = ref("feishu")
            // Only a non-null type replaces the default, so opening the page without one keeps
            // "feishu". Any value other than "dingding" falls through to the second address.
            onLoad(fun(options: OnLoadOptions) {
                if (options.get("type") != null) {
                    type.value = options.get("type")!!
                }
            }
            )
            // DingTalk service page for type "dingding", otherwise the Feishu app link
            val url = computed(fun(): String {
                if (type.value == "dingding") {
                    return "https://page.dingtalk.com/wow/dingtalk/act/serviceconversation?ddtab=true&wh_biz=tm&showmenu=false&goodsCode=DT_GOODS_881748940689355&corpId=\${corpId}&token=YOUR_DINGTALK_TOKEN"
                }
                return "https://applink.feishu.cn/T8WvtxvnPDzQ"
            }
            )
            return fun(): Any? {
                return _cE("view", _uM("class" to "flex-1"), _uA(
                    _cE("web-view", _uM("id" to "web-view", "src" to unref(url), "webview-styles" to unref(webviewStyles), "horizontalScrollBarAccess" to false), null, 8, _uA(
                        "src",
                        "webview-styles"
                    ))
                ))
            }
        }

        // Merged on first access only. Later reads reuse that first result.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
