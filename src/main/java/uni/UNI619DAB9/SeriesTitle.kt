/*
 * Holds the title option, whose only field hides the title by default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class SeriesTitle internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}
