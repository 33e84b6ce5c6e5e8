/*
 * Wraps chooseItem and one item as a no-argument callback that calls chooseItem with that item
 * when invoked.
 */
package uni.UNI619DAB9

import kotlin.jvm.functions.Function0

class ChooseItemAction(
    private val chooseItem: (item: SelectStaffItem) -> Unit,
    private val item: SelectStaffItem
): Function0<Unit> {
    override fun invoke() {
        chooseItem(item)
    }
}
