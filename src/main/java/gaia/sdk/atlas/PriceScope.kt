/*
 * Always returns the literal text scope and ignores the registry argument.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object PriceScope : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return """scope"""
    }
}
