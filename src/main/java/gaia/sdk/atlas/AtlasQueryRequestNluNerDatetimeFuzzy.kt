/*
 * Ignores the registry argument and always yields the fixed field name "fuzzy".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryRequestNluNerDatetimeFuzzy :
    Function1<VariableRegistry, String> {
    override fun invoke(it: VariableRegistry) = "fuzzy"
}
