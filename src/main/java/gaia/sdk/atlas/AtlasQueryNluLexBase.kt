/*
 * Selector that ignores its registry and always returns the field name "base".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluLexBase : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "base" }
