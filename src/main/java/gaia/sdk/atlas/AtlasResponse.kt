/*
 * Maps a JSON reply onto nested, immutable Kotlin data classes via Jackson's creator-based
 * binding; each constructor parameter is matched to the JSON key in its @JsonProperty. Every field
 * is nullable, so with Jackson's default settings an absent key arrives as null rather than
 * failing the whole read. Data flows top-down: the query response holds a Data, which holds a list
 * of Nlu entries, each carrying token (Lex), dependency (Dep) and entity (Ner) lists, and Ner in
 * turn fans out into one list per entity kind. No class here holds shared state or needs calls in
 * any order; they are plain value holders whose generated equals and hashCode compare every field.
 */
package gaia.sdk.atlas

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

/**
 * Being sealed, this base lets a `when` over its subclasses be checked for exhaustiveness;
 * AtlasQueryResponse is the only subclass declared here.
 */
sealed class AtlasResponse {
    /**
     * Scores and errors sit beside data rather than inside it, so a reply with errors and no data
     * still binds, leaving data null. logs binds a JSON object whose values are string arrays, for
     * example {"a":["x","y"]} becomes a map from "a" to a two-element list.
     */
    data class AtlasQueryResponse @JsonCreator constructor(
        @JsonProperty("data") val data: Data?,
        @JsonProperty("logs") val logs: Map<String, List<String>>?,
        @JsonProperty("nluScore") val nluScore: Double?,
        @JsonProperty("nerScore") val nerScore: Double?,
        @JsonProperty("score") val score: Double?,
        @JsonProperty("errors") val errors: List<String>?
    ) : AtlasResponse() {
        /**
         * Holds only the nlu array; an empty JSON array yields an empty list, which callers must
         * tell apart from a missing key (null).
         */
        data class Data @JsonCreator constructor(
            @JsonProperty("nlu") val nlu: List<Nlu>?
        )

        /**
         * cls is a list of plain strings, while lex, dep and ner are lists of the nested classes
         * below, each bound element by element.
         */
        data class Nlu @JsonCreator constructor(
            @JsonProperty("txt") val txt: String?,
            @JsonProperty("raw") val raw: String?,
            @JsonProperty("cls") val cls: List<String>?,
            @JsonProperty("lex") val lex: List<Lex>?,
            @JsonProperty("dep") val dep: List<Dep>?,
            @JsonProperty("ner") val ner: List<Ner>?
        )

        /**
         * Recursive: flexions, synonyms and the other relation lists hold further Lex objects
         * built by this same constructor, so the structure can nest to whatever depth the JSON
         * has, and equals walks that whole tree.
         */
        data class Lex @JsonCreator constructor(
            @JsonProperty("lemma") val lemma: String?,
            @JsonProperty("phonetic") val phonetic: Float?,
            @JsonProperty("pos") val pos: String?,
            @JsonProperty("base") val base: String?,
            @JsonProperty("flexions") val flexions: List<Lex>?,
            @JsonProperty("synonyms") val synonyms: List<Lex>?,
            @JsonProperty("collocations") val collocations: List<Lex>?,
            @JsonProperty("hyperonyms") val hyperonyms: List<Lex>?,
            @JsonProperty("meronyms") val meronyms: List<Lex>?,
            @JsonProperty("parts") val parts: List<Lex>?,
            @JsonProperty("abbreviations") val abbreviations: List<Lex>?,
            @JsonProperty("causations") val causations: List<Lex>?,
            @JsonProperty("labels") val labels: List<String>?
        )

        /**
         * sourceIndex and targetIndex are boxed Ints, so an absent index is null rather than 0;
         * callers must check before using them as positions.
         */
        data class Dep @JsonCreator constructor(
            @JsonProperty("sourcePos") val sourcePos: String?,
            @JsonProperty("targetPos") val targetPos: String?,
            @JsonProperty("sourceTag") val sourceTag: String?,
            @JsonProperty("targetTag") val targetTag: String?,
            @JsonProperty("sourceIndex") val sourceIndex: Int?,
            @JsonProperty("targetIndex") val targetIndex: Int?,
            @JsonProperty("sourceBase") val sourceBase: String?,
            @JsonProperty("targetBase") val targetBase: String?,
            @JsonProperty("main") val main: Boolean?,
            @JsonProperty("modifier") val modifier: Boolean?,
            @JsonProperty("parenthesized") val parenthesized: Boolean?,
            @JsonProperty("source") val source: String?,
            @JsonProperty("target") val target: String?,
            @JsonProperty("relation") val relation: String?,
            @JsonProperty("rawRelation") val rawRelation: String?
        )

        /**
         * Each entity kind is a separate list; bool, email and url hold bare JSON values, while
         * the rest hold objects of the classes below.
         */
        data class Ner @JsonCreator constructor(
            @JsonProperty("datetime") val datetime: List<Datetime>?,
            @JsonProperty("duration") val duration: List<Duration>?,
            @JsonProperty("location") val location: List<Location>?,
            @JsonProperty("organization") val organization: List<Organization>?,
            @JsonProperty("accommodation") val accommodation: List<Accommodation>?,
            @JsonProperty("person") val person: List<Person>?,
            @JsonProperty("price") val price: List<Price>?,
            @JsonProperty("age") val age: List<Age>?,
            @JsonProperty("bool") val bool: List<Boolean>?,
            @JsonProperty("email") val email: List<String>?,
            @JsonProperty("url") val url: List<String>?,
            @JsonProperty("custom") val custom: List<Custom>?
        )

        /**
         * Each Date is built by the ObjectMapper's configured date handling, so the accepted JSON
         * format depends on that configuration rather than on this class.
         */
        data class Datetime @JsonCreator constructor(
            @JsonProperty("date") val date: Date?,
            @JsonProperty("date1") val date1: Date?,
            @JsonProperty("date2") val date2: Date?,
            @JsonProperty("negation") val negation: Boolean?,
            @JsonProperty("fuzzy") val fuzzy: Boolean?,
            @JsonProperty("indices") val indices: List<Int>?
        )

        /**
         * amount, amountMin and amountMax bind independently, so any mix of them may be null and
         * this class enforces no ordering between them.
         */
        data class Duration @JsonCreator constructor(
            @JsonProperty("amount") val amount: Int?,
            @JsonProperty("amountMin") val amountMin: Int?,
            @JsonProperty("amountMax") val amountMax: Int?,
            @JsonProperty("unit") val unit: String?,
            @JsonProperty("negation") val negation: Boolean?,
            @JsonProperty("indices") val indices: List<Int>?
        )

        /**
         * Same shape as Organization but a distinct type, so the two are never equal even with
         * identical fields.
         */
        data class Location @JsonCreator constructor(
            @JsonProperty("name") val name: String?,
            @JsonProperty("type") val type: String?,
            @JsonProperty("negation") val negation: Boolean?,
            @JsonProperty("indices") val indices: List<Int>?
        )

        data class Organization @JsonCreator constructor(
            @JsonProperty("name") val name: String?,
            @JsonProperty("type") val type: String?,
            @JsonProperty("negation") val negation: Boolean?,
            @JsonProperty("indices") val indices: List<Int>?
        )

        /**
         * Adds an integer amount to the name/type/negation/indices shape used by Location and
         * Organization.
         */
        data class Accommodation @JsonCreator constructor(
            @JsonProperty("name") val name: String?,
            @JsonProperty("type") val type: String?,
            @JsonProperty("amount") val amount: Int?,
            @JsonProperty("negation") val negation: Boolean?,
            @JsonProperty("indices") val indices: List<Int>?
        )

        /**
         * isAdult and age bind separately; one may be present without the other.
         */
        data class Person @JsonCreator constructor(
            @JsonProperty("name") val name: String?,
            @JsonProperty("isAdult") val isAdult: Boolean?,
            @JsonProperty("age") val age: Int?,
            @JsonProperty("negation") val negation: Boolean?,
            @JsonProperty("indices") val indices: List<Int>?
        )

        /**
         * The three amount fields are Float, so each JSON number is narrowed to single precision
         * on binding.
         */
        data class Price @JsonCreator constructor(
            @JsonProperty("amount") val amount: Float?,
            @JsonProperty("amountMin") val amountMin: Float?,
            @JsonProperty("amountMax") val amountMax: Float?,
            @JsonProperty("currency") val currency: String?,
            @JsonProperty("priceCategory") val priceCategory: String?,
            @JsonProperty("sensibility") val sensibility: String?,
            @JsonProperty("scope") val scope: String?,
            @JsonProperty("negation") val negation: Boolean?,
            @JsonProperty("indices") val indices: List<Int>?
        )

        /**
         * Unlike Person.age, this age stands alone with only negation and indices beside it.
         */
        data class Age @JsonCreator constructor(
            @JsonProperty("age") val age: Int?,
            @JsonProperty("negation") val negation: Boolean?,
            @JsonProperty("indices") val indices: List<Int>?
        )

        /**
         * data takes an arbitrary JSON object; Jackson fills it with its untyped defaults, such as
         * maps for nested objects, lists for arrays and boxed numbers or strings for scalars.
         */
        data class Custom @JsonCreator constructor(
            @JsonProperty("data") val data: Map<String, Any>?,
            @JsonProperty("negation") val negation: Boolean?,
            @JsonProperty("indices") val indices: List<Int>?
        )
    }

}
