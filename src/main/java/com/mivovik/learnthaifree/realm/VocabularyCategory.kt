/*
 * Defines a Realm-persisted record for one vocabulary category: an image string plus one caption
 * string per catVoc suffix, all stored as non-null text columns.
 */
package com.mivovik.learnthaifree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * Realm subclasses model classes with generated proxies, so the class must be open, keep a
 * no-argument constructor, and use var fields the proxy can override.
 */
open class VocabularyCategory() : RealmObject() {

    @Required
    var vocCategoryImage: String = ""

    /**
     * Every catVoc field repeats this pattern; adding, renaming or removing one changes the Realm
     * schema, which an existing database file accepts only with a migration.
     */
    @Required
    var catVocEn: String = ""

    @Required
    var catVocAf: String = ""

    @Required
    var catVocAr: String = ""

    @Required
    var catVocHy: String = ""

    @Required
    var catVocAz: String = ""

    @Required
    var catVocBe: String = ""

    @Required
    var catVocBg: String = ""

    @Required
    var catVocYua: String = ""

    @Required
    var catVocZh: String = ""

    @Required
    var catVocHr: String = ""

    @Required
    var catVocCs: String = ""

    @Required
    var catVocDa: String = ""

    @Required
    var catVocNl: String = ""

    @Required
    var catVocEt: String = ""

    @Required
    var catVocFil: String = ""

    @Required
    var catVocFi: String = ""

    @Required
    var catVocFr: String = ""

    @Required
    var catVocDe: String = ""

    @Required
    var catVocKa: String = ""

    @Required
    var catVocEl: String = ""

    @Required
    var catVocHe: String = ""

    @Required
    var catVocHi: String = ""

    @Required
    var catVocHu: String = ""

    @Required
    var catVocIs: String = ""

    @Required
    var catVocId: String = ""

    @Required
    var catVocIt: String = ""

    @Required
    var catVocJa: String = ""

    @Required
    var catVocKk: String = ""

    @Required
    var catVocKm: String = ""

    @Required
    var catVocKo: String = ""

    @Required
    var catVocLv: String = ""

    @Required
    var catVocLt: String = ""

    @Required
    var catVocMs: String = ""

    @Required
    var catVocNb: String = ""

    @Required
    var catVocFa: String = ""

    @Required
    var catVocPl: String = ""

    @Required
    var catVocPt: String = ""

    @Required
    var catVocRo: String = ""

    @Required
    var catVocRu: String = ""

    @Required
    var catVocSr: String = ""

    @Required
    var catVocSk: String = ""

    @Required
    var catVocSl: String = ""

    @Required
    var catVocEs: String = ""

    @Required
    var catVocSv: String = ""

    @Required
    var catVocTh: String = ""

    @Required
    var catVocTr: String = ""

    @Required
    var catVocUk: String = ""

    @Required
    var catVocVi: String = ""
}
