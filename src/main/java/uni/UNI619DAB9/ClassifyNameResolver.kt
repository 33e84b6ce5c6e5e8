/*
 * Returns the classifyType label for the value plus a hyphen, or empty for null.
 */
package uni.UNI619DAB9

internal object ClassifyNameResolver : (Any?) -> String {
	override fun invoke(classify: Any?): String {
		return if (classify == null) "" else classifyType.getString(classify as String)!! + "-"
	}
}
