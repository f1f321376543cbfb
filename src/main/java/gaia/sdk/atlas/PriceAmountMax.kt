/*
 * Always returns the literal text amountMax and ignores the registry argument.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object PriceAmountMax : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return """amountMax"""
    }
}
