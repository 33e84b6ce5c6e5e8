/*
 * Finishes a swipe over the tab content and clears isInteracting. When swiping is enabled, the
 * gesture was horizontal and offsetX is at least 50, it selects the next available tab through the
 * click handler. It then resets the content offset to 0.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

class OnTouchEndSwipe (
  private val isInteracting: Ref<Boolean>,
  private val props: GenUniModulesLimeTabsComponentsLTabsLTabs,
  private val touch: UseTouchResult,
  private val getAvailableTabIndex: (delta: Number) -> Number,
  private val onClick: (Number, TabPanel) -> Unit,
  private val tabs: ComputedRef<UTSArray<TabPanel>>,
  private val updateInnerStyle: (delta: Number) -> Unit
): Function0<Unit> {
  override fun invoke() {
    isInteracting.value = false;
    if (!props.swipeable) {
      return;
    }
    val direction = touch.direction;
    var delta = touch.deltaX;
    val duration = touch.offsetX;
    val threshold: Number = 50;
    if (direction.value == "horizontal" && duration.value >= threshold) {
      val newIndex: Number = getAvailableTabIndex(delta.value as Number);
      // A result of -1 means no tab is available in that direction, so the selection stays as it
      // is.
      if (!numberEquals(newIndex, -1)) {
        this.onClick(newIndex, tabs.value[newIndex]);
      }
    }
    updateInnerStyle(0);
  }
}
