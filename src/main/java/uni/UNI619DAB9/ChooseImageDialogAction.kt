/*
 * Shows a three-item action sheet and passes the tapped index to ChooseImageDialogTapHandler; a
 * cancel or failure goes to ChooseImageDialogFailHandler.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions

class ChooseImageDialogAction(
  private val chooseImageFun: (count: Number) -> Unit,
  private val chooseAllMul: () -> Unit
) : () -> Unit {
  override fun invoke() {
    // Item order matters, because the tap handler matches indices 0, 1 and 2 by position.
    showActionSheet(
      ShowActionSheetOptions(
        itemList = _uA("拍照", "相册", "文件"),
        success = ChooseImageDialogTapHandler(chooseImageFun, chooseAllMul),
        fail = ChooseImageDialogFailHandler
      )
    )
  }
}
