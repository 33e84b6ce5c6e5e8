/*
 * Fills a form layout with saved values so the form can show them again. It walks each row's
 * columns, and any column whose compType is in one of three component lists gets display data from
 * formData. Picker columns get an initialId entry or an editLabel, comma-separated values are
 * split into lists, and province containers gather their child fields into one value list. Both
 * the columns and formData are changed in place, and the same list is returned. When formData is
 * null, nothing is changed.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable

/**
 * 根据数据和布局结果，构建json结构，用于回显表单数据。
 *
 * @param list UTSArray<UTSJSONObject>，表单的布局结构数组。
 * @param formData UTSJSONObject，包含表单数据的JSON对象。
 * @return UTSArray<UTSJSONObject>，填充了表单数据的布局结构数组（即传入的数组）。
 */
internal val transformToLayout =
  fun(list: UTSArray<UTSJSONObject>, formData: UTSJSONObject?): UTSArray<UTSJSONObject> {
    val hasFormData = formData != null;
    for (i in list) {
      val rowLayoutColumns: UTSArray<UTSJSONObject> = i.get("columns") as UTSArray<UTSJSONObject>;
      for (col in rowLayoutColumns) {
        if (hasFormData && relativeComponents.includes(col.get("compType") as String)) {
          // 获取已选择的id label的字段名
          var selectedLabelFieldName = "";
          val childrenArr: UTSArray<UTSJSONObject>? = col.get("columns") as UTSArray<UTSJSONObject>;
          // 获取已选择拼接字段名的label值
          if (childrenArr != null && childrenArr.length > 0) {
            val firstChild: UTSJSONObject? = childrenArr[0];
            selectedLabelFieldName = (firstChild?.get("tableField") as String) ?: "";
          }
          // The label is read from formData under a dotted key: the column's tableField as text, a
          // dot, then the first child's tableField. With no children, the part after the dot is
          // empty. A missing label becomes an empty string.
          val selectedLabel: String =
            (formData?.get(col.get("tableField").toString_number_nullable(10) + "." + selectedLabelFieldName) as String?) ?: "";
          // staffSelect, deptSelect and projectSelect get initialId as a one-entry list holding
          // the label and the id, or null when formData has no id. Other related types only get
          // editLabel.
          if (col.get("compType") == "staffSelect") {
            // 构建员工的初始化初始值
            val staffId = formData?.get(col.get("tableField") as String)
            col.set("initialId",
              if (staffId != null)
                _uA(StaffLayoutItem(selectedLabel, staffId)) else null
            );
          } else if (col.get("compType") == "deptSelect") {
            // 构建部门的初始化初始值
            val deptId = formData?.get(col.get("tableField") as String)
            col.set("initialId",
              if (deptId != null)
                _uA(DeptLayoutItem(selectedLabel, deptId)) else null
            );
          }
          else if(col.get("compType") == "projectSelect"){
            // 构建项目的初始化初始值
            val projectId = formData?.get(col.get("tableField") as String)
            col.set("initialId",
              if (projectId != null)
                _uA(ProjectLayoutItem(selectedLabel, projectId))else null
            );
          }
          else {
            col.set("editLabel", selectedLabel);
          }
        }
        if (hasFormData && arrayValueComponents.includes(col.get("compType") as String)) {
          var multipleSelectTempVal: UTSArray<String>? = null;
          val multipleSelectVal = formData?.get(col.get("tableField") as String) as String?;
          // 数组类组件的值以逗号分隔，解析为数组
          if (multipleSelectVal != null && multipleSelectVal != "") {
            multipleSelectVal?.let {
              multipleSelectTempVal = it.split(",")
            }
            formData?.set(col.get("tableField") as String, multipleSelectTempVal);
            col.set("value", multipleSelectTempVal);
          }
        }
        // 地区范围回显赋值
        if (hasFormData && containerComponents.includes(col.get("compType") as String)) {
          if (col.get("compType") == "province") {
            // Values are gathered in child column order, one for each child's tableField.
            val regionTemp: UTSArray<Any> = UTSArray<Any>();
            val regionColArr: UTSArray<UTSJSONObject> =
              (col.get("columns") as UTSArray<UTSJSONObject>);
            var index: Number = 0;
            while (index < regionColArr.length) {
              val regionCol: UTSJSONObject = regionColArr[index];
              val colKey: Any = regionCol.get("tableField")!!;
              val colData: Any = formData!!.get(colKey)!!;
              regionTemp.push(colData);
              index++;
            }
            col.set("value", regionTemp);
            // The gathered list is also stored in formData under the container's own tableField
            // when it has one.
            if (formData != null && col.get("tableField") != null && col.get("value") != null) {
              formData?.set(col.get("tableField") as String, col.get("value"));
            }
          }
        }
      }
    }
    return list;
  };
