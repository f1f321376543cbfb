/*
 * Returns the constant field name age, whatever registry is passed in.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

object NerAgeAgeLambda : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry) = "age"

}
