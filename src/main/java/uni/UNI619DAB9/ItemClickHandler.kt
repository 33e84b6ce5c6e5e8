/*
 * Click callback bound to one row: invoking it passes that row's RecPayItem to viewData.
 */
package uni.UNI619DAB9

internal class ItemClickHandler(
  private val viewData: Function1<RecPayItem, Unit>,
  private val item: RecPayItem
) : () -> Unit {
  override fun invoke() {
    viewData(item)
  }
}
