package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal class OrganizationRender(
    private val registry: VariableRegistry,
) : (VariableRegistry.() -> String) -> String {

    // Evaluates a field selector against the captured registry.
    override fun invoke(it: VariableRegistry.() -> String): String {
        // The captured registry becomes the selector's receiver, so callers never supply one.
        return it(this.registry)
    }
}
