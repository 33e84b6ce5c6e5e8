/*
 * Starts a swipe. It marks the user as interacting even when swiping is off, then records the
 * touch start and sets a 0.3 duration.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

class OnTouchStartSwipe (
  private val isInteracting: Ref<Boolean>,
  private val props: GenUniModulesLimeTabsComponentsLTabsLTabs,
  private val touch: UseTouchResult,
  private val updateDuration: (number: Number) -> Unit
): Function1<UniTouchEvent, Unit> {
  override fun invoke(e: UniTouchEvent) {
    isInteracting.value = true;
    if (!props.swipeable) {
      return;
    }
    touch.start(e);
    updateDuration(0.3);
  }
}
