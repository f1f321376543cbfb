/*
 * Ignores the registry argument and always yields the fixed field name "type".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryRequestNluNerLocationType :
    Function1<VariableRegistry, String> {
    override fun invoke(it: VariableRegistry) = "type"
}
