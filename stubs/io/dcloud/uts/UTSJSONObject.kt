// Stand-in for the uni-app x language runtime (io.dcloud.uts): the JSON object and JSON itself.
// A UTSJSONObject is a map; its get, set and toMap also reach the `var` properties that a subclass
// or an `object : UTSJSONObject() { var x = ... }` declares.
package io.dcloud.uts

import com.fasterxml.jackson.databind.ObjectMapper
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap

open class UTSJSONObject {
    private val values = LinkedHashMap<String, Any?>()

    private fun declared(): kotlin.collections.Map<String, Field> = fieldsOf.getOrPut(javaClass) {
        val found = LinkedHashMap<String, Field>()
        val chain = generateSequence<Class<*>>(javaClass) { it.superclass }.takeWhile { it != UTSJSONObject::class.java }
        for (type in chain.toList().asReversed()) {
            for (field in type.declaredFields) {
                if (Modifier.isStatic(field.modifiers) || field.isSynthetic || field.name.contains('$')) continue
                field.isAccessible = true
                found[field.name] = field
            }
        }
        found
    }

    open operator fun get(key: String): Any? {
        val field = declared()[key] ?: return values[key]
        return field.get(this)
    }

    open operator fun set(key: String, value: Any?) {
        val field = declared()[key]
        if (field == null) values[key] = value else field.set(this, value)
    }

    open fun toMap(): Map<String, Any?> {
        val map = Map<String, Any?>()
        for ((key, field) in declared()) map[key] = field.get(this)
        values.forEach { (key, value) -> map[key] = value }
        return map
    }

    override fun toString(): String = JSON.stringify(this)

    private companion object {
        val fieldsOf = ConcurrentHashMap<Class<*>, kotlin.collections.Map<String, Field>>()
    }
}

object JSON {
    private val mapper = ObjectMapper()

    fun stringify(value: Any?): String = mapper.writeValueAsString(plain(value))

    fun parse(text: String): Any? = uts(mapper.readValue(text, Any::class.java))

    /**
     * A value that JSON has no form for, such as a function, is written as its toString text here,
     * whereas JavaScript's JSON.stringify leaves it out or writes null.
     */
    private fun plain(value: Any?): Any? = when (value) {
        null, is String, is Boolean -> value
        is Number -> if (value is Double || value is Float) jsNumber(value.toDouble()) else value
        is UTSJSONObject -> plain(value.toMap())
        is Map<*, *> -> value.entries.associateTo(LinkedHashMap()) { it.key.toString() to plain(it.value) }
        is Collection<*> -> value.map { plain(it) }
        else -> value.toString()
    }

    private fun uts(value: Any?): Any? = when (value) {
        is kotlin.collections.Map<*, *> -> UTSJSONObject().also { obj -> value.forEach { (k, v) -> obj[k.toString()] = uts(v) } }
        is List<*> -> UTSArray(value.map { uts(it) })
        else -> value
    }
}
