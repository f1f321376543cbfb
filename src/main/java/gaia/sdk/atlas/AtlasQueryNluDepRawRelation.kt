/*
 * Selector that ignores its registry and always returns the field name "rawRelation".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepRawRelation : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "rawRelation" }
