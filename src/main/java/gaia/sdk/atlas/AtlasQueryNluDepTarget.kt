/*
 * Selector that ignores its registry and always returns the field name "target".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepTarget : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "target" }
