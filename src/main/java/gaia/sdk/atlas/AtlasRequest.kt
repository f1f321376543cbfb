/*
 * Builds the query text and variable map for an Atlas request through a nested Kotlin DSL. Every
 * builder is an ArrayList of functions that take a VariableRegistry and return a text fragment.
 * DSL calls only append such functions, and nothing is rendered until statement is read. Reading
 * statement runs the top-level functions in insertion order, and each one renders its nested
 * builder into the same registry. Argument values are passed to register, and the text shows a
 * dollar sign followed by what register returns.
 */
package gaia.sdk.atlas

import gaia.sdk.VariableRegistry

/**
 * The request is itself the list of top-level field renderers, so add and the other list
 * operations act on the query's fields directly.
 */
sealed class AtlasRequest: ArrayList<(VariableRegistry) -> String>() {
    val preprocessors = arrayListOf<String>()
    /**
     * The first element is the rendered query text and the second is the variable map collected
     * while rendering it.
     */
    abstract val statement: Pair<String, Map<String, Any>>

    class AtlasQueryRequest: AtlasRequest() {
        var addPunctuationPreprocessor = false
        var removeSignaturePreprocessor = false

        // The config block runs inside the stored lambda, so a new Nlu is built and configured
        // each time the request is rendered, not when nlu is called. Like every builder method
        // here, nlu returns the Boolean result of add, not a builder.
        fun nlu(
            text: String,
            merge: Boolean = false,
            config: Nlu.() -> Unit
        ) = add { Nlu(text, merge).apply(config).render(it) }

        // This is a getter, so each read creates a new registry and re-runs every renderer. For
        // query { nlu("hi") { txt() } } the text is "query atlas(<datatypes>) { nlu(text:$<name>,
        // merge:$<name>) { txt } }", with the placeholders taken from the registry.
        override val statement: Pair<String, Map<String, Any>>
            get() = VariableRegistry().let { reg ->
                // fields are rendered first so that their variables are registered before the datatypes are listed
                val fields = map { it(reg) }.joinToString(" ")
                "query atlas(${reg.datatypes.joinToString(", ")}) { $fields }" to
                        reg.variables
            }

