package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Extra query sent with the copyToMe request when activeTab is 3.
 */
class ApiUrlQueryTab3 : UTSJSONObject() {
    var todoType: String = "2"
}
