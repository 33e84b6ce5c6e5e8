/*
 * Related-list entry for write-offs. Only dataObj and value1 vary; the label, the WRITE_Off key
 * and index "1" are fixed.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import uni.UNI619DAB9.relListType as indexRelListType

class TodoWriteOffInfo (
	dataObj: UTSJSONObject,
	value: String
) : UTSJSONObject() {

	var dataObj: UTSJSONObject = dataObj;
	
	var label: String = "已核销";
	
	var value1: String = value;
	
	var relListType: Any? = indexRelListType["WRITE_Off"];
	
	var index: String = "1";

}
