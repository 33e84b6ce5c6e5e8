/*
 * Function object that maps a possibly null status to a color string using
 * ApproveCenterSetup.genStatusColorFn.
 */
package uni.UNI619DAB9

internal object ApproveCenterStatusColorFn : Function1<String?, String> {
  override fun invoke(status: String?): String {
    return ApproveCenterSetup.genStatusColorFn(status);
  }
}
