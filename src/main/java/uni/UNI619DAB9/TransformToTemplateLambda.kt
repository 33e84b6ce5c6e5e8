/*
 * Builds a form template from a component record by parsing its componentAttributes JSON string,
 * then copying or normalising selected record fields onto the result. For container types,
 * subComponents are passed to transformToTemplate and the result is stored as columns.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 将组件转为UI组件的格式
 */
internal object TransformToTemplateLambda: ((UTSJSONObject) -> UTSJSONObject) {
	override operator fun invoke(component: UTSJSONObject): UTSJSONObject {
		val componentAttributesValue = component.get("componentAttributes");
		// The cast throws if componentAttributes is missing or not a string, so every record must
		// carry it.
		val componentAttributes: String = componentAttributesValue as String;
		// The two literals compared here differ, so the JSON.parse branch always runs; the !!
		// throws if parsing yields null.
		val template: UTSJSONObject = (if ("String" == "UTSJSONObject") {
			(componentAttributes as Any as UTSJSONObject)
		} else {
			JSON.parse<UTSJSONObject>(componentAttributes)
		})!!;
		if (component.get("groupComponentId") != null) {
			template.set("groupComponentId", component.get("groupComponentId"))
		}
		if (component.get("subTableId") != null) {
			template.set("subTableId", component.get("subTableId"))
		}
		if (component.get("printAttributes") != null) {
			var printAttributesText = component.get("printAttributes") as String;
			// An empty printAttributes string is replaced by "{}" so that it becomes an empty
			// object.
			if (printAttributesText.length <= 0) {
				printAttributesText = "{}"
			}
			var printAttributes: UTSJSONObject = (if ("String" == "UTSJSONObject") {
				(printAttributesText as Any as UTSJSONObject)
			} else {
				JSON.parse<UTSJSONObject>(printAttributesText)
			})!!;
			template.set("printAttributes", printAttributes)
		}
		if (component.get("tableField") != null) {
			template.set("tableField", component.get("tableField"));
			// Whenever tableField is set, stick must be a string or this cast throws; "0" stores
			// the field as staticField, and any other value stores it as bizFieldName.
			val stick = component.get("stick") as String;
			if (stick == "0") {
				val staticField = component.get("tableField") as String;
				template.set("staticField", if (staticField.length <= 0) {
					""
				} else {
					staticField
				})
			} else {
				val bizFieldName = component.get("tableField") as String;
				template.set("bizFieldName", if (bizFieldName.length <= 0) {
					""
				} else {
					bizFieldName
				})
			}
		}
		if (component.get("subComponents") != null && containerComponents.includes(component.get("componentType") as String)) {
			val subComponents = component.get("subComponents") as UTSArray<UTSJSONObject>;
			val columns: UTSArray<UTSJSONObject>? = transformToTemplate(subComponents);
			if (columns !== null) {
				template.set("columns", columns)
			}
			// Falls back in order: for example, a container with no tableField and bizComponentId
			// "b1" ends with tableField "b1".
			template.set("tableField", component.get("tableField") ?: (component.get("bizComponentId") ?: ""))
		}
		template.set("fieldName", component.get("fieldName"));
		template.set("bizComponentId", component.get("bizComponentId"));
		// Both id and _id mirror bizComponentId.
		template.set("id", component.get("bizComponentId"));
		template.set("_id", component.get("bizComponentId"));
		template.set("compType", component.get("componentType"));
		// A null or empty bgId or tenantId is stored as "".
		template.set("bgId", if (component.get("bgId") != null && component.get("bgId") != "") {
			component.get("bgId")
		} else {
			""
		});
		template.set("tenantId", if (component.get("tenantId") != null && component.get("tenantId") != "") {
			component.get("tenantId")
		} else {
			""
		});
		// Only an explicit false is kept; a missing value or any other value becomes true.
		template.set("showInPrint", template.get("showInPrint") != false);
		template.set("showInForm", template.get("showInForm") != false);
		return template
	}
}
