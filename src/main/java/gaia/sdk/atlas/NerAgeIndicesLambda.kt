/*
 * Returns the constant field name indices, whatever registry is passed in.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

object NerAgeIndicesLambda : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry) = "indices"

}
