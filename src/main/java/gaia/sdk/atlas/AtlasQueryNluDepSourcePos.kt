/*
 * Selector that ignores its registry and always returns the field name "sourcePos".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepSourcePos : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "sourcePos" }
