/*
 * Tests the two vocabulary models as plain JVM objects, without opening a Realm. Two tests set an
 * image and a few names on a fresh object and read them back. A reflection test checks the class
 * shape that each model must keep.
 */
package com.mivovik.learnthaifree.realm

import io.realm.RealmObject
import io.realm.annotations.Required
import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class VocabularyModelTest {

    @Test
    fun categoryKeepsImageAndNamesAsUnmanagedObject() {
        val category = VocabularyCategory()
        category.vocCategoryImage = "animals.png"
        category.catVocEn = "Animals"
        category.catVocYua = "Ba'alche'ob"
        category.catVocFil = "Mga hayop"
        assertEquals("animals.png", category.vocCategoryImage)
        assertEquals("Animals", category.catVocEn)
        assertEquals("Ba'alche'ob", category.catVocYua)
        assertEquals("Mga hayop", category.catVocFil)
        // The Thai name is never set, so this passes only if the model's field starts as an empty
        // string.
        assertEquals("", category.catVocTh)
        // The object was never added to a Realm, so it stays unmanaged, and Realm treats unmanaged
        // objects as valid.
        assertFalse(RealmObject.isManaged(category))
        assertTrue(RealmObject.isValid(category))
    }

    @Test
    fun headerKeepsImageAndNamesAsUnmanagedObject() {
        val header = VocabularyHeader()
        header.vocHeaderImage = "nature.png"
        header.headVocEn = "Nature"
        header.headVocYua = "K'áax"
        header.headVocFil = "Kalikasan"
        assertEquals("nature.png", header.vocHeaderImage)
        assertEquals("Nature", header.headVocEn)
        assertEquals("K'áax", header.headVocYua)
        assertEquals("Kalikasan", header.headVocFil)
        assertEquals("", header.headVocTh)
        assertFalse(RealmObject.isManaged(header))
        assertTrue(RealmObject.isValid(header))
    }

    @Test
    fun modelsFollowRealmRules() {
        for (model in listOf(VocabularyCategory::class.java, VocabularyHeader::class.java)) {
            // Realm generates proxy subclasses, so a Kotlin model must be declared open.
            assertFalse(Modifier.isFinal(model.modifiers), "${model.simpleName} is final")
            // getConstructor() throws if there is no public no-argument constructor, so this line
            // also fails the test in that case.
            assertTrue(Modifier.isPublic(model.getConstructor().modifiers))
            // declaredFields counts only the fields the class itself declares, so adding or
            // removing a field means updating this number.
            assertEquals(49, model.declaredFields.size, "${model.simpleName} fields")
            for (field in model.declaredFields) {
                assertEquals(String::class.java, field.type, field.name)
                // Every field must be a String marked @Required.
                assertTrue(field.isAnnotationPresent(Required::class.java), "${field.name} not @Required")
            }
        }
    }
}
