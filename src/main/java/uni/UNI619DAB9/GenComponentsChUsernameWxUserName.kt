package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsChUsernameWxUserName : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}, __ins)
        // Mirror the openId prop into local data, converting numbers to text
        this.`$watch`(fun(): Any? {
            return this.openId
        }
        , fun(kVal: String) {
            this.newOpenId = kVal
            if (UTSAndroid.`typeof`(kVal) == "number") {
                this.newOpenId = "" + kVal
            }
        }
        , WatchOptions(immediate = true))
        // Bind the open data once WeChat authorization is granted
        this.`$watch`(fun(): Any? {
            return this.wxAuth
        }
        , fun(z: Boolean) {
            console.log("stateWxAuth", z)
            if (z) {
                setTimeout(fun(){
                    this.bindWMOpenData()
                }, 1)
            }
        }
        , WatchOptions(immediate = true))
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_ww_open_data = resolveComponent("ww-open-data")
        return if (isTrue(this.showOpenData)) {
            _cV(_component_ww_open_data, _uM("key" to 0, "type" to "userName", "openId" to this.newOpenId, "class" to "zIndex"), null, 8, _uA(
                "openId"
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var openId: String by `$props`
    open var newOpenId: String by `$data`
    open var showOpenData: Boolean by `$data`
    open var wxAuth: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("newOpenId" to "", "showOpenData" to false, "wxAuth" to computed(fun(): Boolean {
            return stateWxAuth.value
        }
        ))
    }
    open var bindWMOpenData = ::gen_bindWMOpenData_fn
    open var doAuthRequest = ::gen_doAuthRequest_fn
    open fun gen_doAuthRequest_fn(curUrl: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            return@w
        })
    }
    open fun gen_bindWMOpenData_fn() {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy{
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("openId" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "openId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
