package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/** 由多个子字段组成的容器类组件（日期范围、地区） */
val containerComponents: UTSArray<String> = _uA("dateRange", "province")
