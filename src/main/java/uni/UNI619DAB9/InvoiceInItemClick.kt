/*
 * Builds a click handler that passes the captured item to viewData.
 */
package uni.UNI619DAB9

// 点击列表项时查看该发票
internal fun InvoiceInItemClick(viewData: (invoiceDataItem: InvoiceInItem) -> Unit, item: InvoiceInItem): () -> Unit {
	return fun(){
		viewData(item);
	}
}
