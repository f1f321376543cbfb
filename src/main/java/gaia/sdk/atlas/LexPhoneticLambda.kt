/*
 * Returns the constant field name phonetic, whatever registry is passed in.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

object LexPhoneticLambda : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return "phonetic"
    }

}
