/*
 * Returns the constant field name amount, whatever registry is passed in.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

object NerAccommodationAmountLambda : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry) = "amount"

}
