/*
 * Selector that ignores its registry and always returns the field name "targetPos".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepTargetPos : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "targetPos" }
