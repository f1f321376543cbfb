/*
 * On each call, builds a new Lex, applies the stored configuration to it, then renders it with the
 * given registry under the name "abbreviations".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal class AtlasQueryNluLexAbbreviations(private val config: AtlasRequest.AtlasQueryRequest.Nlu.Lex.() -> Unit) : (
        VariableRegistry
) -> String {
    override operator fun invoke(
            registry: VariableRegistry) = AtlasRequest.AtlasQueryRequest.Nlu.Lex().also(config).render(
            registry, "abbreviations")
}
