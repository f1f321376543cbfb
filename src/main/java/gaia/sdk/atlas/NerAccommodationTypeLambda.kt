/*
 * Returns the constant field name type, whatever registry is passed in.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

object NerAccommodationTypeLambda : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry) = "type"

}
