/*
 * Holds a JSON-style keyframe object whose opacity is one, fully opaque.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class LeaveKeyframesVisible : UTSJSONObject() {
    var opacity: Number = 1
}
