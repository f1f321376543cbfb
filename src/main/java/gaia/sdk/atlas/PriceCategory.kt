/*
 * Always returns the literal text priceCategory and ignores the registry argument.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object PriceCategory : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return """priceCategory"""
    }
}
