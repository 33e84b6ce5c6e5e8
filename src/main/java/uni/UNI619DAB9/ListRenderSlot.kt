/*
 * Builds the list view's default slot content, a keyed fragment over the current items of
 * dataList. The ref is unwrapped inside the slot function, so the fragment follows changes to
 * dataList. Each render creates a fresh ApproveDoneListItemSlot that carries the shared components
 * and callbacks to every row. An empty dataList yields an empty fragment.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Default slot of the list view, which renders one ApproveDoneListItemSlot row per dataList element.
 */
class ListRenderSlot ( private val dataList: Ref<UTSArray<TodoItem>> ,private val chListItem: Any? ,private val props: kotlin.jvm.internal.Ref.ObjectRef<GenPagesApproveCenterListPageDone> ,private val viewData: (item: TodoItem) -> Unit ,private val statusColor: ((status: String) -> String) ,private val approveStatusText: ((status: String?) -> String?) ,private val ctx: GenPagesApproveCenterListPageDone ,private val lDateformat: Any?  ): () -> UTSArray<Any?>  {

	override fun invoke(): UTSArray<Any?> {
		return _uA(
			_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), ApproveDoneListItemSlot(chListItem, props, viewData, statusColor, approveStatusText, ctx, lDateformat)
			), 128 /* KEYED_FRAGMENT */)
		)
	}
}
