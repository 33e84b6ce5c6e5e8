// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi), written from the project's calls: the network functions
// as the uni object offers them; they are those of uts.sdk.modules.DCloudUniNetwork (real HTTP).
package io.dcloud.uniapp.extapi

import io.dcloud.uts.ArrayBuffer
import java.util.Base64
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask

inline fun <reified T> request(options: RequestOptions<T>) = uts.sdk.modules.DCloudUniNetwork.request(options)

fun uploadFile(options: UploadFileOptions): UploadTask = uts.sdk.modules.DCloudUniNetwork.uploadFile(options)

fun downloadFile(options: DownloadFileOptions) = uts.sdk.modules.DCloudUniNetwork.downloadFile(options)

typealias RequestOptions<T> = uts.sdk.modules.DCloudUniNetwork.RequestOptions<T>

fun arrayBufferToBase64(arrayBuffer: ArrayBuffer): String = Base64.getEncoder().encodeToString(arrayBuffer.toByteArray())
