/*
 * Drags the tab content with the finger during a swipe. Each event is first fed to touch. For
 * horizontal moves, when swiping and animation are enabled, deltaX is forwarded to
 * updateInnerStyle.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

class OnTouchMoveSwipe (
  private val props: GenUniModulesLimeTabsComponentsLTabsLTabs,
  private val touch: UseTouchResult,
  private val currentIndex: ComputedRef<Number?>,
  private val tabs: ComputedRef<UTSArray<TabPanel>>,
  private val updateInnerStyle: (delta: Number) -> Unit
): Function1<UniTouchEvent, Unit> {
  override fun invoke(e: UniTouchEvent) {
    if (!props.swipeable) {
      return;
    }
    touch.move(e);
    val direction: Ref<String> = touch.direction;
    var delta = touch.deltaX;
    touch.startX;
    // A move in any other direction leaves the content where it is.
    if (direction.value != "horizontal") {
      return;
    }
    if (!props.animated) {
      return;
    }
    val isFirst: Boolean = numberEquals(currentIndex.value, 0);
    val isLast: Boolean = numberEquals(currentIndex.value, tabs.value.length - 1);
    // Dragging outward past the first or last tab is eased
    if (isFirst && (delta.value as Number) > 0 || isLast && (delta.value as Number) < 0) {
      // force tells ease which edge is being overrun: 1 when pulling right past the first tab, -1
      // when pulling left past the last.
      val force: Number = if (isFirst) 1 else -1;
      val newDelta: Number = ease(delta.value as Number, force);
      updateInnerStyle(newDelta);
    } else {
      updateInnerStyle(delta.value as Number);
    }
  }
}
