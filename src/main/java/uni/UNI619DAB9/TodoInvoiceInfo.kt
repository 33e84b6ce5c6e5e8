/*
 * Related-list entry for invoices. isInvoice sets both the label and the relListType key, so the
 * two always match, and index is fixed at "2".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import uni.UNI619DAB9.relListType as indexRelListType

class TodoInvoiceInfo (
	dataObj: UTSJSONObject,
	isInvoice: Boolean,
	value: String
) : UTSJSONObject() {

	var dataObj: UTSJSONObject = dataObj;
	
	var label: String = if (isInvoice ) {
				"已开票";
			} else {
			"已收票";
			};
	
	var value1: String = value;
	
	var relListType: Any? = if (isInvoice) {
			indexRelListType["INVOICEOUT"]
		} else {
			indexRelListType["INVOICE_IN"]
		};

	var index: String = "2";

}
