/*
 * Splits on every underscore and capitalises the first letter of each part after the first, so
 * "a__b" gives "aB", since an empty part adds nothing.
 */
package uni.UNI619DAB9

/**
 * A table field name in camel case, as the beans name their fields: "salary_amount" gives "salaryAmount".
 */
fun underscoreToCamel(name: String): String {
    val parts = name.split("_")
    return parts.first() + parts.drop(1).joinToString("") { it.replaceFirstChar { c -> c.uppercase() } }
}
