/*
 * Wraps refreshData as its own function object; each call just invokes it.
 */
package uni.UNI619DAB9

class RefreshAction(refreshData: () -> Unit): () -> Unit {
    private val refreshData: () -> Unit
    override fun invoke(): Unit = this.refreshData.invoke()
    init{
        this.refreshData = refreshData
    }
}
