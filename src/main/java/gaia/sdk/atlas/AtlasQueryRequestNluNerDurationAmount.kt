/*
 * Ignores the registry argument and always yields the fixed field name "amount".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryRequestNluNerDurationAmount :
    Function1<VariableRegistry, String> {
    override fun invoke(it: VariableRegistry) = "amount"
}
