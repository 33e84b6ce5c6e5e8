/*
 * Binds the page's reactive refs and getDataList into a one-argument callback. Calling it forwards
 * every bound value, plus the incoming JSON object, to gen_show_fn in a fixed order.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class Show(
  val multiple: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
  val showAllCompany: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
  val maxNum: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
  val seledtedItemList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<SelectStaffItem>>>,
  val breadItems: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<BreadCurmbItem>>>,
  val companyId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String?>>,
  val currentBreadValue: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String?>>,
  val getDataList: KFunction<Unit>
) : Function1<UTSJSONObject, Unit> {
  /**
   * The ObjectRef wrappers themselves are passed, not their elements, so gen_show_fn can read or
   * replace the refs they hold.
   */
  override fun invoke(data: UTSJSONObject) {
    gen_show_fn(multiple, showAllCompany, maxNum, seledtedItemList, breadItems, companyId, currentBreadValue, getDataList, data);
  }
}