        // text and merge are typed Any and are handed to register unchanged.
        class Nlu(
            private val text: Any,
            private val merge: Any
        ): ArrayList<(VariableRegistry) -> String>() {
            /**
             * Fragments are not deduplicated, so calling txt() twice renders "txt txt".
             */
            fun txt() = add { "txt" }
            fun raw() = add { "raw" }
            /**
             * The qualifier is registered under the key "qualifier" on every render, and it
             * defaults to the string "default".
             */
            fun cls(qualifier: String = "default") = add { "cls(qualifier:\$${it.register("qualifier", qualifier)})" }
            fun lex(config: Lex.() -> Unit) = add { Lex().apply(config).render(it) }
            fun dep(config: Dep.() -> Unit) = add { Dep().apply(config).render(it) }
            fun ner(config: Ner.() -> Unit) = add { Ner().apply(config).render(it) }

            /**
             * Registration happens in a fixed order: text first, then merge, then the children in
             * the order they were added. This holds because the left part of the concatenation is
             * evaluated before joinToString runs. The name parameter only changes the label
             * written before the arguments.
             */
            fun render(reg: VariableRegistry, name: String = "nlu") =
                "$name(text:\$${reg.register("text", text)}, merge:\$${reg.register("merge", merge)}) { " +
                        joinToString(" ") { it(reg) } +
                        " }"

            /**
             * Lex nests itself: flexions, synonyms and the other relation methods each render a
             * fresh Lex under their own label. For lex { lemma(); synonyms { pos() } } the output
             * is "lex { lemma synonyms { pos } }".
             */
            class Lex: ArrayList<(VariableRegistry) -> String>() {
                fun lemma() = add { "lemma" }
                fun phonetic() = add { "phonetic" }
                fun pos() = add { "pos" }
                fun base() = add { "base" }
                fun flexions(config: Lex.() -> Unit) = add { Lex().apply(config).render(it, "flexions") }
                fun synonyms(config: Lex.() -> Unit) = add { Lex().apply(config).render(it, "synonyms") }
                fun collocations(config: Lex.() -> Unit) = add { Lex().apply(config).render(it, "collocations") }
                fun hyperonyms(config: Lex.() -> Unit) = add { Lex().apply(config).render(it, "hyperonyms") }
                fun meronyms(config: Lex.() -> Unit) = add { Lex().apply(config).render(it, "meronyms") }
                fun parts(config: Lex.() -> Unit) = add { Lex().apply(config).render(it, "parts") }
                fun abbreviations(config: Lex.() -> Unit) = add { Lex().apply(config).render(it, "abbreviations") }
                fun causations(config: Lex.() -> Unit) = add { Lex().apply(config).render(it, "causations") }
                fun labels() = add { "labels" }

                /**
                 * No check is made for an empty list, so a Lex with no fields renders as "lex {
                 * }".
                 */
                fun render(reg: VariableRegistry, name: String = "lex") =
                    "$name { ${joinToString(" ") { it(reg) }} }"
            }

            /**
             * Each Dep method adds a fixed field name with no arguments, so rendering a Dep never
             * touches the registry.
             */
            class Dep: ArrayList<(VariableRegistry) -> String>() {
                fun sourcePos() = add { "sourcePos" }
                fun targetPos() = add { "targetPos" }
                fun sourceTag() = add { "sourceTag" }
                fun targetTag() = add { "targetTag" }
                fun sourceIndex() = add { "sourceIndex" }
                fun targetIndex() = add { "targetIndex" }
                fun sourceBase() = add { "sourceBase" }
                fun targetBase() = add { "targetBase" }
                fun main() = add { "main" }
                fun modifier() = add { "modifier" }
                fun parenthesized() = add { "parenthesized" }
                fun source() = add { "source" }
                fun target() = add { "target" }
                fun relation() = add { "relation" }
                fun rawRelation() = add { "rawRelation" }

                fun render(reg: VariableRegistry, name: String = "dep") =
                    "$name { ${joinToString(" ") { it(reg) }} }"
            }

            /**
             * Ner groups entity selections. Most entity types take a nested field block, while
             * bool, email and url add bare field names.
             */
            class Ner: ArrayList<(VariableRegistry) -> String>() {
                class Datetime: ArrayList<(VariableRegistry) -> String>() {
                    fun date() = add { "date" }
                    fun date1() = add { "date1" }
                    fun date2() = add { "date2" }
                    fun negation() = add { "negation" }
                    fun fuzzy() = add { "fuzzy" }
                    fun indices() = add { "indices" }

                    /**
                     * The same brace format is used by every sub-builder, with only the default
                     * label differing.
                     */
                    fun render(reg: VariableRegistry, name: String = "datetime") =
                        "$name { ${joinToString(" ") { it(reg) }} }"
                }

                fun datetime(config: Datetime.() -> Unit) = add { Datetime().apply(config).render(it) }

                class Duration: ArrayList<(VariableRegistry) -> String>() {
                    fun amount() = add { "amount" }
                    fun amountMin() = add { "amountMin" }
                    fun amountMax() = add { "amountMax" }
                    fun unit() = add { "unit" }
                    fun negation() = add { "negation" }
                    fun indices() = add { "indices" }

                    fun render(reg: VariableRegistry, name: String = "duration") =
                        "$name { ${joinToString(" ") { it(reg) }} }"
                }

                fun duration(config: Duration.() -> Unit) = add { Duration().apply(config).render(it) }

                /**
                 * Location is one of the two Ner sub-builders that take an argument. normalized is
                 * registered under its own key each time the block is rendered.
                 */
                class Location(private val normalized: Any): ArrayList<(VariableRegistry) -> String>() {
                    fun name() = add { "name" }
                    fun type() = add { "type" }
                    fun negation() = add { "negation" }
                    fun indices() = add { "indices" }

                    fun render(reg: VariableRegistry, name: String = "location") =
                        "$name(normalized:\$${reg.register("normalized", normalized)}) { ${
                            joinToString(" ") { it(reg) }} }"
                }

                /**
                 * normalized defaults to true and is passed to Location as Any, so the Boolean
                 * value itself is what gets registered.
                 */
                fun location(normalized: Boolean = true, config: Location.() -> Unit) =
                    add { Location(normalized).apply(config).render(it) }

