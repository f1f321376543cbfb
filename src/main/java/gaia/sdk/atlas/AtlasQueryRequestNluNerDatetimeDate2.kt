/*
 * Ignores the registry argument and always yields the fixed field name "date2".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryRequestNluNerDatetimeDate2 :
    Function1<VariableRegistry, String> {
    override fun invoke(it: VariableRegistry) = "date2"
}
