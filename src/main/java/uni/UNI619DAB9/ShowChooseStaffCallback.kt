/*
 * Receives the chosen staff list and stores it in the copy-to ref, logging the list before and
 * after the assignment.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class ShowChooseStaffCallback(copyToList: Ref<UTSArray<UTSJSONObject>>) : (UTSArray<UTSJSONObject>) -> Unit {
  private var copyToList: Ref<UTSArray<UTSJSONObject>>
  init {
    this.copyToList = copyToList
  }
  override fun invoke(res: UTSArray<UTSJSONObject>): Unit {
    console.log(res, "res")
    // The whole array is replaced, not merged, so earlier selections are dropped.
    this.copyToList.value = res
    console.log(this.copyToList.value)
  }
}
