package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class CopyToMeQuery : UTSJSONObject() {
	/**
	 * Extra query for tab 3, which uses the copyToMe endpoint.
	 */
	var todoType: String = "2";
}
