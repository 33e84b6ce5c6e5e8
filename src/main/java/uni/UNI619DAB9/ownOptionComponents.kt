package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/** 自带选项（options）的组件：值为所选项的 value */
val ownOptionComponents: UTSArray<String> = _uA("select", "radio", "checkbox", "multipleSelect")
