/*
 * Always returns the literal text type and ignores the registry argument.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object OrganizationType : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return """type"""
    }
}
