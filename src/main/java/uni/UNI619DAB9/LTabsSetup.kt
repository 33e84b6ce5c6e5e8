/*
 * Builds the tabs component's setup state: reactive refs, computed styles and tab list, and
 * handler closures that all share those refs. The selected value is a two-way model, and the tab
 * list is derived from the props and from the children array, which is provided to descendants
 * under the key LimeTabs. Measured tab rects and the track-line width feed moveToActiveTab and
 * updateTrackPosition, which place the track line and the scroll offset. Watchers re-run
 * positioning when the tabs, the value or the visibility change, and the three stored stop handles
 * are released on unmount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * Called with the props, it returns the render object built at the end, which captures the refs
 * and handlers the template needs.
 */
internal object LTabsSetup : (GenUniModulesLimeTabsComponentsLTabsLTabs) -> Any {
    override fun invoke(__props: GenUniModulesLimeTabsComponentsLTabsLTabs): Any {
        // The non-null assertion throws if this runs outside an active component setup.
        var __ins = getCurrentInstance()!!
        var __ctx = __ins.proxy as GenUniModulesLimeTabsComponentsLTabsLTabs
        var _cache = __ins.renderCache
        val __slots = useSlots()
        val children = ref(UTSArray<Any>())
        val scrollLeft = ref<Number>(0)
        val currentScrollLeft = ref<Number>(0)
        val data = UTSJSONObject()
        val modelValue = useModel<Any>(__ins.props, "modelValue")
        // Reads from the props and the model and writes through the model and the instance, and
        // the value watcher below reacts to it.
        val currentValue = computed(WritableComputedOptions(
            `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$currentValue$1`(__props, modelValue),
            `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$currentValue$2`(modelValue, __ins)
        ))
        val styles = computed(`GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$styles$1`(__props))
        val trackStyle = computed(`GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$trackStyle$1`(__props))
        val itemStyle = computed(`GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$itemStyle$1`(__props))
        val textStyles = computed(`GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$textStyles$1`(__props))
        val tabs = computed(`GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$tabs$1`(__props, children))
        val currentIndex: ComputedRef<Number> = computed(`GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$currentIndex$1`(tabs, currentValue))
        val navRef = ref<Any?>(null)
        val trackRef = ref<UniElement?>(null)
        ref<Any?>(null)
        val innerRef = ref<Any?>(null)
        val tabRects = ref(UTSArray<DOMRect>())
        val containerWidth = ref<Number>(0)
        val trackLineWidth = ref<Number>(0)
        val isInteracting = ref(false)
        // shared mutable cell handed to the click handler
        val lastIndex = kotlin.jvm.internal.Ref.ObjectRef<Number>()
        lastIndex.element = 0
        // Fills tabRects, containerWidth and trackLineWidth from navRef and trackRef, and returns
        // a promise so callers can act once measuring is done.
        val measureTabs: () -> UTSPromise<Unit> = `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$measureTabs$1`(tabRects, navRef, containerWidth, trackLineWidth, trackRef)
        // Measures, then uses currentIndex and the rects to set scrollLeft and the track, starting
        // from the offset that onScroll keeps in currentScrollLeft.
        val moveToActiveTab: () -> Unit = `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$moveToActiveTab$1`(measureTabs, currentIndex, tabRects, trackLineWidth, trackRef, containerWidth, currentScrollLeft, scrollLeft)
        val updateInnerStyle = `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$updateInnerStyle$1`(innerRef, tabs, currentIndex, __props)
        val onScroll: (UniScrollEvent) -> Unit = `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$onScroll$1`(currentScrollLeft)
        // The duration is applied to trackRef, and zero is passed during drags so the line follows
        // the drag without animating.
        val updateDuration: (Number) -> Unit = `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$updateDuration$1`(trackRef)
        val onClick: (Number, TabPanel) -> Unit = `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$onClick$1`(isInteracting, currentValue, updateDuration, lastIndex, __ins, moveToActiveTab)
        val getAvailableTabIndex = `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$getAvailableTabIndex$1`(tabs, currentIndex)
        val touch = useTouch()
        val onTouchStart: (UniTouchEvent) -> Unit = `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$onTouchStart$1`(isInteracting, __props, touch, updateDuration)
        val onTouchMove: (UniTouchEvent) -> Unit = `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$onTouchMove$1`(__props, touch, currentIndex, tabs, updateInnerStyle)
        val onTouchEnd: () -> Unit = `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$onTouchEnd$1`(isInteracting, __props, touch, getAvailableTabIndex, onClick, tabs, updateInnerStyle)
        val stopWatch = watch(tabs, `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$stopWatch$1`(moveToActiveTab))
        val stopValueWatch = watch(currentValue, `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$stopValueWatch$1`(tabs, moveToActiveTab, updateInnerStyle))
        val stopVisibleWatch = watch(
            `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$stopVisibleWatch$1`(__props),
            `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$stopVisibleWatch$2`(moveToActiveTab, updateInnerStyle)
        )
        // moves the track line between the current tab and its neighbour while the swiper is dragged
        val updateTrackPosition = fun(progress: Number) {
            // Acts only when swiper sync and the line are both on, the progress is nonzero and
            // isInteracting is false, so drag syncing stays out of the way while touch or click
            // handling runs.
            if (__props.syncSwiper && __props.showLine && !numberEquals(progress, 0) && !isInteracting.value) {
                updateDuration(0)
                val currentIdx = currentIndex.value
                val next = fun() {
                    // The sign of progress picks the neighbour: positive means the next tab,
                    // negative the previous one.
                    val direction = if (progress > 0) 1 else -1
                    val nextIdx = currentIdx + direction
                    // On the first or last tab there is no neighbour in that direction, so the
                    // line stays where it is.
                    if (nextIdx >= 0 && nextIdx < tabRects.value.length) {
                        val absProgress = Math.abs(progress)
                        // The offset centres the line inside the tab: an 80-wide tab with a
                        // 20-wide line gives (80 - 20) / 2 = 30.
                        val currentDistance: Number = calculateTabDistances(tabRects.value, currentIdx, (tabRects.value[currentIdx].width - trackLineWidth.value) / 2)[0]
                        val nextDistance: Number = calculateTabDistances(tabRects.value, nextIdx, (tabRects.value[nextIdx].width - trackLineWidth.value) / 2)[0]
                        // Both branches interpolate linearly: with current 30, next 110 and
                        // progress 0.5, the result is 30 + 80 × 0.5 = 70.
                        val distance = if (direction > 0) currentDistance + (nextDistance - currentDistance) * absProgress else currentDistance - (currentDistance - nextDistance) * absProgress
                        nextTick(`GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$updateTrackPosition$1$next$1$1`(trackRef, distance))
                    }
                }
                // Measuring first makes the interpolation use the current rects and line width.
                measureTabs().then(next)
            }
        }
        // Passes a value derived from the props to updateTrackPosition as its progress.
        watch(
            `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$1`(__props),
            `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$2`(updateTrackPosition)
        )
        // Positions the line and the inner style once the elements exist to be measured.
        onMounted(`GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$3`(tabs, moveToActiveTab, updateInnerStyle))
        onUnmounted(`GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$4`(stopWatch, stopValueWatch, stopVisibleWatch))
        // Shares the same children array that the tabs computed reads, so entries added there show
        // up in the tab list.
        provide("LimeTabs", children)
        return `GenUniModulesLimeTabsComponentsLTabsLTabs$Companion$setup$1$5`(styles, __ctx, navRef, scrollLeft, onScroll, tabs, trackRef, trackStyle, onTouchStart, onTouchMove, onTouchEnd, data, innerRef, currentIndex, itemStyle, onClick, textStyles)
    }

    /**
     * Forwards the event name and spread arguments to the instance's emit.
     */
    fun emits(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
        instance.emit(event, *args)
    }
}
