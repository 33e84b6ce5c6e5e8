/*
 * Adapts an item callback into gen_viewData_fn, passing refreshData with the item.
 */
package uni.UNI619DAB9

class RecPayViewDataRef(
  private val refreshData: () -> Unit
): (RecPayItem) -> Unit {
  override fun invoke(item: RecPayItem) {
    gen_viewData_fn(refreshData, item);
  }
}
