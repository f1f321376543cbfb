/*
 * Always returns the literal text negation and ignores the registry argument.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object PersonNegation : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return """negation"""
    }
}
