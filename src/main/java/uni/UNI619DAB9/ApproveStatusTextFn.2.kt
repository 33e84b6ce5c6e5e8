/*
 * Exposes gen_approveStatusText_fn as a singleton function object taking a nullable status.
 */
package uni.UNI619DAB9

object ListPageApproveStatusTextFn : (`param`: String?) -> String  {

	override fun invoke(`param`: String?): String {
		return gen_approveStatusText_fn(`param`);
	}
}
