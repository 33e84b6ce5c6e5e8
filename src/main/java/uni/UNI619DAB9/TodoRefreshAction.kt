/*
 * Callback that forwards to getTodoNum with no condition or extra work.
 */
package uni.UNI619DAB9

internal class TodoRefreshAction(private val getTodoNum: () -> Unit) : () -> Unit {
    override fun invoke() {
        getTodoNum()
    }
}
