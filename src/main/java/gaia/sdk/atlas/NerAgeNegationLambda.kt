/*
 * Returns the constant field name negation, whatever registry is passed in.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

object NerAgeNegationLambda : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry) = "negation"

}
