/*
 * Returns the constant field name lemma, whatever registry is passed in.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

object LexLemmaLambda : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry) = "lemma"

}
