/*
 * Binds an item and its index to a delete callback; invoking it calls deleteItem with both.
 */
package uni.UNI619DAB9

internal class DeleteItemAction(private val deleteItem: (AttachmentListItem, Number) -> Unit, private val item: AttachmentListItem, private val index: Number): Function0<Unit> {
    override fun invoke() {
                return deleteItem(item, index);
            }
            }
