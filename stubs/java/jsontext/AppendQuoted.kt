package jsontext

/** A scrambled name of kotlinx.serialization's StringBuilder.printQuoted: appends value as a JSON string. */
fun StringBuilder.appendQuoted(value: String) {
    append(kotlinx.serialization.json.JsonPrimitive(value).toString())
}
