package app.writer.model

/** Kotlin's named copy of the Java Recipe; every field not named keeps its value (copy$default). */
fun Recipe.copy(
    id: String = this.id,
    title: String = this.title,
    note: String = this.note,
    xid: String = this.xid,
    cupType: Int = this.cupType,
    dose: Int = this.dose,
    ratio: Int = this.ratio,
    grindSize: Int = this.grindSize,
    grindRpm: Int = this.grindRpm,
    grinderOn: Boolean = this.grinderOn,
    pours: List<*> = this.pours,
    favorite: Boolean = this.favorite,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    lastWrittenAt: Long? = this.lastWrittenAt,
    writeCount: Int = this.writeCount,
    source: String? = this.source,
    cloudId: String? = this.cloudId,
    sharedId: String? = this.sharedId,
): Recipe = Recipe.`copy$default`(
    this, id, title, note, xid, cupType, dose, ratio, grindSize, grindRpm, grinderOn, pours, favorite,
    createdAt, updatedAt, lastWrittenAt, writeCount, source, cloudId, sharedId, 0,
)
