package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

// Renders a field selector by applying it to the captured registry.
internal class AtlasQueryRequestNluNerCustomRender(val registry: VariableRegistry) :
    Function1<Function1<VariableRegistry, String>, String> {
    /**
     * The result is exactly the selector's string; any use of the registry happens inside the
     * selector.
     */
    override fun invoke(it: Function1<VariableRegistry, String>) = it(registry)
}
