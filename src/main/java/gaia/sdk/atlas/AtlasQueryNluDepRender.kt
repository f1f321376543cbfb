/*
 * Holds one registry and passes it to each selector it is given, returning whatever string that
 * selector produces.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal class AtlasQueryNluDepRender(private val registry: VariableRegistry) : (
        (VariableRegistry) -> String
) -> String {
    override operator fun invoke(selector: (VariableRegistry) -> String): String = selector.invoke(registry)
}
