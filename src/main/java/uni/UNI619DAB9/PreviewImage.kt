/*
 * Opens the platform image previewer over the captured URL list, starting at the given index.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

class PreviewImage(private val imageList: UTSArray<String>) : (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        previewImage(PreviewImageOptions(current = index, urls = imageList))
    }
}
