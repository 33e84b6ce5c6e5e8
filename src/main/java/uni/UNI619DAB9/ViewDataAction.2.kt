package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef

/**
 * Props and the refresh flag are held by reference, so viewData receives their values at call
 * time.
 */
internal class ViewDataAction (
    private val props: KRef.ObjectRef<GenPagesApproveCenterListPageDone>,
    private val needRefreshFlag: Ref<Boolean>
): (TodoItem) -> Unit {
  
  override fun invoke(item: TodoItem) {
    `GenPagesApproveCenterListPageDone$Companion$setup$1`.`invoke$gen_viewData_fn`(this.props, this.needRefreshFlag, item);
  }
}
