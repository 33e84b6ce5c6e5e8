/*
 * Renders one row of the approval list as a ch-list-item. Its slot shows the assignment time, the
 * person, the group, the title with a coloured status, the process name and the current node. It
 * is the per-item callback that ListRenderSlot passes to renderList, so it receives each item and
 * its index. Clicking the row calls viewData with that item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Holds the resolved list-item and date-format components and the page callbacks, all handed in by
 * ListRenderSlot for every row.
 */
class ApproveDoneListItemSlot ( private val chListItem: Any? ,private val props: kotlin.jvm.internal.Ref.ObjectRef<GenPagesApproveCenterListPageDone> ,private val viewData: (item: TodoItem) -> Unit ,private val statusColor: ((status: String) -> String) ,private val approveStatusText: ((status: String?) -> String?) ,private val ctx: GenPagesApproveCenterListPageDone ,private val lDateformat: Any?  ): (TodoItem, Number, Number?, Any?) -> Any?  {

	override fun invoke(item: TodoItem, index: Number, extra: Number?, scope: Any?): Any? {
		return  _cV(chListItem, _uM<String, Any?>("key" to (item.todoId!! + (unref(props.element).activeTab).toString(10) + index.toString(10)), "item-key" to (item.todoId!! + (unref(props.element).activeTab).toString(10) + index.toString(10)), "type" to 20, "onClick" to fun(){
			// The handler closes over this row's item, so each row passes its own entry to
			// viewData.
			return viewData(item)
		}), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any?> {
					  // Status text and status colour both come from item.process_status, through
					  // approveStatusText and statusColor. The date cell hands asign_time to
					  // l-dateformat with format "YmdHi", and the labelled cells show process_name
					  // and wfnode_correspond_current.
					  return _uA(
						  _cE("view", _uM("class" to "item b_b_e"), _uA(
							  _cE("view", _uM("class" to "flex f-c font12"), _uA(
								  _cV(lDateformat, _uM<String, Any?>("date" to item.asign_time, "class" to "gray font11", "type" to "YmdHi"), null, 8, _uA(
									  "date"
								  )),
								  _cE("view", _uM("class" to "ml16"), toDisplayString(item.person_name), 1),
								  _cE("view", _uM("class" to "ml16"), toDisplayString(item.usr_group_name), 1)
							  )),
							  _cE("view", _uM("class" to "font14 b fw6 pt10 pb10 mb4 flex j-s"), _uA(
								  _cE("view", _uM("class" to "main-title color-primary"), toDisplayString(item.title), 1),
								  _cE("view", _uM("style" to normalizeStyle(_uM("margin-left" to "auto")), "class" to "theme-regular status-color", "style" to _nS(_uM("color" to statusColor(item.process_status))), "data-v-c1f01237" to ""), toDisplayString(approveStatusText(item.process_status)), 5)
							  )),
							  _cE("view", _uM("class" to "flex f-c font12"), _uA(
								  _cE("view", _uM("class" to "flex-1 gray"), "流程名称 "),
								  _cE("view", _uM("class" to "ml16 b"), toDisplayString(item.process_name), 1)
							  )),
							  _cE("view", _uM("class" to "flex f-c font12 mt4"), _uA(
								  _cE("view", _uM("class" to "flex-1 gray"), "审批节点 "),
								  _cE("view", _uM("class" to "ml16 b"), toDisplayString(item.wfnode_correspond_current), 1)
							  ))
						  ))
					  )
				  }
), "_" to 2), 1032, _uA(
			  "item-key", "onClick"
		  ))
	}
}
