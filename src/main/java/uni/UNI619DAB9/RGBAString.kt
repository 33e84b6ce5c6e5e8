/*
 * Plain UTSObject holding required r, g, b strings and a numeric a.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RGBAString (
	@JsonNotNull
	open var r: String,
	@JsonNotNull
	open var g: String,
	@JsonNotNull
	open var b: String,
	@JsonNotNull
	open var a: Number
): UTSObject()
