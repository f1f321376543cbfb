/*
 * Always returns the literal text amountMin and ignores the registry argument.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object PriceAmountMin : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return """amountMin"""
    }
}
