/*
 * Ignores the registry argument and always yields the fixed field name "indices".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryRequestNluNerOrganizationIndices :
    Function1<VariableRegistry, String> {
    override fun invoke(it: VariableRegistry) = "indices"
}
