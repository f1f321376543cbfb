/*
 * Selector that ignores its registry and always returns the field name "targetBase".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepTargetBase : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "targetBase" }
