/*
 * Renders a document's vouchers as cards and can optionally show an attachment picker whose
 * results go to the parent. Setup captures the props instance and the current internal instance.
 * The returned render function re-reads voucherList, round and isUploadVoucher on every render, so
 * new props from the parent redraw the cards. When the picker emits update:modelValue, uploaded
 * forwards the paths and then asks the parent to reload. Refreshed cards only appear once the
 * parent passes a new voucherList.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * ln-file-upload: the vouchers of a document (voucherList, as the voucher view loads them), one card each (记账凭证,
 * 记-number and date, document number, total; corners rounded by round), and, when isUploadVoucher, the app's
 * attachment upload (ch-attachment: choose, token, upload, save). Once files are uploaded their paths go out as
 * updateList, then getNewList asks the page for the list again. businessId, businessType and fileType name the
 * document and the kind of file; the attachment save of ch-attachment sends the file only.
 */
open class GenComponentsLnFileUploadLnFileUpload : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var voucherList: UTSArray<VoucherInfo> by `$props`
    open var businessId: String by `$props`
    open var businessType: String by `$props`
    open var fileType: String by `$props`
    /**
     * A CSS length string applied as border-radius on every card. The default "0" gives square
     * corners.
     */
    open var round: String by `$props`
    /**
     * When false, the picker is replaced by a placeholder comment and only the cards remain.
     */
    open var isUploadVoucher: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsLnFileUploadLnFileUpload) -> Any? = fun(__props: GenComponentsLnFileUploadLnFileUpload): Any? {
            // The !! throws NullPointerException outside a component setup. The instance is kept
            // so that uploaded can emit events later.
            val __ins = getCurrentInstance()!!
            val props = __props
            // The two emits run in this order, so a parent that stores the paths on updateList
            // already has them when getNewList starts its reload.
            val uploaded = fun(paths: UTSArray<String>) {
                __ins.emit("updateList", paths)
                __ins.emit("getNewList")
            }
            return fun(): Any? {
                // Resolved on every render, with GenComponentsChAttachmentChAttachmentClass passed
                // in as the component class.
                val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
                return _cE("view", _uM("class" to "ln-file-upload"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(props.voucherList, fun(voucher: VoucherInfo, index: Number, __index: Number, _cached: Any?): Any {
                        return _cE("view", _uM("key" to index, "class" to "bg-white px32 pt16 pb24 mb24", "style" to _nS(_uM("border-radius" to props.round))), _uA(
                            _cE("text", _uM("class" to "f-36 text-5"), "记账凭证"),
                            _cE("text", _uM("class" to "f-26 text-3"), "记-" + _tD(voucher.voucherNo) + " " + _tD(voucher.voucherDate), 1),
                            _cE("text", _uM("class" to "f-26 text-3"), "单据编号 " + _tD(voucher.bizNo), 1),
                            _cE("text", _uM("class" to "f-28 text-5"), "合计 " + _tD(fthAmount(FthAmountParams(parse2Number(voucher.lcAmount)))), 1)
                        ))
                    }), 128),
                    if (props.isUploadVoucher) {
                        // Key 0 gives the picker a fixed identity. Whatever update:modelValue
                        // carries is handed straight to uploaded as the paths.
                        _cV(_component_ch_attachment, _uM("key" to 0, "onUpdate:modelValue" to uploaded), null)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ln-file-upload" to _pS(_uM("paddingTop" to 12)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("updateList" to null, "getNewList" to null)
        /**
         * voucherList stays empty until the page has its vouchers (it hands null before the first answer).
         */
        var props = _nP(_uM("voucherList" to _uM("type" to "Array", "default" to fun(): UTSArray<VoucherInfo> {
            // This is a factory, so each instance gets its own empty array instead of sharing one.
            return UTSArray()
        }), "businessId" to _uM("type" to "String", "default" to ""), "businessType" to _uM("type" to "String", "default" to ""), "fileType" to _uM("type" to "String", "default" to ""), "round" to _uM("type" to "String", "default" to "0"), "isUploadVoucher" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "voucherList",
            "businessId",
            "businessType",
            "fileType",
            "round",
            "isUploadVoucher"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
