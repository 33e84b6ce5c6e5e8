/*
 * Holds the pointer defaults as a JSON-backed object: icon shape, length, width and offset from
 * the centre, with the fill color in a nested item style.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SeriesPointer internal constructor() : UTSJSONObject() {
    var icon: String = "path://M2090.36389,615.30999 L2090.36389,615.30999 C2091.48372,615.30999 2092.40383,616.194028 2092.44859,617.312956 L2096.90698,728.755929 C2097.05155,732.369577 2094.2393,735.416212 2090.62566,735.56078 C2090.53845,735.564269 2090.45117,735.566014 2090.36389,735.566014 L2090.36389,735.566014 C2086.74736,735.566014 2083.81557,732.63423 2083.81557,729.017692 C2083.81557,728.930412 2083.81732,728.84314 2083.82081,728.755929 L2088.2792,617.312956 C2088.32396,616.194028 2089.24407,615.30999 2090.36389,615.30999 Z"
    var length: String = "60%"
    var width: Number = 16
    /**
     * The array mixes a number with a percent string, so its element type is declared as out Any.
     */
    var offsetCenter: UTSArray<out Any> = _uA(
        0,
        "5%"
    )
    var itemStyle: SeriesPointerItemStyle = SeriesPointerItemStyle()
}
