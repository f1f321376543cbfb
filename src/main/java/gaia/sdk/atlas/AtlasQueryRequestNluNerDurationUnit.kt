/*
 * Ignores the registry argument and always yields the fixed field name "unit".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryRequestNluNerDurationUnit :
    Function1<VariableRegistry, String> {
    override fun invoke(it: VariableRegistry) = "unit"
}
