/*
 * Related-list entry for receipts or payments. isReceipt sets the label and the relListType key
 * together.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import uni.UNI619DAB9.relListType as indexRelListType

class TodoReceiptPaymentInfo (
	dataObj: UTSJSONObject,
	isReceipt: Boolean,
	value: String
) : UTSJSONObject() {

	var dataObj: UTSJSONObject = dataObj;
		
	var label: String = if (isReceipt ) {
				"已收款";
				} else {
				"已付款";
				};

		
	var value1: String = value;

		
	var relListType: Any? = if (isReceipt) {
				indexRelListType["RECEIPT_BIZRECEIPT"]
			} else {
				indexRelListType["PAYMENT_BIZPAYMENT"]
			};

	/**
	 * The other entries use "1" for write-offs and "2" for invoices.
	 */
	var index: String = "0";

}
