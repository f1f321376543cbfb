/*
 * Returns the constant field name data, whatever registry is passed in.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

object NerCustomDataLambda : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry) = "data"

}
