/*
 * Ignores the registry argument and always yields the fixed field name "date".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryRequestNluNerDatetimeDate :
    Function1<VariableRegistry, String> {
    override fun invoke(it: VariableRegistry) = "date"
}
