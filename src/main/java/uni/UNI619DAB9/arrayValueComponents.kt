package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/** 值为数组的组件（以逗号分隔保存）：多选 */
val arrayValueComponents: UTSArray<String> = _uA("checkbox", "multipleSelect")
