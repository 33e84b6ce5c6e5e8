/*
 * Palette registry whose property names are tag types, each holding a color pair.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// 颜色映射表
open class ColorMap: UTSJSONObject() {
	var grey = GreyColor()
	var pink = PinkColor()
	var orange = OrangeColor()
	var purple = PurpleColor()
	var blue = BlueColor()
    var white = WhiteColor()
    var cyan = CyanColor()

}
