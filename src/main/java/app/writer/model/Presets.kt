package app.writer.model

/** The built-in template recipes (LabelSupplier's kinds 15 to 19), which a first start holds. */
fun defaultPresets(): List<Recipe> = (15..19).map { LabelSupplier(it).b() as Recipe }
