/*
 * Places the active-tab indicator and scrolls the tab strip, but only after measureTabs resolves,
 * so the rects it reads are current. From the active tab's rect it gets the indicator offset and
 * the total scroll width through calculateTabDistances. It then translates the track element and
 * sets scrollLeft from calcScrollOffset, bounded by 0 and the total width minus containerWidth.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class MoveToActiveTabMeasured (
  private val measureTabs: () -> UTSPromise<Unit>,
  private val currentIndex: ComputedRef<Number>,
  private val tabRects: Ref<UTSArray<DOMRect>>,
  private val trackLineWidth: Ref<Number>,
  private val trackRef: Ref<UniElement?>,
  private val containerWidth: Ref<Number>,
  private val lastLeft: Ref<Number>,
  private val scrollLeft: Ref<Number>
): Function0<Unit> {
  override fun invoke() {
    this.measureTabs().then(fun() {
      val index = currentIndex.value;
      // Stops when measurement gave no rect for the active index, for example index 3 with only 3
      // rects.
      if (tabRects.value.length <= index) {
        return;
      }
      val activeTab: DOMRect = tabRects.value[index];
      // The last argument centers the line under the tab: a 100px tab with a 40px line gives (100
      // - 40) / 2 = 30.
      val rects: UTSArray<Number> = calculateTabDistances(tabRects.value, index, (activeTab.width - trackLineWidth.value) / 2);
      val lineOffset: Number = rects[0];
      val wrapScrollLeft: Number = rects[1];
      // A total width of zero leaves both the track transform and scrollLeft unchanged.
      if (numberEquals(wrapScrollLeft, 0)) {
        return;
      }
      val element: UniElement? = trackRef.value;
      element?.style?.setProperty("transform", "translateX(" + lineOffset.toString(10) + "px)");
      val currentOffset = calcScrollOffset(containerWidth.value, activeTab.left, activeTab.width, lastLeft.value);
      scrollLeft.value = clamp(currentOffset, 0 as Number, wrapScrollLeft - containerWidth.value);
    });
  }
}
