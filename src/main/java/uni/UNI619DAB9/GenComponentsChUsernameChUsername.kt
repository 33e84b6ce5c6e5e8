package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.split
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

open class GenComponentsChUsernameChUsername : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            if (this.userName.length != 0) {
                this.nameList = this.userName.split(",")
            } else {
                this.nameList = UTSArray()
            }
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.userName
        }, fun(kVal: String) {
            if (kVal.length != 0) {
                this.nameList = this.userName.split(",")
            } else {
                this.nameList = UTSArray()
            }
        }, WatchOptions(
            immediate = true
        ))
    }

    open var userName: String by `$props`
    open var color: String by `$props`
    open var size: Number by `$props`
    open var extraClass: String by `$props`
    companion object {
        var name = "ch-username"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("userName" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "#86909C"), "size" to _uM("type" to "Number", "default" to 14), "extraClass" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("userName", "color", "size", "extraClass")
        var components: Map<String, CreateVueComponent> = _uM("wxUserName" to GenComponentsChUsernameWxUserNameClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
    }
    open var wxUserPre: String by `$data`
    open var nameList: UTSArray<String> by `$data`
    open var isWx: Boolean by `$data`
    open var realSize: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("wxUserPre" to (uni.UNI619DAB9.wxUserPre as String), "nameList" to UTSArray<String>(), "isWx" to computed<Boolean>(fun(): Boolean {
            return state.isWx
        }), "realSize" to computed<String>(fun(): String {
            return this.size.toString(10) + "px"
        }))
    }
    open var getWxId = ::gen_getWxId_fn
    // Returns the id that follows wxUserPre, up to the first "$"; empty when not applicable
    open fun gen_getWxId_fn(kVal: String): String {
        if (this.isWx && numberEquals(kVal.indexOf(this.wxUserPre), 0)) {
            val wxIdEnd = kVal.split(this.wxUserPre)[1]
            return wxIdEnd.split("$")[0]
        }
        return ""
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_wx_user_name = resolveComponent("wx-user-name")
        return _cE("text", null, _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.nameList, fun(name, index, __index, _cached): Any {
                return _cE("text", _uM("key" to index, "class" to _nC(_ctx.extraClass), "style" to _nS(_uM("color" to _ctx.color, "fontSize" to _ctx.realSize))), _uA(
                    if (index > 0) {
                        _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to _ctx.color, "fontSize" to _ctx.realSize)), "class" to _nC(_ctx.extraClass)), ",", 6)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.getWxId(name))) {
                        _cV(_component_wx_user_name, _uM("key" to 1, "open-id" to _ctx.getWxId(name)), null, 8, _uA(
                            "open-id"
                        ))
                    } else {
                        _cE("text", _uM("key" to 2, "style" to _nS(_uM("color" to _ctx.color, "fontSize" to _ctx.realSize)), "class" to _nC(_ctx.extraClass)), _tD(name), 7)
                    }
                ), 6)
            }), 128)
        ))
    }
}
