/*
 * Builds one VocabularyCategory and one VocabularyHeader in memory, without any Realm, setting an
 * image name and English, Thai and Yua names on each, then prints them.
 */
package com.mivovik.learnthaifree.realm

fun main() {
    val category = VocabularyCategory().apply {
        vocCategoryImage = "animals.png"
        catVocEn = "Animals"
        catVocTh = "สัตว์"
        catVocYua = "Ba'alche'ob"
    }
    val header = VocabularyHeader().apply {
        vocHeaderImage = "nature.png"
        headVocEn = "Nature"
        headVocTh = "ธรรมชาติ"
        headVocYua = "K'áax"
    }
    // Each line prints the image first, then the three names joined by slashes.
    println("Category ${category.vocCategoryImage}: ${category.catVocEn} / ${category.catVocTh} / ${category.catVocYua}")
    println("Header ${header.vocHeaderImage}: ${header.headVocEn} / ${header.headVocTh} / ${header.headVocYua}")
}
