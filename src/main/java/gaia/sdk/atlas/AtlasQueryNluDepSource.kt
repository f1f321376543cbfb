/*
 * Selector that ignores its registry and always returns the field name "source".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepSource : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "source" }
