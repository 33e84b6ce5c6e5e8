package uni.UNI619DAB9

/**
 * Accepts null; the emptiness rule itself is in gen_isEmptyStr_fn.
 */
object IsEmptyStr : (String?) -> Boolean {
    override fun invoke(str: String?): Boolean {
        return gen_isEmptyStr_fn(str)
    }
    
}
