// Stand-in for the uni-app x runtime (io.dcloud.uts), written from the project's calls: the single-threaded
// event loop. Every callback (promise reactions, timers, network results) runs on the thread that calls drain().
package io.dcloud.uts

import java.util.PriorityQueue
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

object UTSEventLoop {
    private class Task(val id: Int, val due: Long, val seq: Long, val run: () -> Unit)

    private val lock = ReentrantLock()
    private val changed = lock.newCondition()
    private val queue = PriorityQueue<Task>(compareBy<Task>({ it.due }, { it.seq }))
    private val cancelled = HashSet<Int>()
    private var nextId = 1
    private var seq = 0L
    private var pendingAsync = 0

    /** Runs [task] on the loop as soon as possible (after tasks already queued). */
    fun post(task: () -> Unit) {
        postDelayed(0, task)
    }

    /** Runs [task] on the loop after [ms] milliseconds; the id may be given to [cancel]. */
    fun postDelayed(ms: Long, task: () -> Unit): Int = lock.withLock {
        val id = nextId++
        queue.add(Task(id, System.currentTimeMillis() + maxOf(0L, ms), seq++, task))
        changed.signalAll()
        id
    }

    fun cancel(id: Int) = lock.withLock {
        if (queue.removeIf { it.id == id }) Unit else { cancelled.add(id); Unit }
    }

    /** Work started on another thread: call before, and [endAsync] after posting its result. */
    fun beginAsync() = lock.withLock { pendingAsync++; Unit }

    fun endAsync() = lock.withLock {
        if (pendingAsync > 0) pendingAsync--
        changed.signalAll()
    }

    /**
     * Runs every task that is due; waits for outstanding async work and for timers due within [timeoutMs];
     * returns when nothing is left to do now (or the timeout has passed).
     */
    fun drain(timeoutMs: Long = 10000) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            var task: Task? = null
            lock.withLock {
                while (task == null) {
                    val now = System.currentTimeMillis()
                    val head = queue.peek()
                    if (head != null && head.due <= now) {
                        task = queue.poll()
                        if (cancelled.remove(task!!.id)) task = null
                        continue
                    }
                    if (now >= deadline) return
                    if (head == null && pendingAsync == 0) return
                    if (head != null && head.due > deadline && pendingAsync == 0) return
                    val wait = minOf(deadline, head?.due ?: deadline) - now
                    changed.await(maxOf(1L, wait), java.util.concurrent.TimeUnit.MILLISECONDS)
                }
            }
            try {
                task!!.run()
            } catch (e: Throwable) {
                console.error("Uncaught (in event loop)", e)
            }
        }
    }
}
