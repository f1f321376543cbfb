/*
 * Always returns the literal text indices and ignores the registry argument.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object PriceIndices : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return """indices"""
    }
}
