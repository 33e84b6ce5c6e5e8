/*
 * Click handler bound to one list entry. It passes the entry's leName as the taxpayerCode argument
 * of setStopLe, together with the entry itself.
 */
package uni.UNI619DAB9

internal class StopLeItemClickAction : () -> Unit {
    private val setStopLe: (taxpayerCode: String, item: StopLeItem) -> Unit
    private val item: StopLeItem
    constructor(setStopLe: (taxpayerCode: String, item: StopLeItem) -> Unit, item: StopLeItem) {
        this.setStopLe = setStopLe
        this.item = item
    }
    override fun invoke() {
        this.setStopLe(this.item.leName, this.item)
    }
}
