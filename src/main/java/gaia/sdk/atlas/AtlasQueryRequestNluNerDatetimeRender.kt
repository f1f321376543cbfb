package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

// Renders a field selector by applying it to the captured registry.
internal class AtlasQueryRequestNluNerDatetimeRender(val registry: VariableRegistry) :
    Function1<Function1<VariableRegistry, String>, String> {
    /**
     * Passes the captured registry to the selector and returns its string unchanged.
     */
    override fun invoke(it: Function1<VariableRegistry, String>) = it(registry)
}
