/*
 * Holds tick mark defaults as a JSON-backed object: length, split count and distance, with stroke
 * settings in a nested line style.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class AxisTick internal constructor() : UTSJSONObject() {
    var length: Number = 3
    var splitNumber: Number = 3
    var distance: Number = 2
    var lineStyle: AxisTickLineStyle = AxisTickLineStyle()
}
