/*
 * Renders one invoice card for an expense list from five required string props. These are the
 * seller company name, amount, business number, trade time and invoice type. The setup function
 * returns a render closure, and that closure reads the props through unref to build three rows of
 * views, texts and images. The styles are built once, lazily, from getStyles0. Their class names
 * match the class strings used in the render tree.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseFloat

/**
 * Each prop property below is delegated to `$props`, so its reads resolve against the values the
 * parent passes in.
 */
open class GenPagesBizExpenseInvoiceItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var salerCompanyName: String by `$props`

    open var amount: String by `$props`

    open var bizNo: String by `$props`

    open var tradeTime: String by `$props`

    open var invoiceType: String by `$props`

    companion object {
        var setup: (__props: GenPagesBizExpenseInvoiceItem) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs with no active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizExpenseInvoiceItem
            val _cache = __ins.renderCache
            val props = __props
            // Render function: company, amount, business number, trade time and invoice type rows
            return fun(): Any? {
                // Rows one to three share a left, center and right layout. Rows two and three keep
                // an empty left view, so their text lines up under the company name after the
                // 32-wide column and its 12 margin.
                return _cE("view", _uM("class" to "invoice-item"), _uA(
                    _cE("view", _uM("class" to "row flex-row align-item-center mb18"), _uA(
                        _cE("view", _uM("class" to "left"), _uA(
                            _cE("image", _uM("src" to "/static/images/reimburse/invoiceAvatar.png", "class" to "avatar"))
                        )),
                        _cE("view", _uM("class" to "center flex-1 flex-row align-item-center"), _uA(
                            _cE("text", _uM("class" to "text-5 f-32 lh-44 line-1 mr8"), _tD(unref(props).salerCompanyName), 1),
                            _cE("image", _uM("src" to "/static/images/reimburse/invoice-icon.png", "class" to "e-icon flex-shrink-0", "mode" to ""))
                        )),
                        _cE("text", _uM("class" to "right text-5 f-32 lh-44 text-align-right"), _tD(unref(fthAmount)(FthAmountParams(parseFloat(unref(props).amount ?: "0")))), 1)
                    )),
                    _cE("view", _uM("class" to "row flex-row align-item-center mb8"), _uA(
                        _cE("view", _uM("class" to "left")),
                        _cE("view", _uM("class" to "center flex-1 flex-row align-item-center"), _uA(
                            _cE("text", _uM("class" to "text-3 f-26 lh-44 line-1 mr8 flex-1"), _tD(unref(props).bizNo), 1)
                        )),
                        _cE("text", _uM("class" to "right text-3 f-26 lh-44 text-align-right"), _tD(unref(formatDateDef)(unref(props).tradeTime)), 1)
                    )),
                    _cE("view", _uM("class" to "row flex-row align-item-center"), _uA(
                        _cE("view", _uM("class" to "left")),
                        _cE("view", _uM("class" to "center flex-1 flex-row align-item-center"), _uA(
                            _cE("text", _uM("class" to "text-3 f-26 lh-44 line-1 mr8 flex-1"), _tD(unref(parse2String)(unref(invoiceTypeObj)[unref(props).invoiceType])) + "（电子）", 1)
                        ))
                    ))
                ))
            }
        }

        /**
         * The lazy delegate builds the normalized style map only on first access and then reuses
         * it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }

        /**
         * Each entry maps a class name to its declarations. Entries keyed by ".invoice-item "
         * apply only inside an element carrying the invoice-item class.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            val integer = 12
            val integer2 = 16
            val integer3 = 32
            val integer4 = 20
            // For example, the card pads 12 vertically and 16 horizontally. The right column is
            // fixed at 110 with flexShrink 0, so a long company name is squeezed in the center
            // instead of the amount.
            return _uM("invoice-item" to _pS(_uM("paddingTop" to integer, "paddingRight" to integer2, "paddingBottom" to integer, "paddingLeft" to integer2)), "right" to _uM(".invoice-item " to _uM("width" to 110, "flexShrink" to 0)), "left" to _uM(".invoice-item " to _uM("width" to integer3, "marginRight" to integer)), "avatar" to _uM(".invoice-item " to _uM("width" to integer3, "height" to integer3)), "e-icon" to _uM(".invoice-item " to _uM("width" to integer4, "height" to integer4)))
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All five props are declared as required strings. The render closure reads them with no
         * defaults, apart from the fallback given to parseFloat.
         */
        var props = _nP(_uM("salerCompanyName" to _uM("type" to "String", "required" to true), "amount" to _uM("type" to "String", "required" to true), "bizNo" to _uM("type" to "String", "required" to true), "tradeTime" to _uM("type" to "String", "required" to true), "invoiceType" to _uM("type" to "String", "required" to true)))
        /**
         * This list is empty, so no prop key is marked for value casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
