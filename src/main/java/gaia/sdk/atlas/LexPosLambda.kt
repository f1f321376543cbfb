/*
 * Returns the constant field name pos, whatever registry is passed in.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

object LexPosLambda : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry) = "pos"

}
