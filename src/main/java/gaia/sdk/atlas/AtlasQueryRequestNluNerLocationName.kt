/*
 * Ignores the registry argument and always yields the fixed field name "name".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryRequestNluNerLocationName :
    Function1<VariableRegistry, String> {
    override fun invoke(it: VariableRegistry) = "name"
}
