package gaia.sdk.atlas

import com.fasterxml.jackson.databind.ObjectMapper
import java.io.File

/**
 * Builds the statement of a query for the sentence in args[0], then reads the answer in the JSON
 * file args[1]. Sending the statement to a server is left to the caller.
 */
fun main(args: Array<String>) {
    val (query, variables) = AtlasRequest.query {
        nlu(args[0]) {
            txt()
            cls()
            lex { lemma(); pos(); synonyms { lemma() } }
            dep { source(); target(); relation() }
            ner {
                datetime { date() }
                location { name(); type() }
                price { amount(); currency() }
                custom("hotel") { data() }
            }
        }
    }.statement
    println(query)
    println(variables)
    println(ObjectMapper().readValue(File(args[1]), AtlasResponse.AtlasQueryResponse::class.java))
}
