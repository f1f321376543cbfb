/*
 * Always returns the literal text age and ignores the registry argument.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object PersonAge : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return """age"""
    }
}
