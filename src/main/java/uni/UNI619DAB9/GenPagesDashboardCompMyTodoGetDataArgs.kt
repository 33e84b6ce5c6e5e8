/*
 * Copies the filter fields tradeTimeFrom, tradeTimeTo and panelType from a caller's object into a
 * nested data object for the request.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesDashboardCompMyTodoGetDataArgs(__props_Param: UTSJSONObject) : UTSJSONObject() {
	var data = Data(__props_Param)
	class Data(__props_Param: UTSJSONObject) : UTSJSONObject() {
		var tradeTimeFrom: Any? = __props_Param.get("tradeTimeFrom")
		var tradeTimeTo: Any? = __props_Param.get("tradeTimeTo")
		var panelType: Any? = __props_Param.get("panelType")
	}
}
