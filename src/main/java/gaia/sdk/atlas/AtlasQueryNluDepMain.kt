/*
 * Selector that ignores its registry and always returns the field name "main".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepMain : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "main" }
