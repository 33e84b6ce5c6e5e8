/*
 * Renders a date-range dialog page whose preset cells emit a "SelectDateConfirm" event at once,
 * with the start and end strings taken from getRangeTime. Its two custom cells share one date
 * picker instead. Setup keeps the start and end text in the refs value1 and value2, the picker's
 * visibility in showDatePicker, and a plain selectIndex variable. showPopup must set selectIndex
 * before the picker confirms, because onConfirmDate reads it to choose which ref gets the
 * formatted date. The footer button runs confirm, which emits the pair only when both are
 * non-empty and otherwise shows a toast.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Wraps one component instance; its only member proxies the show function that setup exposes.
 */
open class GenPagesSelectDateSelectDate : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	open var show: (params: UTSJSONObject) -> Unit
		get() {
			// Reads the "show" entry from $exposed and unwraps it with unref before casting it to
			// the function type.
			return unref(this.`$exposed`.get("show")) as (params: UTSJSONObject) -> Unit
		}
		set(value) {
			// Writes back into the same $exposed entry, so the getter and setter share one storage
			// slot.
			setRefValue(this.`$exposed`, "show", value)
		}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesSelectDateSelectDate, ref1: SetupContext) -> Any? = fun(__props, ref1): Any? {
			val __expose = ref1.expose
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesSelectDateSelectDate
			val _cache = __ins.renderCache
			// Both start empty, so confirm rejects until the user has picked a start date and an
			// end date.
			val value1 = ref("")
			val value2 = ref("")
			// Bound two-way to the picker's modelValue, so the picker is shown while this is true.
			val showDatePicker = ref(false)
			// 1 = start date is being picked, otherwise the end date
			var selectIndex: Number = 1
			// For example, showPopup(2) sets selectIndex to 2 and opens the picker, and the next
			// picker confirm then writes value2.
			fun gen_showPopup_fn(index: Number) {
				showDatePicker.value = true
				selectIndex = index
			}
			val showPopup = ::gen_showPopup_fn
			// The raw picker value passes through formatDateDef first; any selectIndex other than
			// 1 sends the result to value2. The picker is closed afterwards whichever ref was set.
			val onConfirmDate = fun(value: String) {
				val date = formatDateDef(value)
				if (numberEquals(selectIndex, 1)) {
					value1.value = date
				} else {
					value2.value = date
				}
				showDatePicker.value = false
			}
			fun gen_show_fn(params: UTSJSONObject) {}
			val show = ::gen_show_fn
			// If the start is set but the end is still empty, nothing is emitted, the page stays
			// open and a bottom toast is shown for 2000 ms.
			fun gen_confirm_fn() {
				if (!isEmptyString(value1.value) && !isEmptyString(value2.value)) {
					// The payload carries the two strings as the fields value1 and value2, the
					// same shape that confirmDate emits.
					`$emit`("SelectDateConfirm", object : UTSJSONObject() {
						var value1: String = value1.value
						var value2: String = value2.value
					})
					closeDialogPage(null)
					// Returns right after handing off to closeDialogPage, so the toast below is
					// reached only on the rejected path.
					return
				}
				showToast(ShowToastOptions(title = "日期不能为空", icon = "none", duration = 2000, position = "bottom"))
			}
			val confirm = ::gen_confirm_fn
			// Unlike confirm, this path does no emptiness check and leaves value1 and value2
			// untouched. It emits whatever start and end getRangeTime returns for the given code.
			fun gen_confirmDate_fn(type: Number) {
				val rangeTime = getRangeTime(type)
				val start = rangeTime.start
				val end = rangeTime.end
				`$emit`("SelectDateConfirm", object : UTSJSONObject() {
					var value1: String = start
					var value2: String = end
				})
				closeDialogPage(null)
			}
			val confirmDate = ::gen_confirmDate_fn
			// Publishing show here is what makes it reachable through $exposed, which the class
			// property reads.
			__expose(_uM("show" to show))
			return fun(): Any? {
				val _component_ch_select_header = resolveEasyComponent("ch-select-header", GenComponentsChSelectHeaderChSelectHeaderClass)
				val _component_ch_cell = resolveEasyComponent("ch-cell", GenComponentsChCellChCellClass)
				val _component_ch_date_time_picker = resolveEasyComponent("ch-date-time-picker", GenComponentsChDateTimePickerChDateTimePickerClass)
				val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
				val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
				// The container gets hasDefNavBar false and three slots: a header with the select
				// header, a footer with the confirm button, and a default slot holding the cells
				// and the picker.
				return _cV(_component_ch_page_container, _uM("hasDefNavBar" to false), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(_component_ch_select_header, _uM("title" to "选择日期"))
					)
				}
				), "footer" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("class" to "px32 py24 bg-white"), _uA(
							_cV(_component_ch_button, _uM("type" to "primary", "shape" to "round", "onClick" to confirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									"确定"
								)
							}
							), "_" to 1))
						))
					)
				}
				), "default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("class" to "mt24"), _uA(
							_cV(_component_ch_cell, _uM("title" to "本年", "onClick" to fun(){
								confirmDate(9)
							}, "hover" to true, "arrow" to true), null, 8, _uA(
								"onClick"
							)),
							_cV(_component_ch_cell, _uM("title" to "上月", "onClick" to fun(){
								confirmDate(6)
							}, "hover" to true, "arrow" to true), null, 8, _uA(
								"onClick"
							)),
							_cV(_component_ch_cell, _uM("title" to "本月", "onClick" to fun(){
								confirmDate(5)
							}, "hover" to true, "arrow" to true), null, 8, _uA(
								"onClick"
							)),
							_cV(_component_ch_cell, _uM("title" to "本周", "onClick" to fun(){
								confirmDate(3)
							}, "hover" to true, "arrow" to true), null, 8, _uA(
								"onClick"
							)),
							_cE("text", _uM("class" to "sub-header-hint"), "自定义"),
							_cV(_component_ch_cell, _uM("title" to "开始时间", "onClick" to fun(){
								// The note shows unref(value1), so the start cell's text updates
								// after each picker confirm; both "onClick" and "note" are listed
								// as dynamic.
								showPopup(1)
							}, "hover" to true, "note" to unref(value1), "arrow" to true), null, 8, _uA(
								"onClick",
								"note"
							)),
							_cV(_component_ch_cell, _uM("title" to "结束时间", "onClick" to fun(){
								// Passing 2 here, or any value other than 1, routes the next
								// picked date into value2.
								showPopup(2)
							}, "hover" to true, "note" to unref(value2), "arrow" to true), null, 8, _uA(
								"onClick",
								"note"
							))
						)),
						_cV(_component_ch_date_time_picker, _uM("modelValue" to unref(showDatePicker), "onUpdate:modelValue" to fun(`$event`: Boolean){
							// Keeps showDatePicker in sync when the picker changes its own
							// visibility, so it can be reopened later. The picker's onOnConfirm
							// event is wired to onConfirmDate.
							trySetRefValue(showDatePicker, `$event`)
						}, "mode" to "年月日", "onOnConfirm" to onConfirmDate), null, 8, _uA(
							"modelValue"
						))
					)
				}
				), "_" to 1))
			}
		}
		/**
		 * Built lazily, once, on first access; _nCS takes an array of sheets, currently just the
		 * one from getStyles0.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				GenPagesSelectDateSelectDate.getStyles0()
			))
		}
		/**
		 * Each outer key is a class name. _pS entries apply to that class directly, while the
		 * nested maps key declarations by an ancestor selector prefix. For example, "left" gets
		 * width 70 under ".dialog-page-wrapper .header" but different padding under
		 * ".dialog-page-wrapper .item-wrapper .item".
		 */
		fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
			return _uM(
				"dialog-page-wrapper" to _pS(_uM(
					"flex" to 1,
					"backgroundColor" to "#F2F3F5"
				)),
				"header" to _uM(
					".dialog-page-wrapper " to _uM(
						"paddingTop" to 10,
						"paddingRight" to 16,
						"paddingBottom" to 10,
						"paddingLeft" to 16,
						"backgroundColor" to "#FFFFFF"
					)
				),
				"left" to _uM(
					".dialog-page-wrapper .header " to _uM(
						"width" to 70,
						"flexShrink" to 0,
						"marginRight" to 16
					),
					".dialog-page-wrapper .item-wrapper .item " to _uM(
						"height" to "100%",
						"paddingTop" to 12,
						"paddingRight" to 0,
						"paddingBottom" to 12,
						"paddingLeft" to 16,
						"borderBottomWidth" to 1,
						"borderBottomStyle" to "solid",
						"borderBottomColor" to "#FFFFFF"
					),
					".dialog-page-wrapper .item-wrapper .item.last-child " to _uM(
						"borderTopColor" to "rgba(0,0,0,0)",
						"borderRightColor" to "rgba(0,0,0,0)",
						"borderBottomColor" to "rgba(0,0,0,0)",
						"borderLeftColor" to "rgba(0,0,0,0)"
					)
				),
				"right" to _uM(
					".dialog-page-wrapper .header " to _uM(
						"width" to 70,
						"flexShrink" to 0,
						"marginLeft" to 16
					),
					".dialog-page-wrapper .item-wrapper .item " to _uM(
						"height" to "100%",
						"paddingTop" to 12,
						"paddingRight" to 16,
						"paddingBottom" to 12,
						"paddingLeft" to 0,
						"flex" to 1,
						"borderBottomWidth" to 1,
						"borderBottomStyle" to "solid",
						"borderBottomColor" to "#E5E6EB"
					),
					".dialog-page-wrapper .item-wrapper .item.last-child " to _uM(
						"borderTopColor" to "rgba(0,0,0,0)",
						"borderRightColor" to "rgba(0,0,0,0)",
						"borderBottomColor" to "rgba(0,0,0,0)",
						"borderLeftColor" to "rgba(0,0,0,0)"
					)
				),
				"center" to _uM(
					".dialog-page-wrapper .header " to _uM("flex" to 1)
				),
				"breadcrumb" to _uM(
					".dialog-page-wrapper " to _uM(
						"paddingTop" to 10,
						"paddingRight" to 16,
						"paddingBottom" to 10,
						"paddingLeft" to 16,
						"backgroundColor" to "#F2F3F5"
					)
				),
				"split-line" to _uM(
					".dialog-page-wrapper .breadcrumb " to _uM(
						"marginTop" to 0,
						"marginRight" to 4,
						"marginBottom" to 0,
						"marginLeft" to 4
					),
					".dialog-page-wrapper .item-wrapper .item .right " to _uM(
						"height" to 27,
						"width" to 2,
						"backgroundColor" to "#E5E6EB",
						"marginRight" to 16
					)
				),
				"item-wrapper" to _uM(
					".dialog-page-wrapper " to _uM("flex" to 1)
				),
				"item" to _uM(
					".dialog-page-wrapper .item-wrapper " to _uM(
						"height" to 64,
						"backgroundColor" to "#FFFFFF",
						"flexDirection" to "row",
						"alignItems" to "center"
					)
				),
				"left-icon" to _uM(
					".dialog-page-wrapper .item-wrapper .item " to _uM(
						"width" to 40,
						"height" to 40
					)
				),
				"plain-text-item" to _uM(
					".dialog-page-wrapper " to _uM(
						"height" to 53,
						"paddingTop" to 15,
						"paddingRight" to 16,
						"paddingBottom" to 15,
						"paddingLeft" to 16,
						"backgroundImage" to "none",
						"backgroundColor" to "#FFFFFF",
						"borderBottomWidth" to 1,
						"borderBottomStyle" to "solid",
						"borderBottomColor" to "#E5E6EB"
					),
					".dialog-page-wrapper .last-child" to _uM(
						"borderBottomWidth" to 1,
						"borderBottomStyle" to "solid",
						"borderBottomColor" to "rgba(0,0,0,0)"
					)
				),
				"footer" to _uM(
					".dialog-page-wrapper " to _uM(
						"height" to 52,
						"backgroundColor" to "#FFFFFF",
						"paddingTop" to 8,
						"paddingRight" to 16,
						"paddingBottom" to 8,
						"paddingLeft" to 16
					)
				),
				"select-item" to _uM(
					".dialog-page-wrapper .footer " to _uM(
						"width" to 93,
						"height" to 28,
						"paddingTop" to 4,
						"paddingRight" to 8,
						"paddingBottom" to 4,
						"paddingLeft" to 8,
						"borderTopLeftRadius" to 4,
						"borderTopRightRadius" to 4,
						"borderBottomRightRadius" to 4,
						"borderBottomLeftRadius" to 4,
						"backgroundImage" to "none",
						"backgroundColor" to "#E8F3FF"
					)
				),
				"name" to _uM(
					".dialog-page-wrapper .footer .select-item " to _uM(
						"flex" to 1,
						"minWidth" to 0
					)
				),
				"page-dialog-root" to _pS(_uM(
					"width" to "100%",
					"height" to "100%",
					"backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0.2), rgba(0, 0, 0, 0.3))",
					"display" to "flex",
					"justifyContent" to "flex-end",
					"alignItems" to "flex-end"
				)),
				"page-dialog-content" to _pS(_uM(
					"width" to "100%",
					"marginTop" to 120,
					"borderTopLeftRadius" to 15,
					"flex" to 1,
					"borderTopRightRadius" to 15,
					"backgroundColor" to "#F2F3F5"
				))
			)
		}
		/**
		 * Attributes the component does not declare fall through to its root element.
		 */
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * No props are declared, so propsNeedCastKeys stays empty too.
		 */
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		/**
		 * Left empty because child components are looked up by name at render time through
		 * resolveEasyComponent.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
