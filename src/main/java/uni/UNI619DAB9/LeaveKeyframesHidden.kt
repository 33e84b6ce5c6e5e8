/*
 * Holds a JSON-style keyframe object whose opacity is zero, fully transparent.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class LeaveKeyframesHidden : UTSJSONObject() {
    var opacity: Number = 0
}
