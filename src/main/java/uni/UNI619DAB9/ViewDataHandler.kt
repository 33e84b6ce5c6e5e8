package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

/**
 * Binds page props and the refresh flag, so callers supply only the item.
 */
internal class ViewDataHandler (private val props: kotlin.jvm.internal.Ref.ObjectRef<GenPagesApproveCenterListPageFromMe>, private val needRefreshFlag: Ref<Boolean>): (TodoItem) -> Unit {
    override fun invoke(item: TodoItem) {
        `GenPagesApproveCenterListPageFromMe$Companion$setup$1`.`invoke$gen_viewData_fn`(props, needRefreshFlag, item)
    }
}
