// Stand-in for the uni-app x runtime (io.dcloud.uts.gson.reflect), written from the project's calls: a type token.
// `class X : TypeToken<A<B>>()` or `object : TypeToken<A<B>>() {}` captures A<B>; `type` / `getType()` is handed to
// Gson, `rawType` / `getRawType()` is its class. (It implements the JDK's AnnotatedType/ParameterizedType getters so
// that both the property and the getter form read it.)
package io.dcloud.uts.gson.reflect

import java.lang.reflect.AnnotatedType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> protected constructor() : AnnotatedType, ParameterizedType {
    private val captured: Type = captured(this.javaClass)

    /** The captured type argument (of the nearest TypeToken superclass). */
    override fun getType(): Type = captured

    /** Its raw class. */
    @Suppress("UNCHECKED_CAST")
    override fun getRawType(): Class<in T> = com.google.gson.reflect.TypeToken.get(captured).rawType as Class<in T>

    override fun getActualTypeArguments(): Array<Type> = arrayOf(captured)
    override fun getOwnerType(): Type? = null
    override fun <A : Annotation?> getAnnotation(annotationClass: Class<A>): A? = null
    override fun getAnnotations(): Array<Annotation> = arrayOf()
    override fun getDeclaredAnnotations(): Array<Annotation> = arrayOf()
    /**
     * equals and hashCode stay identity-based, while Gson's TypeToken compares the captured types.
     */
    override fun toString(): String = captured.typeName

    companion object {
        private fun captured(c: Class<*>): Type {
            var k: Class<*> = c
            while (true) {
                val sup = k.genericSuperclass
                // Walks up the superclass chain, so an indirect subclass works too, while Gson's
                // TypeToken reads only the direct superclass.
                if (sup is ParameterizedType && sup.rawType == TypeToken::class.java) return sup.actualTypeArguments[0]
                k = k.superclass ?: break
                if (k == TypeToken::class.java) break
            }
            throw IllegalStateException("TypeToken made without a type argument: ${c.name}")
        }
    }
}
