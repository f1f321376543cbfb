/*
 * Always returns the literal text amount and ignores the registry argument.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object PriceAmount : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return """amount"""
    }
}
