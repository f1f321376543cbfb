/*
 * Selector that ignores its registry and always returns the field name "relation".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepRelation : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "relation" }
