/*
 * Returns the constant field name name, whatever registry is passed in.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

object NerAccommodationNameLambda : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry) = "name"

}
