/*
 * Fail callback for the action sheet; its body is empty, so the sheet simply closes.
 */
package uni.UNI619DAB9

import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail

object ChooseImageDialogFailHandler : (ShowActionSheetFail) -> Unit {
  override fun invoke(res: ShowActionSheetFail) {
    // 取消或失败时不做处理
  }
}
