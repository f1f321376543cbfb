/*
 * Ignores the registry argument and always yields the fixed field name "amountMin".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryRequestNluNerDurationAmountMin :
    Function1<VariableRegistry, String> {
    override fun invoke(it: VariableRegistry) = "amountMin"
}
