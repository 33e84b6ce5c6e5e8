package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

open class GenPagesIndexIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
		onLoad(fun(_: OnLoadOptions){
			// 页面加载后延迟检查功能是否即将过期
			setTimeout(fun(){
				checkFuncExpireSoon()
			}, 300)
		}
		, __ins)
		onPullDownRefresh(fun() {
			// 非首个 tab 页下拉时直接停止下拉刷新
			if(!numberEquals(selectedIndex, 0)) {
				stopPullDownRefresh()
			}
		}
		, __ins)
	}
	@Suppress("USELESS_CAST")
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_dashboard = resolveComponent("dashboard")
		val _component_home = resolveComponent("home")
		val _component_ch_tab_bar = resolveEasyComponent("ch-tab-bar", GenComponentsChTabBarChTabBarClass)
		val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
		val _component_ch_popup = resolveEasyComponent("ch-popup", GenComponentsChPopupChPopupClass)
		return _cE("view", _uM("class" to "tabs"), _uA(
			_cE("view", _uM("class" to "tab-view"), _uA(
				if (isTrue((tabList[0] as TabItem1).init)) {
					_cV(_component_dashboard, _uM("key" to 0, "class" to "tab-page", "style" to _nS(_uM("visibility" to if (numberEquals(selectedIndex, 0)) {
						"visible"
					} else {
						"hidden"
					}))), null, 8 /* STYLE */, _uA(
						"style"
					))
				} else {
					_cC("v-if", true)
				}
				,
				if (isTrue((tabList[1] as TabItem1).init)) {
					_cV(_component_home, _uM("key" to 1, "class" to "tab-page", "style" to _nS(_uM("visibility" to if (numberEquals(selectedIndex, 1)) {
						"visible"
					} else {
						"hidden"
					}))), null, 8 /* STYLE */, _uA(
						"style"
					))
				} else {
					_cC("v-if", true)
				}
				,
			)),
			_cV(_component_ch_tab_bar, _uM("selected-index" to selectedIndex, "onTabChange" to tabChange, "onClickMore" to clickMore), null, 8 /* PROPS */, _uA(
				"selected-index",
				"onTabChange",
				"onClickMore"
			)),
			_cV(_component_ch_popup, _uM("title" to "快速新增", "no-bottom" to true, "modelValue" to quickAddPopup, "onUpdate:modelValue" to fun(`$event`: Boolean){
				quickAddPopup = `$event`
			}, "position" to "bottom", "closeable" to false), _uM("header" to withSlotCtx(fun(): UTSArray<Any?> {
				return _uA(
					_cE("view", _uM("class" to "quick-add-title flex-row align-item-center"), _uA(
						_cE("text", _uM("class" to "f-34 lh-48 text-5 flexOne text-align-center"), "快速新增"),
						_cV(_component_ch_icon, _uM("size" to 44, "color" to "#4E5969", "onClick" to fun(){
							quickAddPopup = false
						}), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
							return _uA(
								"\ue8f9"
							)
						}), "_" to 1), 8 /* PROPS */, _uA(
							"onClick"
						))
					))
				)
			}), "default" to withSlotCtx(fun(): UTSArray<Any?> {
				return _uA(
					_cE("view", _uM("style" to _nS(_uM("height" to "364px", "padding-bottom" to "16px"))), _uA(
						_cE("view", _uM("class" to "module"), _uA(
							_cE("view", _uM("class" to "module-title"), _uA(
								_cE("text", _uM("class" to "f-32 lh-44 text-black"), "收入")
							)),
							_cE("view", _uM("class" to "module-content flex-row"), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(incomeModules, fun(item, index, _, _): Any {
									return _cE("view", _uM("class" to "module-item align-item-center", "key" to index), _uA(
										_cE("image", _uM("class" to "mb16 module-item-logo", "src" to item.imageUrl, "mode" to ""), null, 8 /* PROPS */, _uA(
											"src"
										)),
										_cE("text", _uM("class" to "module-item-label f-28 lh-40"), _tD(item.label), 1 /* TEXT */)
									))
								}), 128 /* KEYED_FRAGMENT */)
							)),
							_cE("view", _uM("class" to "module-title"), _uA(
								_cE("text", _uM("class" to "f-32 lh-44 text-black"), "支出")
							)),
							_cE("view", _uM("class" to "module-content flex-row"), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(expenseModules, fun(item, index, _, _): Any {
									return _cE("view", _uM("class" to "module-item align-item-center", "key" to index), _uA(
										_cE("image", _uM("class" to "mb16 module-item-logo", "src" to item.imageUrl, "mode" to ""), null, 8 /* PROPS */, _uA(
											"src"
										)),
										_cE("text", _uM("class" to "module-item-label f-28 lh-40"), _tD(item.label), 1 /* TEXT */)
									))
								}), 128 /* KEYED_FRAGMENT */)
							)),
							_cE("view", _uM("class" to "module-title"), _uA(
								_cE("text", _uM("class" to "f-32 lh-44 text-black"), "报销")
							)),
							_cE("view", _uM("class" to "module-content flex-row"), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(reimburseModules, fun(item, index, _, _): Any {
									return _cE("view", _uM("class" to "module-item align-item-center", "key" to index), _uA(
										_cE("image", _uM("class" to "mb16 module-item-logo", "src" to item.imageUrl, "mode" to ""), null, 8 /* PROPS */, _uA(
											"src"
										)),
										_cE("text", _uM("class" to "module-item-label f-28 lh-40"), _tD(item.label), 1 /* TEXT */)
									))
								}), 128 /* KEYED_FRAGMENT */)
							))
						))
					), 4 /* STYLE */)
				)
			}), "_" to 1), 8, _uA(
				"modelValue",
				"onUpdate:modelValue"
			))
		))
	}
	open var tabList: UTSArray<TabItem1> by `$data`
	open var selectedIndex: Number by `$data`
	open var quickAddPopup: Boolean by `$data`
	open var incomeModules: UTSArray<QuickModuleItem> by `$data`
	open var expenseModules: UTSArray<QuickModuleItem> by `$data`
	open var reimburseModules: UTSArray<QuickModuleItem> by `$data`
	open var userNameApi: String by `$data`
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		return _uM("tabList" to _uA<TabItem1>(TabItem1(true, true, "仪表盘"), TabItem1(false, false, "我的"), TabItem1(false, false, "业务"), TabItem1(false, false, "客户"), TabItem1(false, false, "经营分析")), "selectedIndex" to 0, "quickAddPopup" to false, "incomeModules" to _uA<QuickModuleItem>(QuickModuleItem("销售订单", "/static/images/quickAdd/saleOrder.png"), QuickModuleItem("收款结算", "/static/images/quickAdd/receiptStmt.png"), QuickModuleItem("收款提报", "/static/images/quickAdd/receiptBiz.png"), QuickModuleItem("开票申请", "/static/images/quickAdd/invoiceApply.png")), "expenseModules" to _uA<QuickModuleItem>(QuickModuleItem("采购订单", "/static/images/quickAdd/purchaseOrder.png"), QuickModuleItem("支出结算", "/static/images/quickAdd/expenseStmt.png"), QuickModuleItem("付款申请", "/static/images/quickAdd/payApply.png")), "reimburseModules" to _uA<QuickModuleItem>(QuickModuleItem("费用", "/static/images/quickAdd/expense.png"), QuickModuleItem("报销", "/static/images/quickAdd/reimburse.png")), "userNameApi" to "")
	}
	open var tabChange = ::gen_tabChange_fn
	open fun gen_tabChange_fn(index: Number) {
		this.selectedIndex = index
		(this.tabList[index] as TabItem1).init = true
	}
	open var clickMore = ::gen_clickMore_fn
	open fun gen_clickMore_fn() {
		this.quickAddPopup = true
	}
	open var doAuthRequest = ::gen_doAuthRequest_fn
	open fun gen_doAuthRequest_fn(curUrl: String): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
		}
		)
	}
	companion object {
		@Suppress("USELESS_CAST")
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			@Suppress("USELESS_CAST")
			get() {
				return _uM("safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "flexShrink" to 0)), "tabs" to _pS(_uM("flex" to 1, "overflow" to "visible")), "tab-view" to _pS(_uM("flex" to 1, "position" to "relative")), "tab-page" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%")), "quick-add-title" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16)), "module-title" to _uM(".module " to _uM("paddingTop" to 11, "paddingRight" to 16, "paddingBottom" to 11, "paddingLeft" to 16)), "module-item" to _uM(".module " to _uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "width" to "25%")), "module-item-logo" to _uM(".module .module-item " to _uM("width" to 44, "height" to 44)))
			}
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM("dashboard" to GenPagesDashboardDashboardClass, "home" to GenPagesMyHomeHomeClass, "demo" to GenPagesIndexDemoClass)
	}
}
