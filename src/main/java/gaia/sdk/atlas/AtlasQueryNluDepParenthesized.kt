/*
 * Selector that ignores its registry and always returns the field name "parenthesized".
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

internal object AtlasQueryNluDepParenthesized : (VariableRegistry) -> String { override fun invoke(
        it: VariableRegistry
): String = "parenthesized" }
