/*
 * Top-level function value that takes nothing and does nothing when called.
 */
package uni.UNI619DAB9

val ViewDataNoop = fun (){
}
