package gaia.sdk

/**
 * Collects the variables of one statement while it is rendered. Each registration gets a name of
 * its own, so two values registered under the same name (the qualifiers of cls and custom) stay
 * apart.
 */
class VariableRegistry {
    private val values = linkedMapOf<String, Any>()

    /**
     * Variable name to value, in registration order.
     */
    val variables: Map<String, Any>
        get() = values

    /**
     * One declaration per variable, in registration order, such as $text1: String!.
     */
    val datatypes: List<String>
        get() = values.map { (name, value) -> "\$$name: ${datatype(value)}" }

    /**
     * Keeps the value under name followed by the running count of variables, and returns that
     * variable name without the dollar sign.
     */
    fun register(name: String, value: Any): String {
        val variable = name + (values.size + 1)
        values[variable] = value
        return variable
    }

    private fun datatype(value: Any) = when (value) {
        is String -> "String!"
        is Boolean -> "Boolean!"
        else -> throw IllegalArgumentException("No query datatype for ${value::class.java.name}")
    }
}
