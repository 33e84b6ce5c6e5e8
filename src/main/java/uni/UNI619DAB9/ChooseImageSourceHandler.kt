/*
 * Starts chooseImage for one source, reading every option from shared ObjectRef and BooleanRef
 * holders at call time, so values set after construction take effect. sourceTypeIndex selects an
 * inner array from sourceTypeArray, and the other indices come from their own refs. Success goes
 * to ChooseImageSuccessHandler, which starts the upload through uploadFilesRecursively, and
 * failure goes to ChooseImageErrorHandler.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction2
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

class ChooseImageSourceHandler(
  private val sourceTypeArray: Ref.ObjectRef<UTSArray<UTSArray<String>>>,
  private val sizeTypeArray: Ref.ObjectRef<UTSArray<UTSArray<String>>>,
  private val sizeTypeIndex: Ref.ObjectRef<Number>,
  private val isCrop: Ref.BooleanRef,
  private val cropWidth: Ref.ObjectRef<Number>,
  private val cropHeight: Ref.ObjectRef<Number>,
  private val cropPercent: Ref.ObjectRef<Number>,
  private val cropResize: Ref.BooleanRef,
  private val count: Ref.ObjectRef<Number>,
  private val imageList: Ref.ObjectRef<UTSArray<String>>,
  private val orientationTypeArray: Ref.ObjectRef<UTSArray<String>>,
  private val orientationTypeIndex: Ref.ObjectRef<Number>,
  private val albumModeTypeArray: Ref.ObjectRef<UTSArray<String>>,
  private val albumModeTypeIndex: Ref.ObjectRef<Number>,
  private val uploadingText: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
  private val uploadFilesRecursively: KFunction2<UTSArray<UploadFile1>, Number, UTSPromise<Unit>>
) : (Number) -> Unit {
  /**
   * sourceTypeIndex must be a valid index into sourceTypeArray, and each stored index must be
   * valid for its own array.
   */
  override fun invoke(sourceTypeIndex: Number) {
    chooseImage(
      ChooseImageOptions(
        orientation = orientationTypeArray.element[orientationTypeIndex.element],
        albumMode = albumModeTypeArray.element[albumModeTypeIndex.element],
        count = count.element - imageList.element.length,
        sizeType = sizeTypeArray.element[sizeTypeIndex.element],
        sourceType = sourceTypeArray.element[sourceTypeIndex],
        crop = if (isCrop.element) {
          // Crop width, height, percent and resize are read only when isCrop is true.
          ChooseImageCropOptions(
            width = cropWidth.element,
            height = cropHeight.element,
            percent = cropPercent.element,
            resize = cropResize.element
          )
        } else {
          null
        },
        success = ChooseImageSuccessHandler(uploadingText, uploadFilesRecursively),
        fail = ChooseImageErrorHandler
      )
    )
  }
}
