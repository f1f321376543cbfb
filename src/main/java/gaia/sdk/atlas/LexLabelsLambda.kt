/*
 * Returns the constant field name labels, whatever registry is passed in.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

object LexLabelsLambda : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry) = "labels"

}
