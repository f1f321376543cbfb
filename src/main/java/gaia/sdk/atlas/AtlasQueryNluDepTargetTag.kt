/*
 * Selector that ignores its registry and always returns the field name "targetTag".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepTargetTag : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "targetTag" }
