/*
 * Builds a demo page that shows a business-detail header and a series of custom input components,
 * each bound to its own reactive value. setup runs once per page instance and creates refs for the
 * header, the two label/value lists and the input values, then returns a render function that
 * closes over them. The render function reads every ref through unref and passes it as a prop.
 * Input components write back through onUpdate:modelValue handlers, so each change re-renders the
 * matching caption text. A button at the end navigates to the IDFA test page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose constructor only forwards the component instance and renderer to Page; all
 * behaviour lives in the companion's options and setup.
 */
open class GenPagesDemoChequIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Merged once, on first access, from this page's own rules and the app-wide GenApp styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so every read builds a fresh map; only the "text-title" class is defined,
         * adding a top margin of 10.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("text-title" to _pS(_uM("marginTop" to 10)))
            }
        var inheritAttrs = true
        /**
         * Empty inject, emits and props maps: the page takes no props, so setup ignores its
         * __props argument.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * No locally registered components; each child tag is resolved by name inside the render
         * function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesDemoChequIndex): Any {
            // The !! throws if setup ever runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDemoChequIndex
            val _cache = __ins.renderCache
            // Object passed unchanged as the header-info prop; statusName carries display text
            // while status and statusColor start empty.
            val headerInfo = ref<UTSJSONObject>(object : UTSJSONObject() {
                var bizNo = "111"
                var title = "砗磲测试"
                var subTitle = "砗磲测试结算单位"
                var status = ""
                var statusName = "待付款"
                var statusColor = ""
            }
            )
            // Label/value rows for the header's top-list prop; only the first row carries the
            // linkFun flag.
            val topList = ref(_uA(
                object : UTSJSONObject() {
                    var label = "项目"
                    var value = "砗磲项目"
                    var linkFun = true
                },
                object : UTSJSONObject() {
                    var label = "客户"
                    var value = "长风"
                },
                object : UTSJSONObject() {
                    var label = "负责人"
                    var value = "哈哈哈哈"
                }
            ))
            // Rows for the header's bottom-list prop; the long values exercise how the component
            // wraps text.
            val bottomList = ref(_uA(
                object : UTSJSONObject() {
                    var label = "项目期限"
                    var value = "2025-04-04 至 2025-05-05"
                },
                object : UTSJSONObject() {
                    var label = "客户"
                    var value = "长f发的发斯蒂芬法师打发所发生的法师打发点算法是打发发生发大水风"
                },
                object : UTSJSONObject() {
                    var label = "备注"
                    var value = "发的发斯蒂芬法师打发所发生的法师打发点算法是打发发生发大水风发的发斯蒂芬法师打发所发生的法师打发点算法是打发发生发大水风发的发斯蒂芬法师打发所发生的法师打发点算法是打发发生发大水风"
                }
            ))
            val postData = ref<UTSJSONObject>(object : UTSJSONObject() {
                var loginName = "13000000000"
                var randCode = ""
                var imageKey = ""
                var appType = ""
                var versionNo: Number = 0
            }
            )
            // Two-way bound to the plain ch-input, and echoed in the "ch-input is:" caption.
            val demoValue = ref("fdsf")
            ref("178")
            val password = ref("dddd")
            // The render function reads and assigns this object's mobile field directly, so the
            // mobile input and the smscode input share one value.
            var post = ref(phone("154", "+86"))
            val smscode = ref<Any>("")
            val imgcode = ref<Any>("")
            val remark = ref<Any>("dadasd")
            // Passed as onCodeCallBack to ch-input-mobile; it only logs the code string it
            // receives.
            val getCode = fun(code: String) {
                console.log("myClick", code)
            }
            // Wrapped as a local function and exposed by reference (toIDFA) so the button's
            // onClick gets a plain function value.
            fun gen_toIDFA_fn() {
                navigateTo(NavigateToOptions(url = "/pages/demo/chequ/idfaTest"))
            }
            val toIDFA = ::gen_toIDFA_fn
            // Shows a toast when the ch-cell row is clicked.
            fun gen_clickAction_fn() {
                showToast(ShowToastOptions(title = "ch-cell click"))
            }
            val clickAction = ::gen_clickAction_fn
            // Render function, re-run whenever a ref read through unref changes; the refs above
            // persist across runs because they were created once in setup.
            return fun(): Any? {
                // Each child is looked up by its tag name together with its generated component
                // class.
                val _component_ch_cell = resolveEasyComponent("ch-cell", GenComponentsChCellChCellClass)
                val _component_ch_biz_detail_approvalMsg = resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass)
                val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass)
                val _component_ch_input = resolveEasyComponent("ch-input", GenComponentsChInputChInputClass)
                val _component_ch_input_mobile = resolveEasyComponent("ch-input-mobile", GenComponentsChInputMobileChInputMobileClass)
                val _component_ch_input_password = resolveEasyComponent("ch-input-password", GenComponentsChInputPasswordChInputPasswordClass)
                val _component_ch_input_smscode = resolveEasyComponent("ch-input-smscode", GenComponentsChInputSmscodeChInputSmscodeClass)
                val _component_ch_input_imgcode = resolveEasyComponent("ch-input-imgcode", GenComponentsChInputImgcodeChInputImgcodeClass)
                val _component_ch_input_remark = resolveEasyComponent("ch-input-remark", GenComponentsChInputRemarkChInputRemarkClass)
                val _component_ch_input_seqno = resolveEasyComponent("ch-input-seqno", GenComponentsChInputSeqnoChInputSeqnoClass)
                val _component_ch_input_currency = resolveEasyComponent("ch-input-currency", GenComponentsChInputCurrencyChInputCurrencyClass)
                val _component_ch_input_search = resolveEasyComponent("ch-input-search", GenComponentsChInputSearchChInputSearchClass)
                // Trailing numbers are Vue patch flags: 8 means only the listed prop names are
                // compared on update, 1 marks dynamic text, 4 dynamic style, and 5 both text and
                // style.
                return _cE("scroll-view", null, _uA(
                    _cE("view", _uM("style" to _nS(_uM("padding-left" to "10px", "padding-right" to "10px"))), _uA(
                        _cV(_component_ch_cell, _uM("title" to "标题", "note" to "内容", "onClick" to clickAction)),
                        " > ",
                        _cV(_component_ch_biz_detail_approvalMsg),
                        _cV(_component_ch_biz_detail_headerInfo, _uM("header-info" to unref(headerInfo), "bottom-list" to unref(bottomList), "top-list" to unref(topList)), null, 8, _uA(
                            "header-info",
                            "bottom-list",
                            "top-list"
                        )),
                        _cE("text", _uM("style" to _nS(_uM("margin-top" to "200rpx"))), "ch-input is: " + _tD(unref(demoValue)), 5),
                        _cV(_component_ch_input, _uM("placeholder" to "请输入dddd", "type" to "number", "modelValue" to unref(demoValue), "onUpdate:modelValue" to fun(`$event`: String){
                            // Stores the emitted string into demoValue, which updates the bound
                            // input and the caption above it.
                            trySetRefValue(demoValue, `$event`)
                        }
                        ), null, 8, _uA(
                            "modelValue"
                        )),
                        _cE("text", _uM("class" to "text-title"), "手机号： " + _tD(unref(post).mobile as String), 1),
                        _cV(_component_ch_input_mobile, _uM("modelValue" to unref(post).mobile, "onUpdate:modelValue" to fun(`$event`: String){
                            // Assigns into the object held by post, so no ref replacement is
                            // needed; the change shows in the "手机号" caption and in the mobile prop
                            // passed to ch-input-smscode.
                            unref(post).mobile = `$event`
                        }
                        , "onCodeCallBack" to getCode), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        _cE("text", _uM("class" to "text-title"), "密码： " + _tD(unref(password)), 1),
                        _cE("text", _uM("class" to "text-title"), "密码"),
                        _cV(_component_ch_input_password, _uM("modelValue" to unref(password), "onUpdate:modelValue" to fun(`$event`: String){
                            // Writes the emitted value into password, which updates the caption
                            // and the input's modelValue.
                            trySetRefValue(password, `$event`)
                        }
                        ), null, 8, _uA(
                            "modelValue"
                        )),
                        _cE("text", _uM("class" to "text-title"), "短信验证码： " + _tD(unref(smscode)), 1),
                        _cE("text", _uM("class" to "text-title"), "短信验证码"),
                        _cV(_component_ch_input_smscode, _uM("modelValue" to unref(smscode), "onUpdate:modelValue" to fun(`$event`: Any){
                            // Value typed as Any because smscode is a ref<Any>. The mobile prop
                            // beside it is cast with "as String", so rendering throws if post's
                            // mobile is null or not a String.
                            trySetRefValue(smscode, `$event`)
                        }
                        , "mobile" to (unref(post).mobile as String)), null, 8, _uA(
                            "modelValue",
                            "mobile"
                        )),
                        _cE("text", _uM("class" to "text-title"), "图形验证码： " + _tD(unref(imgcode)), 1),
                        _cE("text", _uM("class" to "text-title"), "图形验证码"),
                        _cV(_component_ch_input_imgcode),
                        _cE("text", _uM("class" to "text-title"), "备注： " + _tD(unref(remark)), 1),
                        _cE("text", _uM("class" to "text-title"), "备注"),
                        _cV(_component_ch_input_remark, _uM("modelValue" to unref(remark), "onUpdate:modelValue" to fun(`$event`: Any){
                            // Stores the emitted value into remark; like the other handlers, it is
                            // rebuilt on every render.
                            trySetRefValue(remark, `$event`)
                        }
                        ), null, 8, _uA(
                            "modelValue"
                        )),
                        _cE("text", _uM("class" to "text-title"), "自动生成"),
                        _cV(_component_ch_input_seqno),
                        _cE("text", _uM("class" to "text-title"), "币种"),
                        _cV(_component_ch_input_currency),
                        _cE("text", _uM("class" to "text-title"), "左右显示图片"),
                        _cV(_component_ch_input),
                        _cE("text", _uM("class" to "text-title"), "搜索"),
                        _cV(_component_ch_input_search),
                        _cE("button", _uM("onClick" to toIDFA), "获取IDFA")
                    ), 4)
                ))
            }
        }
    }
}
