/*
 * Always returns the literal text name and ignores the registry argument.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object PersonName : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return """name"""
    }
}
