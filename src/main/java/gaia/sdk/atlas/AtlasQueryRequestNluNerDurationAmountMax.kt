/*
 * Ignores the registry argument and always yields the fixed field name "amountMax".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryRequestNluNerDurationAmountMax :
    Function1<VariableRegistry, String> {
    override fun invoke(it: VariableRegistry) = "amountMax"
}
