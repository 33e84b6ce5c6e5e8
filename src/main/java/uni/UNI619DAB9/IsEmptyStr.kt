package uni.UNI619DAB9

/**
 * Accepts null; the emptiness rule itself is in IsEmptyString.
 */
object IsEmptyStr : (String?) -> Boolean {
    override fun invoke(str: String?): Boolean {
        return IsEmptyString(str)
    }
    
}
