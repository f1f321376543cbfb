/*
 * Selector that ignores its registry and always returns the field name "modifier".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepModifier : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "modifier" }
