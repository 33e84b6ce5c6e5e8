/*
 * Builds a page whose render function shows a column of buttons, a flow-view component, an icon
 * list and an approval-button component, all wired to handlers defined once in setup. Setup
 * creates the handlers as closures and returns the render function, which captures them and can
 * run again on every reactive update. The selector handlers open a dialog page with a type query
 * and, once it has opened, listen once for that type's confirm event and log the result. The view
 * handlers either navigate to fixed URLs or pass a bizType looked up by key plus a fixed bizId to
 * viewPage. Styles are merged with the app-wide styles on first access.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * A Page subclass whose component options (setup, styles, props, emits, components) live as
 * companion members instead of instance state.
 */
open class GenPagesDemoJinouJinou : Page {
    /**
     * Forwards the internal instance and the optional renderer name unchanged to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesDemoJinouJinou) -> Any? = fun(__props): Any? {
            // The `!!` throws a NullPointerException if this runs outside an active component
            // setup, where there is no current instance.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesDemoJinouJinou
            val __cache = __ins.renderCache
            // Opens the selector dialog with type "company" in its query; the confirm listener is
            // only registered in the success callback, so no listener is added if the dialog fails
            // to open.
            val chooseCompany = fun (){
                val params = UTSJSONObject()
                params.set("type", "company")
                openDialogPage("/pages/select/selectPageDialog?" + buildQueryParams(params), fun(result: OpenDialogPageSuccess){
                    // A `$once` listener is removed after its first delivery, so each successful
                    // opening handles at most one SelectCompanyConfirm event.
                    uni__once("SelectCompanyConfirm", fun(res: UTSArray<UTSJSONObject>){
                        console.log(res)
                    })
                })
            }
            // Same flow as chooseCompany but with type "role", and it listens on
            // SelectRoleConfirm, so a role confirmation does not reach the company or dept
            // listeners.
            val chooseRole = fun (){
                val params = UTSJSONObject()
                params.set("type", "role")
                openDialogPage("/pages/select/selectPageDialog?" + buildQueryParams(params), fun(result: OpenDialogPageSuccess){
                    uni__once("SelectRoleConfirm", fun(res: UTSArray<UTSJSONObject>){
                        console.log(res)
                    })
                })
            }
            // Same flow with type "dept", listening on SelectDeptConfirm.
            val chooseDept = fun (){
                val params = UTSJSONObject()
                params.set("type", "dept")
                openDialogPage("/pages/select/selectPageDialog?" + buildQueryParams(params), fun(result: OpenDialogPageSuccess){
                    uni__once("SelectDeptConfirm", fun(res: UTSArray<UTSJSONObject>){
                        console.log(res)
                    })
                })
            }
            // A reactive array of two icon strings; the render loop reads it through unref, so
            // assigning a new array to its value re-renders the icon list.
            val dynamicIcons = ref(_uA("&#xe8fc;", "&#xe912;"))
            // Receives the action type carried by the approval button's actionFinish event and
            // only logs it.
            fun gen_actionFinish_fn(actiontype: String) {
                console.log(actiontype, "actiontype");
            }
            // The function reference is made once in setup, so each render passes the same handler
            // object to onActionFinish.
            val actionFinish = ::gen_actionFinish_fn
            // navigateTo pushes the approval-center page onto the page stack, so the user can go
            // back to this page.
            fun gen_goApproveCenter_fn() {
                navigateTo(NavigateToOptions(url = "/pages/approveCenter/approveCenter"));
            }
            val goApproveCenter = ::gen_goApproveCenter_fn
            // bizType and bizId travel in the query string of the target view page rather than
            // through viewPage.
            fun gen_viewReimburse_fn() {
                navigateTo(NavigateToOptions(url = "/pages/biz/reimburse/view?bizType=415&bizId=1950748694315995138"));
            }
            val viewReimburse = ::gen_viewReimburse_fn
            fun gen_viewExpense_fn() {
                navigateTo(NavigateToOptions(url = "/pages/biz/expense/view?bizType=410&bizId=1950857533577228289"));
            }
            val viewExpense = ::gen_viewExpense_fn
            fun gen_viewPayroll_fn() {
                // An anonymous UTSJSONObject subclass whose two properties are the options
                // viewPage receives.
                val viewOptions = object : UTSJSONObject() {
                    // The fully qualified name is needed because, inside this object, a bare
                    // bizType would refer to the property being declared rather than to the
                    // top-level bizType lookup.
                    var bizType: Any? = uni.UNI619DAB9.bizType.get("PAYROLL")
                    var bizId = "1952912000048889858"
                }
                // The empty callback means nothing runs on this page after viewPage completes.
                viewPage(viewOptions, fun () {});
            }
            val viewPayroll = ::gen_viewPayroll_fn
            fun gen_viewPayapply_fn() {
                navigateTo(NavigateToOptions(url = "/pages/biz/payApply/view?bizType=220&bizId=1952335247404417025"));
            }
            val viewPayapply = ::gen_viewPayapply_fn
            fun gen_viewPayapplyDirect_fn() {
                val viewOptions = object : UTSJSONObject() {
                    // Same pattern as viewPayroll; only the lookup key and bizId differ.
                    var bizType: Any? = uni.UNI619DAB9.bizType.get("PAYAPPLY_PAY_FOR_OTHER")
                    var bizId = "1947567788197548034"
                }
                viewPage(viewOptions, fun () {});
            }
            val viewPayapplyDirect = ::gen_viewPayapplyDirect_fn
            fun gen_viewPayapplyTax_fn() {
                val viewOptions = object : UTSJSONObject() {
                    // Uses the PAYAPPLY_TAX key with its own bizId.
                    var bizType: Any? = uni.UNI619DAB9.bizType.get("PAYAPPLY_TAX")
                    var bizId = "1952571188748468226"
                }
                viewPage(viewOptions, fun () {});
            }
            val viewPayapplyTax = ::gen_viewPayapplyTax_fn
            fun gen_viewPayapplyPayroll_fn() {
                val viewOptions = object : UTSJSONObject() {
                    // Uses the PAYAPPLY_PAYROLL key with its own bizId.
                    var bizType: Any? = uni.UNI619DAB9.bizType.get("PAYAPPLY_PAYROLL")
                    var bizId = "1952624827898658817"
                }
                viewPage(viewOptions, fun () {});
            }
            val viewPayapplyPayroll = ::gen_viewPayapplyPayroll_fn
            // The render function resolves the child components by tag on every call, then builds
            // the container and its default slot from the setup closures.
            return fun(): Any? {
                val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
                val _component_ch_approve_view = resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass)
                val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
                val _component_ch_approve_btn = resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass)
                // The page container receives a fixed title, and its default slot returns every
                // child in order, so reordering this array reorders the screen.
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "示例测试"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ch_button, _uM("type" to "primary", "onClick" to goApproveCenter), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "审批中心"
                            )
                        }), "_" to 1)),
                        _cV(_component_ch_button, _uM("type" to "primary", "onClick" to chooseCompany), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "选择公司"
                            )
                        }), "_" to 1)),
                        _cV(_component_ch_button, _uM("type" to "primary", "onClick" to chooseRole), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "选择角色"
                            )
                        }), "_" to 1)),
                        _cV(_component_ch_button, _uM("type" to "primary", "onClick" to chooseDept), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "选择部门"
                            )
                        }), "_" to 1)),
                        _cV(_component_ch_button, _uM("type" to "primary", "onClick" to viewReimburse), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "查看报销"
                            )
                        }), "_" to 1)),
                        _cV(_component_ch_button, _uM("type" to "primary", "onClick" to viewExpense), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "查看费用"
                            )
                        }), "_" to 1)),
                        _cV(_component_ch_button, _uM("type" to "danger", "onClick" to viewPayroll), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "查看工资表"
                            )
                        }), "_" to 1)),
                        _cV(_component_ch_button, _uM("type" to "primary", "onClick" to viewPayapply), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "查看付款申请-业务付款"
                            )
                        }), "_" to 1)),
                        _cV(_component_ch_button, _uM("type" to "primary", "onClick" to viewPayapplyDirect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "查看付款申请-直接付款"
                            )
                        }), "_" to 1)),
                        _cV(_component_ch_button, _uM("type" to "primary", "onClick" to viewPayapplyTax), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "查看付款申请-税费"
                            )
                        }), "_" to 1)),
                        _cV(_component_ch_button, _uM("type" to "primary", "onClick" to viewPayapplyPayroll), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "查看付款申请-发工资"
                            )
                        }), "_" to 1)),
                        // 审批流程查看 demo
                        _cE("view", _uM("class" to "mb24"), _uA(
                            _cE("text", _uM("class" to "text-primary"), "审批流程查看组件")
                        )),
                        _cV(_component_ch_approve_view, _uM("workflow-type" to "otherIncome", "biz-id" to "1947976893496279041", "biz-type" to "155")),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(dynamicIcons), fun(item, __key, __index, _cached): Any {
                            return _cV(_component_ch_icon, _uM("htmlCodeProp" to item), null, 8, _uA(
                                "htmlCodeProp"
                            ))
                        }), 256),
                        // 审批按钮组件测试
                        _cE("view", _uM("class" to "mb24"), _uA(
                            _cE("text", _uM("class" to "text-primary"), "审批按钮组件")
                        )),
                        _cV(_component_ch_approve_btn, _uM("workflow-type" to "otherIncome", "biz-id" to "1947949139266514945", "biz-type" to "155", "onActionFinish" to actionFinish))
                    )
                }), "_" to 1))
            }
        }
        // Computed once on first access by lazy; it combines this page's styles0 with
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        // A getter that builds a new map on every read, although the lazy styles reads it only
        // once. A key whose value is wrapped by _pS applies directly, while a key mapped by an
        // ancestor selector such as ".custom-header " only matches inside that ancestor.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "dashboard" to _pS(_uM("flex" to 1)),
                    "stick-module" to _uM(".dashboard " to _uM("zIndex" to 2)),
                    "title-content-text" to _pS(_uM("fontSize" to 17, "lineHeight" to 1.5, "color" to "#ffffff")),
                    "custom-header" to _pS(_uM("height" to "232rpx", "backgroundColor" to "#f8f8f8")),
                    "header-bg" to _uM(".custom-header " to _uM("width" to "100%", "height" to "206rpx", "zIndex" to 0, "position" to "absolute", "left" to "0%", "top" to 0)),
                    "header-wrapper" to _uM(".custom-header " to _uM("width" to "706rpx", "height" to "236rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0)),
                    "dashboard-swiper" to _uM(".custom-header " to _uM("height" to "184rpx")),
                    "swiper-item" to _uM(".custom-header .dashboard-swiper " to _uM("width" to "100%", "height" to "144rpx")),
                    "sub-item-img" to _uM(".custom-header .dashboard-swiper .swiper-item .sub-item " to _uM("width" to "88rpx", "height" to "88rpx"))
                )
            }
        // Lets attributes that are not declared as props fall through to the page's root element.
        var inheritAttrs = true
        // The page injects nothing.
        var inject: Map<String, Map<String, Any?>> = _uM()
        // The page declares no events of its own.
        var emits: Map<String, Any?> = _uM()
        // The props declaration is normalized from an empty map, so the page accepts no declared
        // props.
        var props = _nP(_uM())
        // No prop keys need casting, since no props are declared.
        var propsNeedCastKeys: UTSArray<String> = _uA()
        // No local component registrations are listed here; the children are resolved by tag with
        // resolveEasyComponent inside the render function.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
