/*
 * Checks PreferenceStore against its database rows. Keys match regardless of case and keep one row
 * each. A read of a missing key returns the default without writing a row. Booleans and strings
 * live in separate tables under the same key.
 */
package app.storage

import com.template.commonlibrary.db.kv.KVBoolean
import com.template.commonlibrary.db.kv.KVString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceStoreTest {

    @After
    fun closeStore() = BoxStoreHolder.getStore().close()

    /**
     * Counts every stored row of the given entity type.
     */
    private fun rows(type: Class<*>) = BoxStoreHolder.getStore().boxFor(type).query().build().find()

    @Test
    fun keysMatchCaseInsensitivelyAndEachKeepsOneRowUpdatedInPlace() {
        PreferenceStore.putBoolean("agree_agreement", true)
        assertTrue(PreferenceStore.getBoolean("AGREE_Agreement"))
        PreferenceStore.putBoolean("Agree_Agreement", false)
        assertFalse(PreferenceStore.getBoolean("agree_agreement", true))
        PreferenceStore.putString("Name", "a")
        PreferenceStore.putString("NAME", "b")
        assertEquals("b", PreferenceStore.getString("name"))
        // There is one row per type although three spellings of the key were written, so a write
        // updates the existing row.
        assertEquals(1, rows(KVBoolean::class.java).size)
        assertEquals(1, rows(KVString::class.java).size)
    }

    @Test
    fun missingKeyGivesTheDefaultAndWritesNothing() {
        assertTrue(PreferenceStore.getBoolean("agree_agreement", true))
        assertEquals("none", PreferenceStore.getString("key_user_info", "none"))
        assertTrue(rows(KVBoolean::class.java).isEmpty())
        assertTrue(rows(KVString::class.java).isEmpty())
    }

    @Test
    fun booleansAndStringsAreSeparate() {
        PreferenceStore.putBoolean("mode", true)
        // A boolean stored under mode is not seen as a string, so getString gives its default.
        assertEquals("", PreferenceStore.getString("mode"))
        PreferenceStore.putString("mode", "b")
        assertTrue(PreferenceStore.getBoolean("mode"))
        assertEquals("b", PreferenceStore.getString("mode"))
    }
}
