/*
 * Passes each StmtItem, along with the refreshData callback, to genViewDataFn.
 */
package uni.UNI619DAB9

internal class ViewDataFunction(
    private val refreshData: () -> Unit
) : (StmtItem) -> Unit {

    override fun invoke(item: StmtItem) {
        GenPagesBizCommonStmtListPageSetup.genViewDataFn(refreshData, item)
    }
}
