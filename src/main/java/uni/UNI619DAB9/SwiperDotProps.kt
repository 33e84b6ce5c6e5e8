/*
 * Props of l-swiper-dot. The four non-null props must always be given, and the nullable ones may
 * be left out.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

/**
 * The props of l-swiper-dot: type, total, current and field always have a value; the list and the
 * colours and font size may be absent.
 */
interface SwiperDotProps {
	var type: String
	var total: Number
	var current: Number
	var field: String
	var list: UTSArray<Any?>?
	var color: String?
	var activeColor: String?
	var inactiveColor: String?
	var fontSize: String?
}
