/*
 * Builds a product/service block: productCode and productName fill the code and name, and two sub
 * rows show the SKU name and the unit.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ProductInfo : UTSJSONObject {
	var title = "产品/服务"
	var itemNo: Any?
	var itemName: Any?
	var subContent: UTSArray<UTSJSONObject>
	internal constructor(lookup: (String) -> Any?) {
		this.itemNo = lookup("productCode")
		this.itemName = lookup("productName")
		// The sub rows carry only a label and a value, with no type field.
		this.subContent = _uA(
			object : UTSJSONObject() {
				var label = "规格"
				var value = lookup("productSkuName")
			} as UTSJSONObject, 
			object : UTSJSONObject() {
				var label = "单位"
				var value = lookup("unit")
			} as UTSJSONObject
		)
	}
}
