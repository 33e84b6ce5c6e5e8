/*
 * Holds eleven required string fields: labels for year through second, the words for ago, later,
 * just now and soon, and a template string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LocaleType(
    @JsonNotNull
    var year: String,
    @JsonNotNull
    var month: String,
    @JsonNotNull
    var day: String,
    @JsonNotNull
    var hour: String,
    @JsonNotNull
    var minute: String,
    @JsonNotNull
    var second: String,
    @JsonNotNull
    var ago: String,
    @JsonNotNull
    var later: String,
    @JsonNotNull
    var justNow: String,
    @JsonNotNull
    var soon: String,
    @JsonNotNull
    var template: String
) : UTSObject() {
}
