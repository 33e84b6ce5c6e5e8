/*
 * Holds the progress bar defaults: shown, with rounded ends and width 14.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class SeriesProgress internal constructor() : UTSJSONObject() {
    var show: Boolean = true
    var roundCap: Boolean = true
    var width: Number = 14
}