                class Organization: ArrayList<(VariableRegistry) -> String>() {
                    fun name() = add { "name" }
                    fun type() = add { "type" }
                    fun negation() = add { "negation" }
                    fun indices() = add { "indices" }

                    fun render(reg: VariableRegistry, name: String = "organization") =
                        "$name { ${joinToString(" ") { it(reg) }} }"
                }

                fun organization(config: Organization.() -> Unit) = add { Organization().apply(config).render(it) }

                class Accommodation: ArrayList<(VariableRegistry) -> String>() {
                    fun name() = add { "name" }
                    fun type() = add { "type" }
                    fun amount() = add { "amount" }
                    fun negation() = add { "negation" }
                    fun indices() = add { "indices" }

                    fun render(reg: VariableRegistry, name: String = "accommodation") =
                        "$name { ${joinToString(" ") { it(reg) }} }"
                }

                fun accommodation(config: Accommodation.() -> Unit) = add { Accommodation().apply(config).render(it) }

                class Person: ArrayList<(VariableRegistry) -> String>() {
                    fun name() = add { "name" }
                    fun isAdult() = add { "isAdult" }
                    fun age() = add { "age" }
                    fun negation() = add { "negation" }
                    fun indices() = add { "indices" }

                    fun render(reg: VariableRegistry, name: String = "person") =
                        "$name { ${joinToString(" ") { it(reg) }} }"
                }

                fun person(config: Person.() -> Unit) = add { Person().apply(config).render(it) }

                class Price: ArrayList<(VariableRegistry) -> String>() {
                    fun amount() = add { "amount" }
                    fun amountMin() = add { "amountMin" }
                    fun amountMax() = add { "amountMax" }
                    fun currency() = add { "currency" }
                    fun priceCategory() = add { "priceCategory" }
                    fun sensibility() = add { "sensibility" }
                    fun scope() = add { "scope" }
                    fun negation() = add { "negation" }
                    fun indices() = add { "indices" }

                    fun render(reg: VariableRegistry, name: String = "price") =
                        "$name { ${joinToString(" ") { it(reg) }} }"
                }

                fun price(config: Price.() -> Unit) = add { Price().apply(config).render(it) }

                class Age: ArrayList<(VariableRegistry) -> String>() {
                    fun age() = add { "age" }
                    fun negation() = add { "negation" }
                    fun indices() = add { "indices" }

                    fun render(reg: VariableRegistry, name: String = "age") =
                        "$name { ${joinToString(" ") { it(reg) }} }"
                }

                fun age(config: Age.() -> Unit) = add { Age().apply(config).render(it) }

                fun bool() = add { "bool" }
                fun email() = add { "email" }
                fun url() = add { "url" }

                /**
                 * The qualifier has no default here, unlike cls. It is registered before the child
                 * fields, following the same left-to-right evaluation as in Nlu.render.
                 */
                class Custom(private val qualifier: Any): ArrayList<(VariableRegistry) -> String>() {
                    fun data() = add { "data" }
                    fun negation() = add { "negation" }
                    fun indices() = add { "indices" }

                    fun render(reg: VariableRegistry, name: String = "custom") =
                        "$name(qualifier:\$${reg.register("qualifier", qualifier)}) { ${
                            joinToString(" ") { it(reg) }} }"
                }

                /**
                 * Each custom call adds a separate block, so several qualifiers can appear side by
                 * side in one ner section.
                 */
                fun custom(qualifier: String, config: Custom.() -> Unit) =
                    add { Custom(qualifier).apply(config).render(it) }

                /**
                 * The entity blocks are joined in call order inside a single ner section.
                 */
                fun render(reg: VariableRegistry, name: String = "ner") =
                    "$name { ${joinToString(" ") { it(reg) }} }"
            }
        }
    }

    companion object {
        /**
         * JvmStatic exposes query as a static method on AtlasRequest for Java callers. The config
         * block runs right away, and the configured request is returned ready for statement to be
         * read.
         */
        @JvmStatic
        fun query(config: AtlasQueryRequest.() -> Unit) = AtlasQueryRequest().apply(config)
    }
}
