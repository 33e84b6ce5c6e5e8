/*
 * Holds one series data entry as a JSON-backed object whose value stays zero until it is assigned.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class SeriesData internal constructor() : UTSJSONObject() {
    var value: Number = 0
}
