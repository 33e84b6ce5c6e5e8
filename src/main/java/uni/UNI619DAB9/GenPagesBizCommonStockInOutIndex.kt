/*
 * Shows stock records in two tabs, with inbound or outbound wording chosen by whether the page
 * option flowIn equals "1". onLoad copies the page options into queryDto. onMounted then selects
 * tab 0. tabsChange marks the chosen tab's init flag, which makes the render function create that
 * tab's list component. After a short delay it calls getData on the component through its ref,
 * passing the current queryDto.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

open class GenPagesBizCommonStockInOutIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){}


	companion object {
		
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesBizCommonStockInOutIndex) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenPagesBizCommonStockInOutIndex;
			val _cache = __ins.renderCache;
			val listPageRef1 = ref<VueComponent?>(null);
			val listPageRef2 = ref<VueComponent?>(null);
			val tabsValue = ref<Number>(0);
			val queryDto = ref<QueryDTO>(QueryDTO());
			// 标签列表
			val tabList = ref<UTSArray<TabItem2>>(_uA(
				TabItem2(
					0,
					if(queryDto.value.flowIn == "1") "出库单" else "入库单",
					true
				),
				TabItem2(
					1,
					if(queryDto.value.flowIn == "1") "发货申请中" else "收货提报中",
					false
				)
			));
			// 类型变更
			val tabsChange = fun(index: Number){
				// init is never reset, so a tab's list component stays created after the user
				// switches away. Later visits call getData on the same instance.
				tabList.value[index].init = true
				// The 10 ms delay lets the re-render create the component and fill its ref first.
				// If the ref is still null, the ?. call does nothing and no data loads.
				setTimeout(fun(){
					// Index 0 goes to the first list. Every other index goes to the second.
					if(numberEquals(index, 0)){
						listPageRef1.value?.`$callMethod`("getData",queryDto.value)
					} else {
						listPageRef2.value?.`$callMethod`("getData",queryDto.value)
					}
				}, 10)
			}
			onLoad(fun(options: OnLoadOptions){
				// Round-trips the load options through a JSON string to get a typed QueryDTO.
				queryDto.value = JSON.parse<QueryDTO>(UTSJSONObject.assign(UTSJSONObject(), options).toJSONString()) as QueryDTO
			});
			onMounted(fun(){
				// Without this call, neither list would be created or loaded until the user picks
				// a tab.
				tabsChange(0)
			});
			// 渲染函数
			return fun(): Any? {
				val _component_l_tab_panel = resolveEasyComponent("l-tab-panel", GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClass)
				val _component_ch_tabs = resolveEasyComponent("ch-tabs", GenComponentsChTabsChTabsClass)
				return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to (if(unref(queryDto).flowIn == "1") "出库记录" else "入库记录")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(_component_ch_tabs, _uM("modelValue" to unref(tabsValue), "onUpdate:modelValue" to fun(`$event`: Number){
							// Keeps tabsValue in sync with the tab control. Loading is triggered
							// by onChange, not by this update.
							trySetRefValue(tabsValue, `$event`)
						}, "onChange" to tabsChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cV(_component_l_tab_panel, _uM("value" to 0, "label" to (if(unref(queryDto).flowIn == "1") "出库单" else "入库单")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										if (isTrue(unref(tabList)[0].init)) {
											_cV(unref(GenPagesBizCommonStockInOutListPageClass), _uM("key" to 0, "ref_key" to "listPageRef1", "ref" to listPageRef1), null, 512)
										} else {
											_cC("v-if", true)
										}
									)
								}), "_" to 1), 8, _uA(
									"label"
								)),
								_cV(_component_l_tab_panel, _uM("value" to 1, "label" to (if(unref(queryDto).flowIn == "1") "发货申请中" else "收货提报中")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										if (isTrue(unref(tabList)[1].init)) {
											// The listPageRef2 binding is what lets tabsChange
											// reach this component's getData.
											_cV(unref(GenPagesBizCommonStockInOutListPage2Class), _uM("key" to 0, "ref_key" to "listPageRef2", "ref" to listPageRef2), null, 512)
										} else {
											_cC("v-if", true)
										}
									)
								}), "_" to 1), 8, _uA(
									"label"
								))
							)
						}), "_" to 1), 8, _uA(
							"modelValue"
						))
					)
				}), "_" to 1), 8, _uA(
					"title"
				))
			}
		}
		

		/**
		 * Built on first access from the app-wide styles only, since the page adds none of its
		 * own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray(), _uA(
				GenApp.styles
			))
		}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
