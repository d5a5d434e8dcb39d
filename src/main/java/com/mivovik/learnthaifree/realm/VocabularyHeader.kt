/*
 * Defines a Realm-persisted record for one vocabulary header: an image string plus one header
 * string for each language-suffixed column. Every field is a non-null String column with an
 * empty-string default, so a freshly constructed object already meets the schema's non-null rule.
 */
package com.mivovik.learnthaifree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * The class is open because Realm generates a proxy subclass to track field access. Extending
 * RealmObject makes its instances storable and queryable through Realm.
 */
open class VocabularyHeader : RealmObject() {

    @Required
    var vocHeaderImage = ""

    /**
     * Each headVoc field follows this same pattern. Adding, removing or renaming one changes the
     * stored schema, which an existing Realm file will only accept with a migration.
     */
    @Required
    var headVocEn: String = ""

    @Required
    var headVocAf: String = ""

    @Required
    var headVocAr: String = ""

    @Required
    var headVocHy: String = ""

    @Required
    var headVocAz: String = ""

    @Required
    var headVocBe: String = ""

    @Required
    var headVocBg: String = ""

    @Required
    var headVocYua: String = ""

    @Required
    var headVocZh: String = ""

    @Required
    var headVocHr: String = ""

    @Required
    var headVocCs: String = ""

    @Required
    var headVocDa: String = ""

    @Required
    var headVocNl: String = ""

    @Required
    var headVocEt: String = ""

    @Required
    var headVocFil: String = ""

    @Required
    var headVocFi: String = ""

    @Required
    var headVocFr: String = ""

    @Required
    var headVocDe: String = ""

    @Required
    var headVocKa: String = ""

    @Required
    var headVocEl: String = ""

    @Required
    var headVocHe: String = ""

    @Required
    var headVocHi: String = ""

    @Required
    var headVocHu: String = ""

    @Required
    var headVocIs: String = ""

    @Required
    var headVocId: String = ""

    @Required
    var headVocIt: String = ""

    @Required
    var headVocJa: String = ""

    @Required
    var headVocKk: String = ""

    @Required
    var headVocKm: String = ""

    @Required
    var headVocKo: String = ""

    @Required
    var headVocLv: String = ""

    @Required
    var headVocLt: String = ""

    @Required
    var headVocMs: String = ""

    @Required
    var headVocNb: String = ""

    @Required
    var headVocFa: String = ""

    @Required
    var headVocPl: String = ""

    @Required
    var headVocPt: String = ""

    @Required
    var headVocRo: String = ""

    @Required
    var headVocRu: String = ""

    @Required
    var headVocSr: String = ""

    @Required
    var headVocSk: String = ""

    @Required
    var headVocSl: String = ""

    @Required
    var headVocEs: String = ""

    @Required
    var headVocSv: String = ""

    @Required
    var headVocTh: String = ""

    @Required
    var headVocTr: String = ""

    @Required
    var headVocUk: String = ""

    @Required
    var headVocVi: String = ""
}
