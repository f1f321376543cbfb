/*
 * Renders a new Accommodation node on each call, applying the stored configuration block, against
 * the given registry.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal class NerAccommodation(
    private val config: AtlasRequest.AtlasQueryRequest.Nlu.Ner.Accommodation.() -> Unit,
) : (VariableRegistry) -> String {

    override fun invoke(it: VariableRegistry): String {
        return AtlasRequest.AtlasQueryRequest.Nlu.Ner.Accommodation().apply(config).render(it)
    }
}
