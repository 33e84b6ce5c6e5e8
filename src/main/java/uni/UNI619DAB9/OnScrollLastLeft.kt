/*
 * Stores the tab strip's latest horizontal scroll position from each scroll event into lastLeft.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref

class OnScrollLastLeft (private val lastLeft: Ref<Number?>): Function1<UniScrollEvent, Unit> {
  override fun invoke(e: UniScrollEvent) {
    lastLeft.value = e.detail.scrollLeft;
  }
}
