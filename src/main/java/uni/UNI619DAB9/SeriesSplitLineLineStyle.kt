/*
 * Holds the stroke defaults for split lines: width 2 in a light grey.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class SeriesSplitLineLineStyle internal constructor() : UTSJSONObject() {
    var width: Number = 2
    var color: String = "#C0C4CC"
}
