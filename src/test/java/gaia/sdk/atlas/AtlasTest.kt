/*
 * Checks the atlas request builder and response types from three sides. One test renders a nested
 * query and compares its statement, as text paired with a variable map. One reads a JSON resource
 * into a response and checks nested values. One invokes single selector objects with a fresh
 * registry and compares the fragment each returns.
 */
package gaia.sdk.atlas

import com.fasterxml.jackson.databind.ObjectMapper
import gaia.sdk.VariableRegistry
import java.util.Date
import kotlin.test.Test
import kotlin.test.assertEquals

class AtlasTest {
    @Test
    fun `a query renders its text and its variables`() {
        val request = AtlasRequest.query {
            nlu("Book a room in Vienna", true) {
                cls("intent")
                lex { lemma(); synonyms { lemma(); flexions { pos() } } }
                ner {
                    location(false) { name() }
                    custom("hotel") { data(); indices() }
                }
            }
        }
        // Each variable name carries the running count of registrations, so the qualifiers of cls
        // and custom become qualifier3 and qualifier5 and stay distinct.
        val expected = "query atlas(\$text1: String!, \$merge2: Boolean!, \$qualifier3: String!, " +
                "\$normalized4: Boolean!, \$qualifier5: String!) { nlu(text:\$text1, merge:\$merge2) { " +
                "cls(qualifier:\$qualifier3) lex { lemma synonyms { lemma flexions { pos } } } " +
                "ner { location(normalized:\$normalized4) { name } custom(qualifier:\$qualifier5) { data indices } } } }" to
                mapOf("text1" to "Book a room in Vienna", "merge2" to true, "qualifier3" to "intent",
                    "normalized4" to false, "qualifier5" to "hotel")
        assertEquals(expected, request.statement)
        // Reading statement a second time must give the same text and numbering, not continue
        // counting from 5.
        assertEquals(expected, request.statement)
    }

    @Test
    fun `an answer is read with its nested lex, dates, prices and custom data`() {
        val json = javaClass.getResource("/response.json")!!.readText()
        val response = ObjectMapper().readValue(json, AtlasResponse.AtlasQueryResponse::class.java)
        val nlu = response.data!!.nlu!!.single()
        assertEquals("chamber", nlu.lex!!.single().synonyms!!.single().lemma)
        val ner = nlu.ner!!.single()
        val datetime = ner.datetime!!.single()
        assertEquals(Date(1798070400000), datetime.date)
        assertEquals(Date(1798156800000), datetime.date1)
        assertEquals(120.5f, ner.price!!.single().amount)
        // The beds value is compared as the Int 2, so the JSON number must read back as an integer
        // for the maps to be equal.
        assertEquals(mapOf("roomType" to "double", "beds" to 2), ner.custom!!.single().data)
        assertEquals(0.85, response.score)
    }

    @Test
    fun `selector classes render one fragment each`() {
        val registry = VariableRegistry()
        // The selector is invoked with the registry and returns only its own fragment, with no
        // surrounding query.
        assertEquals("synonyms { lemma }", LexSynonymsLambda { lemma() }(registry))
        assertEquals("lemma", LexRenderLambda(registry)(LexLemmaLambda))
        assertEquals("accommodation { name amount }", NerAccommodation { name(); amount() }(registry))
    }
}
