// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi), written from the project's calls: choosing images and
// files. A device stand-in: it prints what is asked for and takes the path(s) the user types (several separated by ';',
// an empty answer cancels; see DeviceInput); each existing file becomes a temp file of the result.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import java.io.File
import java.net.URLConnection
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseFileTempFile
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniMedia.MediaError

typealias ChooseImageOptions = uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
typealias ChooseImageCropOptions = uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions

/** The files the user names (at most [count]); a MediaError when none is named or one doesn't exist. */
private fun pickFiles(api: String, what: String, count: Int): Any {
    val answer = DeviceInput.ask("[$api] type the path of $what (up to $count, separated by ';'; empty line cancels):")
        ?.trim() ?: ""
    val paths = answer.split(';').map { it.trim() }.filter { it.isNotEmpty() }
    if (paths.isEmpty()) return MediaError(1101001, "$api:fail cancel")
    val files = paths.take(maxOf(1, count)).map { File(it) }
    val missing = files.firstOrNull { !it.isFile }
    if (missing != null) return MediaError(1101002, "$api:fail file not found: " + missing.path)
    return files
}

private fun mimeOf(f: File): String = URLConnection.guessContentTypeFromName(f.name) ?: "application/octet-stream"

/**
 * Unlike uni-app x, which opens the album or camera, this stub asks on the console for paths of
 * existing files; sourceType only shapes the prompt, and the files are returned as they are, with
 * no crop.
 */
fun chooseImage(options: ChooseImageOptions) {
    val sources = options.sourceType?.joinToString("/") ?: "album/camera"
    val picked = pickFiles("chooseImage", "an image ($sources)", options.count?.toInt() ?: 9)
    UTSEventLoop.post {
        if (picked is MediaError) {
            options.fail?.invoke(picked)
            options.complete?.invoke(picked)
            return@post
        }
        @Suppress("UNCHECKED_CAST")
        val files = picked as List<File>
        val temp = UTSArray<ChooseImageTempFile>()
        for (f in files) temp.add(ChooseImageTempFile(f.absolutePath, f.length(), f.name, mimeOf(f)))
        val res = ChooseImageSuccess("chooseImage:ok", UTSArray(files.map { it.absolutePath }), temp)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

/**
 * Unlike uni-app x, whose system picker filters by type, this stub shows type only in the prompt
 * and accepts any existing file.
 */
fun chooseFile(options: ChooseFileOptions) {
    val picked = pickFiles("chooseFile", "a file (" + (options.type ?: "all") + ")", options.count?.toInt() ?: 100)
    UTSEventLoop.post {
        if (picked is MediaError) {
            options.fail?.invoke(picked)
            options.complete?.invoke(picked)
            return@post
        }
        @Suppress("UNCHECKED_CAST")
        val files = picked as List<File>
        val temp = UTSArray<ChooseFileTempFile>()
        for (f in files) temp.add(ChooseFileTempFile(f.absolutePath, f.name, f.length(), mimeOf(f)))
        val res = ChooseFileSuccess("chooseFile:ok", UTSArray(files.map { it.absolutePath }), temp)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}
