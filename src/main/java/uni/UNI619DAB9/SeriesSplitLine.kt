/*
 * Holds the split line defaults: length 6 and distance 2, with stroke settings in a nested line
 * style.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class SeriesSplitLine internal constructor() : UTSJSONObject() {
    var length: Number = 6
    var distance: Number = 2
    var lineStyle: SeriesSplitLineLineStyle = SeriesSplitLineLineStyle()
}
