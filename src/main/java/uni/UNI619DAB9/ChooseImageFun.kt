/*
 * Opens the image picker with options read from shared Ref cells and turns each picked temp file
 * into an UploadFile. It then shows a loading dialog and starts uploadFilesRecursively at index 0.
 * Every option is read when invoke runs, so a change the caller makes to a Ref applies from the
 * next call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import io.dcloud.uts.JSON
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ChooseImageFun(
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
  private val uploadFilesRecursively: Function2<UTSArray<UploadFile>, Number, UTSPromise<Unit>>
) {
	/**
	 * sourceTypeIndex selects an inner array of sourceTypeArray. The other option arrays use their
	 * own Ref indices, so each index must be within range for its array.
	 */
	operator fun invoke(sourceTypeIndex: Number) {
		// The picker limit is count minus the images already in imageList, so count 9 with 4
		// images allows at most 5. Cropping options are passed only when isCrop is true.
		chooseImage(
			ChooseImageOptions(
				orientationTypeArray.element[orientationTypeIndex.element],
				albumModeTypeArray.element[albumModeTypeIndex.element],
				count.element.minus(imageList.element.length),
				sizeTypeArray.element[sizeTypeIndex.element],
				sourceTypeArray.element[sourceTypeIndex],
				null,
				if (isCrop.element) ChooseImageCropOptions(cropWidth.element, cropHeight.element, cropPercent.element, cropResize.element) else null,
				success = fun(res) {
					val tempFiles = res.tempFiles as UTSArray<ChooseImageTempFile>
					val uploadFiles: UTSArray<UploadFile> = UTSArray()
					tempFiles.forEach(fun(item: ChooseImageTempFile, _: Number) {
						uploadFiles.push(
							UploadFile(
								path = item.path,
								name = item.name,
								size = item.size,
								type = item.type
							)
						)
					} );
					// The progress text names the first file out of the total, for example 1/3 for
					// three picked files. It is set before showLoading because the dialog title
					// reads this value.
					uploadingText.element.value = "上传中1/${tempFiles.length.toString(10)}"

					showLoading(ShowLoadingOptions(title = uploadingText.element.value));

					// The promise returned here is neither awaited nor handled in this callback.
					uploadFilesRecursively(uploadFiles, 0)
				},
				fail = fun(err) {
					console.log("err: ", JSON.stringify(err))
					// A failed pick logs the whole error as JSON and shows its code and message in
					// a toast, and nothing is uploaded.
					showToast(ShowToastOptions(title = "choose image error.code:${err.errCode.toString(10)};message:${err.errMsg}", position = "bottom"));
				}
      ));
	}
}
