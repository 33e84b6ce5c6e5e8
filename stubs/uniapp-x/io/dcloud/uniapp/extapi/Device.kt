// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi), written from the project's calls: the device parts.
// A phone call, an image preview or opening a document is printed (on the console host's output) and succeeds;
// DeviceInput is where the pickers (Media.kt) read the file paths a user types.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.HostUi
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.console
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallError
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentError
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentOptions
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageError

typealias PreviewImageOptions = uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * The typed answers of the device pickers. An answer comes from the system property `uni.chooseFile` when it is set,
 * else a line read from [reader] (the console host may hand over its own reader so both read one stream; by default
 * System.in). Null when the input has ended.
 */
object DeviceInput {
    @Volatile
    var reader: BufferedReader? = null

    fun ask(prompt: String): String? {
        HostUi.say(prompt)
        System.getProperty("uni.chooseFile")?.let { return it }
        val r = reader ?: BufferedReader(InputStreamReader(System.`in`)).also { reader = it }
        return r.readLine()
    }
}

/**
 * Unlike uni-app x, which hands the number to the system dialer, this stub only checks it against
 * a pattern and prints it, and it never calls complete.
 */
fun makePhoneCall(options: MakePhoneCallOptions) {
    val number = options.phoneNumber.trim()
    if (!Regex("^\\+?[0-9][0-9 -]*$").matches(number)) {
        HostUi.say("[phone] not a phone number: '" + options.phoneNumber + "'")
        UTSEventLoop.post { options.fail?.invoke(MakePhoneCallError(1500602, "makePhoneCall:fail invalid phone number")) }
        return
    }
    HostUi.say("[phone] calling " + number)
    UTSEventLoop.post { options.success?.invoke(MakePhoneCallSuccess("makePhoneCall:ok")) }
}

/**
 * Unlike uni-app x, which opens a full-screen image viewer, this stub only prints the chosen url;
 * it never calls complete, and it calls no success when an image is shown.
 */
fun previewImage(options: PreviewImageOptions) {
    val urls = options.urls
    val index = when (val c = options.current) {
        is Number -> c.toInt()
        is String -> urls.indexOf(c)
        else -> 0
    }
    if (urls.isEmpty() || index < 0 || index >= urls.size) {
        HostUi.say("[preview image] nothing to show (current " + console.format(options.current) + " of " + urls.size + ")")
        UTSEventLoop.post { options.fail?.invoke(PreviewImageError(1101004, "previewImage:fail no image at current")) }
        return
    }
    HostUi.say("[preview image] " + (index + 1) + "/" + urls.size + " " + urls[index])
}

/**
 * Unlike uni-app x, which opens the file in a system app, this stub only prints its path and size,
 * and it never calls complete.
 */
fun openDocument(options: OpenDocumentOptions) {
    val file = File(options.filePath)
    if (!file.isFile) {
        HostUi.say("[open document] no such file: " + options.filePath)
        UTSEventLoop.post { options.fail?.invoke(OpenDocumentError(1300002, "openDocument:fail file not found")) }
        return
    }
    HostUi.say("[open document] " + file.absolutePath + " (" + file.length() + " bytes)")
    UTSEventLoop.post { options.success?.invoke(OpenDocumentSuccess("openDocument:ok")) }
}
