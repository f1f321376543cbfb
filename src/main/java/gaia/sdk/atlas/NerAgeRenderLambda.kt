/*
 * Runs any given field lambda against the registry captured at construction.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

class NerAgeRenderLambda(
    private val registry: VariableRegistry
) : (((VariableRegistry) -> String) -> String) {
    override fun invoke(it: (VariableRegistry) -> String) = it(registry)
}
