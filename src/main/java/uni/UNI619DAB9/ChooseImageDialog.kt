/*
 * Shows a three-item action sheet and, depending on which item was tapped, runs checkPermission
 * with the Android permissions that choice needs. It also passes granted and denied callbacks.
 * Index 0 and index 1 build their callbacks from chooseImageFun, and index 2 builds its granted
 * callback from chooseAllMul.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ChooseImageDialog(
  private val chooseImageFun: (sourceTypeIndex: Number) -> Unit,
  private val chooseAllMul: () -> Unit,
) {
	operator fun invoke() {
		showActionSheet(
			ShowActionSheetOptions(itemList = _uA("拍照", "相册", "文件"), success = fun(res) {
				// tapIndex follows itemList order, so 0 is the first entry and 2 the third. Any
				// other value matches no branch and nothing happens.
				val tapIndex = res.tapIndex as Number
				if (numberEquals(tapIndex, 0)) {
					checkPermission(
						_uA("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"),
						cameraGranted(chooseImageFun),
						cameraDenied()
					)
				} else if (numberEquals(tapIndex, 1)) {
					checkPermission(
						_uA("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
						albumGranted(chooseImageFun),
						albumDenied()
					)
				} else if (numberEquals(tapIndex, 2)) {
					checkPermission(
						_uA("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
						fileGranted(chooseAllMul),
						fun(_, _) {
							// This is the only denial path handled inline; the other two branches
							// use cameraDenied and albumDenied.
							showToast(ShowToastOptions(title = "权限被拒绝了", position = "bottom"));
						}
					)
				}
			}, fail = fun(_) {}
		))
	}
}
