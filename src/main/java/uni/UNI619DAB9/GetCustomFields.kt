/*
 * Builds a display list of label/value pairs for a business template: it fetches the template with
 * getTemplateById, walks each container's visible columns and fills each value from fieldMap. The
 * promise resolves once, with entries in template order. The shape of each value depends on
 * originCompType: joined or raw string arrays for container types, matched option objects for
 * option types, a raw or dotted-key string for relative types, and the stored value otherwise.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf

val getCustomFields = fun(bizTemplateId : String, fieldMap : UTSJSONObject) : UTSPromise<UTSArray<UTSJSONObject>> {
  return UTSPromise<UTSArray<UTSJSONObject>>(fun(`resolve`: (value: UTSArray<UTSJSONObject>) -> Unit, `reject`: (reason: Any?) -> Unit){
    getTemplateById(bizTemplateId, fieldMap ?: UTSJSONObject()).then(fun(`res`: UTSJSONObject) {
      val templateList = res.get("containers") as UTSArray<UTSJSONObject>
      val massageDataList = UTSArray<UTSJSONObject>()
      for (item in templateList) {
        if (item.get("layout") == "container") {
          val items = item.get("columns") as UTSArray<UTSJSONObject>
          for (i in items) {
            // Fields are kept only when both stick and isHidden equal the string "0"; any other
            // value, including a missing one, skips the field.
            if (i.get("stick") == "0" && i.get("isHidden") == "0") {
              val compType = i.get("originCompType") as String
              if (containerComponents.includes(compType)) {
                var nestedValue = UTSArray<String>()
                val completeColumns = i.get("columns") as UTSArray<UTSJSONObject>
                for (param in completeColumns) {
                  // Each sub-column is read with non-null assertions, so a sub-column without a
                  // tableField, or without a value in fieldMap, throws instead of being skipped.
                  nestedValue.push(fieldMap.get(param.get("tableField")!! as String)!! as String);
                }
                if (i.get("originCompType") == "dateRange") {
                  nestedValue.forEach(fun(`date`: String, `index`: Number){
                    // Keeps only the text before the first space, so "d1 t1" becomes "d1".
                    nestedValue[index] = date.split(" ")[0]
                  })
                }
                if (i.get("originCompType") == "dateRange") {
                  massageDataList.push(object : UTSJSONObject() {
                    var label = i.get("label")
                    // Parts are joined with "~", so ["d1", "d2"] gives "d1~d2"; other container
                    // types keep the string array.
                    var value = nestedValue.join("~")
                  })
                } else {
                  massageDataList.push(_uO(
                    "label" to i.get("label"),
                    "value" to nestedValue
                  ))
                }
              } else if (ownOptionComponents.includes(i.getString("originCompType")!!)) {
                val storedValue = fieldMap.get(i.get("tableField")!! as String) as String?;
                // A missing value yields no selections; otherwise it is split on commas, so "1,3"
                // gives ["1", "3"].
                val value: UTSArray<String> = if (storedValue != null) storedValue.split(",") else utsArrayOf()
                val finalValue = UTSArray<UTSJSONObject>()
                for (v in value) {
                  val chooseItem = (i.get("options")!! as UTSArray<UTSJSONObject>).find(fun(`option`: UTSJSONObject): Boolean {
                    // Matching uses ==, so an option's value must equal the split string: with
                    // options "1" and "2", the value "1,3" keeps only option "1".
                    return option.get("value") == v
                  })
                  if (chooseItem != null) {
                    finalValue.push(chooseItem)
                  }
                }
                // The field is left out when no piece matched an option.
                if (!numberEquals(finalValue.length, 0)) {
                  massageDataList.push(object : UTSJSONObject() {
                    var label = i.get("label")
                    var value = finalValue
                  })
                }
              } else if (relativeComponents.includes(i.get("originCompType")!! as String)) {
                if (i.get("originCompType") == "unitSelect") {
                  val nestedValue = fieldMap.get(i.get("tableField") as String);
                  // unitSelect fields are added only when fieldMap holds a value, which is passed
                  // through as it is.
                  if (nestedValue != null) {
                    massageDataList.push(object : UTSJSONObject() {
                      var label = i.get("label")
                      var value = nestedValue
                    })
                  }
                } else {
                  val nestedValue = i.get("columns") as UTSArray<UTSJSONObject>
                  var finalValue = ""
                  var columnField = ""
                  if (nestedValue.length > 0) {
                    columnField = nestedValue.get(0).getString("tableField") ?: ""
                  }
                  // The key joins the field's tableField with its first column's tableField, so
                  // "dept" and "name" give "dept.name"; with no columns the key ends in a bare
                  // dot.
                  val single = fieldMap.getString(i.getString("tableField") + "." + columnField);
                  if (single != null) {
                    finalValue = single
                  }
                  // Unlike unitSelect, this entry is always added, with an empty string when the
                  // lookup returns null.
                  massageDataList.push(object : UTSJSONObject() {
                    var label = i.get("label")
                    var value = finalValue
                  })
                }
              } else if (i.get("originCompType") == "date" && fieldMap.get(i.get("tableField")!! as String) != null) {
                massageDataList.push(object : UTSJSONObject() {
                  var label = i.get("label")
                  var value = fieldMap.get(i.get("tableField") as String)
                })
              } else if (i.get("originCompType") == "switch") {
                massageDataList.push(object : UTSJSONObject() {
                  var label = i.get("label")
                  var value = fieldMap.get(i.get("tableField") as String)
                })
              } else {
                massageDataList.push(object : UTSJSONObject() {
                  var label = i.get("label")
                  var value = fieldMap.get(i.get("tableField") as String)
                })
              }
            }
          }
        }
      }
      resolve(massageDataList)
    })
  })
}
