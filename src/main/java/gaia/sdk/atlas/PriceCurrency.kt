/*
 * Always returns the literal text currency and ignores the registry argument.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object PriceCurrency : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return """currency"""
    }
}
