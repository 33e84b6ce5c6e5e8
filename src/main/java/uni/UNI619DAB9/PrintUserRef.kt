/*
 * Wraps gen_printUser_fn in a private lambda that forwards one User2.
 */
package uni.UNI619DAB9

private val PrintUserRef = fun(user: User2) {
    gen_printUser_fn(user)
}
