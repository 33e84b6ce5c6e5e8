/*
 * Function object that hands a possibly null status to ApproveCenterSetup.genApproveStatusTextFn.
 */
package uni.UNI619DAB9

internal object ApproveStatusTextFn : Function1<String?, String> {
  override fun invoke(status: String?): String {
    return ApproveCenterSetup.genApproveStatusTextFn(status);
  }
}
