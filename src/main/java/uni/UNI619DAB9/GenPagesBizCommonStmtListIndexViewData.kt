package uni.UNI619DAB9

// Builds the callback that opens a statement item; refreshData reloads the list afterwards.
internal fun GenPagesBizCommonStmtListIndexViewData(refreshData: () -> Unit): (item: StmtItem) -> Unit = { item ->
    gen_viewData_fn(refreshData, item);
}
