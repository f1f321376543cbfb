/*
 * Runs any given field lambda against the one registry captured at construction, returning its
 * text.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

class NerAccommodationRenderLambda(
    private val registry: VariableRegistry
) : (((VariableRegistry) -> String) -> String) {
    override fun invoke(it: (VariableRegistry) -> String) = it(registry)
}
