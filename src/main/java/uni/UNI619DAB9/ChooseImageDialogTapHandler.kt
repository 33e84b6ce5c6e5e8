/*
 * Routes the action sheet's tapIndex to a permission check. Index 0 asks for camera and
 * write-storage access, while 1 and 2 ask for read- and write-storage access. Each branch passes
 * its own granted and denied callbacks: 0 and 1 forward chooseImageFun, and 2 forwards
 * chooseAllMul. Any other index does nothing.
 */
package uni.UNI619DAB9

import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess

class ChooseImageDialogTapHandler(
  private val chooseImageFun: (count: Number) -> Unit,
  private val chooseAllMul: () -> Unit
) : (ShowActionSheetSuccess) -> Unit {
  override fun invoke(res: ShowActionSheetSuccess) {
    val tapIndex = res.tapIndex as Number
    if (numberEquals(tapIndex, 0)) {
      // 检查应该动态申请的权限
      checkPermission(
        _uA(
          "android.permission.CAMERA",
          "android.permission.WRITE_EXTERNAL_STORAGE"
        ),
        CameraPermissionGranted(chooseImageFun),
        CameraPermissionDenied
      )
    } else if (numberEquals(tapIndex, 1)) {
      checkPermission(
        _uA(
          "android.permission.READ_EXTERNAL_STORAGE",
          "android.permission.WRITE_EXTERNAL_STORAGE"
        ),
        StoragePermissionGranted(chooseImageFun),
        StoragePermissionDenied
      )
    } else if (numberEquals(tapIndex, 2)) {
      // Same permissions as the album branch, but on grant it calls chooseAllMul instead of
      // chooseImageFun.
      checkPermission(
        _uA(
          "android.permission.READ_EXTERNAL_STORAGE",
          "android.permission.WRITE_EXTERNAL_STORAGE"
        ),
        AllMediaPermissionGranted(chooseAllMul),
        AllMediaPermissionDenied
      )
    }
  }
}
