/*
 * English words for relative-time text. The template joins the number, the unit and a suffix such
 * as ago or later, separated by spaces.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class TimeTextEn(
	var year: String = "year",
	var month: String = "month",
	var day: String = "day",
	var hour: String = "hour",
	var minute: String = "minute",
	var second: String = "second",
	var ago: String = "ago",
	var later: String = "later",
	var justNow: String = "just now",
	var soon: String = "soon",
	var template: String = "{num} {unit} {suffix}"
) : UTSJSONObject()
