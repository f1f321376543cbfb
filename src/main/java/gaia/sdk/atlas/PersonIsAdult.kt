/*
 * Always returns the literal text isAdult and ignores the registry argument.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object PersonIsAdult : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return """isAdult"""
    }
}
