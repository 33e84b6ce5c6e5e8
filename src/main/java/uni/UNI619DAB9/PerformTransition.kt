/*
 * Runs queued status changes one at a time, moving each through a before-event, frame waits, the
 * event's class and then its "-to" class. A newer status can cut a step short. The status, queue,
 * flag and timeout refs are shared between calls. Only the first caller runs the loop, and later
 * callers just add to the queue, which that loop drains.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

suspend fun performTransition(status: ObjectRef<String>, newStatus: String, transitionQueue: Ref<UTSArray<String>>, isTransitioning: BooleanRef, isTransitionEnd: BooleanRef, emitEvent: (event: String) -> Unit, eventName: String, sleep: () -> UTSPromise<Unit>, getClassNames: (name: String) -> Map<String,String>, name: Ref<String>, inited: Ref<Boolean>, display: Ref<Boolean>, classes: Ref<String>, options: UseTransitionOptions, duration: Number, timeoutId: ObjectRef<Number>, finished: () -> Unit) {
    if (status.element == newStatus) {
        return
    }
    // Queued before the busy check, so a call made mid-transition is still handled by the running
    // loop.
    transitionQueue.value.push(newStatus)
    if (isTransitioning.element) {
        return
    }
    isTransitioning.element = true
    isTransitionEnd.element = false
    while((transitionQueue.value.length > 0)){
        // The non-null assertion holds because the loop only runs while the queue is non-empty.
        val _newStatus: String = transitionQueue.value.shift()!!
        status.element = _newStatus
        emitEvent("before-" + eventName)
        await(sleep())
        await(sleep())
        // A newer status may have been queued while sleeping
        if (status.element != _newStatus) {
            continue
        }
        val classNames = getClassNames(name.value)
        inited.value = true
        display.value = true
        classes.value = classNames.get(eventName)!!
        emitEvent(eventName)
        val tempFunNextTick = options.onNextTick;
        if (tempFunNextTick != null) {
            await(tempFunNextTick(eventName))
        }
        await(sleep())
        if (status.element != _newStatus) {
            continue
        }
        classes.value = classNames.get(eventName + "-to")!!
        // A leave step calls finished after the full duration.
        if (status.element == "leave") {
            setTimeout(transitionFinishTask(finished), duration)
        }
    }
    // Only the last end task survives. For example, a duration of 300 schedules it at 240.
    clearTimeout(timeoutId.element)
    timeoutId.element = setTimeout(transitionEndTask(transitionQueue, status, newStatus, isTransitionEnd), duration * 0.8)
    isTransitioning.element = false
}
