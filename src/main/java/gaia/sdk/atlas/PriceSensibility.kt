/*
 * Always returns the literal text sensibility and ignores the registry argument.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object PriceSensibility : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return """sensibility"""
    }
}
