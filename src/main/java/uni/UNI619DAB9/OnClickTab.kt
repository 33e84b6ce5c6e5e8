/*
 * Handles a tab tap by resolving the tab's key and ignoring disabled or already-selected tabs.
 * Otherwise it selects the tab, emits click, sets a 0.3 duration and moves the indicator on the
 * next tick. Each selecting tap cancels the previous timer, so isInteracting returns to false 500
 * ms after the last such tap.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

class OnClickTab (
  private val isInteracting: Ref<Boolean>,
  private val currentValue: ComputedRef<Number?>,
  private val updateDuration: (value: Number) -> Unit,
  private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
  private val instance: ComponentInternalInstance,
  private val moveToActiveTab: () -> Unit
): Function2<Number, TabPanel, Unit> {
  override fun invoke(index: Number, item: TabPanel) {
    isInteracting.value = true;
    var itemIndex = index;
    // A tab's own value takes the place of its position as the key.
    if (item.value != null) {
      itemIndex = item.value as Number;
    }
    val disabled = item.disabled;
    item.label;
    if (disabled || numberEquals(currentValue.value, itemIndex)) {
      return;
    }
    currentValue.value = itemIndex;
    instance.emit("click", itemIndex);
    updateDuration(0.3);
    nextTick(moveToActiveTab);
    clearTimeout(timer.element);
    timer.element = setTimeout(fun() {
      isInteracting.value = false;
    }, 500);
  }
}
