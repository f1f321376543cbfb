package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

// Renders a field selector by applying it to the captured registry.
internal class AtlasQueryRequestNluNerDurationRender(val registry: VariableRegistry) :
    Function1<Function1<VariableRegistry, String>, String> {
    /**
     * Returns whatever the selector yields for the captured registry, without changing it.
     */
    override fun invoke(it: Function1<VariableRegistry, String>) = it(registry)
}
