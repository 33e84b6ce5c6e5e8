package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChDeptnameWxDeptName : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){}
        , __ins)
        // Mirror the openId prop into newOpenId, starting immediately
        this.`$watch`(fun(): String {
            return this.openId
        }
        , fun(kVal: String){
            this.newOpenId = kVal
            if (UTSAndroid.`typeof`(kVal) == "number") {
                this.newOpenId = "" + kVal
            }
        }
        , WatchOptions(null, true))
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        var _ctx = this
        val _cache = this.`$`.renderCache
        return _cV(resolveComponent("ww-open-data"), _uM("type" to "departmentName", "openid" to _ctx.newOpenId), null, 8, _uA(
            "openid"
        ))
    }
    open var openId: String by `$props`
    open var newOpenId: String by `$data`
    companion object {
        var name: String = "WxDeptName"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(
                
            ))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("openId" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "openId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        return _uM("newOpenId" to "")
    }
}
