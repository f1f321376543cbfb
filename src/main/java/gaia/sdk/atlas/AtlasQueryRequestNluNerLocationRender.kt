package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

// Renders a field selector by applying it to the captured registry.
internal class AtlasQueryRequestNluNerLocationRender(val registry: VariableRegistry) :
    Function1<Function1<VariableRegistry, String>, String> {
    /**
     * Applies the selector to the captured registry; the result is the selector's string as is.
     */
    override fun invoke(it: Function1<VariableRegistry, String>) = it(registry)
}
