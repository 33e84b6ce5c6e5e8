/*
 * Binds one item to a click handler, so invoking it calls actionClick with that item.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class ItemClickAction(
    private val actionClick: (UTSJSONObject) -> Unit,
    private val item: UTSJSONObject
) : () -> Unit {
    override fun invoke() {
        this.actionClick(this.item)
    }
}
