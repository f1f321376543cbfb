/*
 * Selector that ignores its registry and always returns the field name "sourceIndex".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepSourceIndex : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "sourceIndex" }
