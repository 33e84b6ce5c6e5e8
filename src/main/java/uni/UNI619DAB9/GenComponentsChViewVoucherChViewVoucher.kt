/*
 * Shows one cell titled 会计凭证 that, when tapped, opens the voucher page for a business record. The
 * props bizId and bizType are read from the component's `$props` map and passed as query
 * parameters in the page URL. The companion's setup defines the tap handler and returns a render
 * function that binds it to the cell's onClick.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * 凭证视图组件
 */
open class GenComponentsChViewVoucherChViewVoucher : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private val bizIdDelegate = `$props`
    /**
     * Typed Any because the prop accepts a String or a Number. The getter casts whatever value
     * sits under the "bizId" key in `$props`.
     */
    open var bizId: Any
        get() = bizIdDelegate["bizId"] as Any
        set(value) {
            bizIdDelegate["bizId"] = value
        }
    private val bizTypeDelegate = `$props`
    open var bizType: String
        get() = bizTypeDelegate["bizType"] as String
        set(value) {
            bizTypeDelegate["bizType"] = value
        }
    companion object {
        var setup = fun(__props: GenComponentsChViewVoucherChViewVoucher): Any? {
            val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenComponentsChViewVoucherChViewVoucher
    val __renderCache = __ins.renderCache
            fun toVoucher() {
                // toString(10) writes the id in base 10, so with the default id the query is
                // bizId=0. The success callback does nothing.
                navigateTo(NavigateToOptions(url = "/pages/finace/voucher/voucherViewForBiz" + "?bizId=" + (__props.bizId).toString(10) + "&bizType=" + __props.bizType, success = fun(_: AsyncApiSuccessResult) {
                }
                ))
            }
            return fun(): Any? {
                val _component_ch_cell = resolveEasyComponent("ch-cell", GenComponentsChCellChCellClass)
                // The handler is passed by reference, so each render wires the same local
                // toVoucher to the cell.
                return _cV(_component_ch_cell, _uM("title" to "会计凭证", "onClick" to ::toVoucher))
            }
        }
        /**
         * Built lazily, so the styles0 map is normalized once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ch-input" to _pS(_uM("height" to 44, "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * bizId falls back to 0 when omitted; bizType is marked required but still declares an
         * empty-string default.
         */
        var props = _nP(_uM("bizId" to _uM("type" to _uA(
            "String",
            "Number"
        ), "required" to false, "default" to 0), "bizType" to _uM("type" to "String", "required" to true, "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "bizId",
            "bizType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
