/*
 * Selector that ignores its registry and always returns the field name "sourceTag".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepSourceTag : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "sourceTag" }
