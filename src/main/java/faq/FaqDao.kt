package faq

/**
 * Room access to the FAQ entries (FaqEntity).
 */
interface FaqDao {
    suspend fun getSupportById(id: Int): FaqEntity?

    suspend fun insertAll(faqList: List<FaqEntity>)

    /** Deletes every entry whose id is not in ids. */
    suspend fun deleteIds(ids: List<Int>)
}
