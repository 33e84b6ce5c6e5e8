/*
 * Holds preset label, btnName and urlName strings for one warning kind.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnTypeLe internal constructor() : UTSJSONObject() {

    var label: String = "法人实体超出"
    var btnName: String = "停用法人实体"
    var urlName: String = "Le"

}
