package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class TodoPendingQuery : UTSJSONObject() {
	/**
	 * Extra query for tab 0, sent with status "0".
	 */
	var todoType: String = "1";
	var status: String = "0";
}
