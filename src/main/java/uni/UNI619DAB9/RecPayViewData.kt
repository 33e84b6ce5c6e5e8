/*
 * Forwards each item, together with the refresh callback, to RecPayListSetup.genViewDataFn.
 */
package uni.UNI619DAB9

internal class RecPayViewData (
	private val refreshData: () -> Unit
): Function1<RecPayItem, Unit> {
	override fun invoke(item: RecPayItem) {
		RecPayListSetup.genViewDataFn(refreshData, item)
	}
}
