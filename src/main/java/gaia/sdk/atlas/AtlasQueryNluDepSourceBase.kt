/*
 * Selector that ignores its registry and always returns the field name "sourceBase".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepSourceBase : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "sourceBase" }
