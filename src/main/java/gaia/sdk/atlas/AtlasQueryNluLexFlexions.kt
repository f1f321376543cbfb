/*
 * On each call, builds a new Lex, runs the stored configuration on it, and renders it under
 * "flexions" with the given registry.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal class AtlasQueryNluLexFlexions(private val config: AtlasRequest.AtlasQueryRequest.Nlu.Lex.() -> Unit) : (
        VariableRegistry
) -> String {
    override operator fun invoke(registry: VariableRegistry) = AtlasRequest.AtlasQueryRequest.Nlu.Lex().also(config)
            .render(registry, "flexions")
}
