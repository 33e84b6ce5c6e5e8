package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenComponentsChDeptnameChDeptname : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            if (this.deptName.length != 0) {
                this.nameList = this.deptName.split(",")
            } else {
                this.nameList = UTSArray<String>()
            }
        }
        , __ins)
        this.`$watch`(fun(): String {
            return this.deptName
        }
        , fun(kVal: String){
            if (kVal.length != 0) {
                this.nameList = this.deptName.split(",")
            } else {
                this.nameList = UTSArray<String>()
            }
        }
        , WatchOptions(immediate = true))
    }
    open var deptName: String by `$props`
    open var color: String by `$props`
    open var size: Number by `$props`
    open var wxDeptPre: String by `$data`
    open var nameList: UTSArray<String> by `$data`
    open var isWx: Boolean by `$data`
    open var realSize: String by `$data`
    open var getWxId = ::gen_getWxId_fn
    // Returns the part after the wxDeptPre prefix up to the first "$", or "" when it does not apply.
    open fun gen_getWxId_fn(kVal: String): String {
        if (this.isWx && numberEquals(kVal.indexOf(this.wxDeptPre), 0)) {
            val id = kVal.split(this.wxDeptPre)[1].split("$")[0]
            return id
        }
        return ""
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_wx_dept_name = resolveComponent("wx-dept-name")
        return _cE("text", null, _uA(
            _cE(Fragment, null, RenderHelpers.renderList(this.nameList, fun(name, index, __index, _cached): Any {
                return _cE("text", _uM("key" to index, "style" to _nS(_uM("color" to this.color, "size" to this.realSize))), _uA(
                    if (index > 0) {
                        _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to this.color, "size" to this.realSize))), ",", 4)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(this.getWxId(name))) {
                        _cV(_component_wx_dept_name, _uM("key" to 1, "open-id" to this.getWxId(name)), null, 8, _uA(
                            "open-id"
                        ))
                    } else {
                        _cE("text", _uM("key" to 2, "style" to _nS(_uM("color" to this.color, "size" to this.realSize))), _tD(name), 5)
                        /* TEXT, STYLE */
                    }
                    ,
                ), 4)
            }), 128)
            /* KEYED_FRAGMENT */
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("wxDeptPre" to uni.app.wxDeptPre as String, "nameList" to UTSArray<String>(), "isWx" to computed(fun(): Boolean {
            return false
        }
        ), "realSize" to computed(fun(): String {
            return rpx2px(this.size) + "px"
        }
        ))
    }
    companion object {
        var name = "ch-deptname"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("deptName" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "#86909C"), "size" to _uM("type" to "Number", "default" to 28)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "deptName",
            "color",
            "size"
        )
        var components: Map<String, CreateVueComponent> = _uM("wxDeptName" to GenComponentsChDeptnameWxDeptNameClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
