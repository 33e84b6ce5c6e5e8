/*
 * Reacts to a change of the selected value by moving the indicator and resetting the content
 * offset, and skips this when there are no tabs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class StopValueWatch (
  private val tabs: ComputedRef<UTSArray<TabPanel>>,
  private val moveToActiveTab: () -> Unit,
  private val updateInnerStyle: (delta: Number) -> Unit
): Function1<Number, Unit> {
  override fun invoke(_v: Number) {
    if (numberEquals(tabs.value.length, 0)) {
      return;
    }
    moveToActiveTab();
    updateInnerStyle(0);
  }
}
