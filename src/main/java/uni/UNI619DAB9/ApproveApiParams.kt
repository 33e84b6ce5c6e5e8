package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// 定义接口参数类型
class ApproveApiParams : UTSJSONObject() {
	var todoType: String = "1"
	var status: String = "0"
}
