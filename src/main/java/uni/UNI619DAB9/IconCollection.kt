/*
 * Holds a flag and a string-keyed icon map; has defaults to false, but icons must be supplied.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

open class IconCollection: UTSObject {
    @JsonNotNull
    var has: Boolean
    @JsonNotNull
    var icons: Map<String, Any>
    constructor(has: Boolean = false, icons: Map<String, Any>){
        this.has = has
        this.icons = icons
    }
}
