/*
 * Selector that ignores its registry and always returns the field name "targetIndex".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepTargetIndex : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "targetIndex" }
