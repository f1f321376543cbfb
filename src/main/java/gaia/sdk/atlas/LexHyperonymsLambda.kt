/*
 * Produces the hyperonyms selection text, built from a caller-configured Lex.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

class LexHyperonymsLambda(
    private val config: (AtlasRequest.AtlasQueryRequest.Nlu.Lex).() -> Unit
) : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        val lex = AtlasRequest.AtlasQueryRequest.Nlu.Lex()
        // Config runs on a new Lex each call, so settings never carry between calls.
        config(lex)
        return lex.render(it, "hyperonyms")
    }

}
