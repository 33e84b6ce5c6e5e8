package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/** 关联选择类组件：值为所选对象的 id，名称在 "字段.子字段" 中（员工、部门、项目、单位） */
val relativeComponents: UTSArray<String> = _uA("staffSelect", "deptSelect", "projectSelect", "unitSelect")
