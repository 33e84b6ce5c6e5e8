/*
 * A shared no-argument action whose invoke does nothing and returns at once.
 */
package uni.UNI619DAB9

internal object ViewDataEmptyAction : () -> Unit {

    override fun `invoke`(): Unit {
        return
    }

}
