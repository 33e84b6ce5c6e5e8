/*
 * Holds a single preset label string and sets no other fields.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnTypeSpace internal constructor() : UTSJSONObject() {

    var label: String = "存储空间超出"

}
