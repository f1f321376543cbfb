/*
 * Ignores the registry argument and always yields the fixed field name "negation".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryRequestNluNerCustomNegation :
    Function1<VariableRegistry, String> {
    override fun invoke(it: VariableRegistry) = "negation"
}
