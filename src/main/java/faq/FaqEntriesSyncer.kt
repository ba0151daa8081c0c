package faq

import com.pelnelor.trusteddataapp.data.faq.FaqListNetworkModel

/** Stores one list's entries and gives their ids; syncFaqLists drops the entries no list has. */
internal suspend fun FaqRepository.syncFaqEntries(faqList: FaqListNetworkModel): List<Int> {
    val faqEntries = api.faqApi.getEntries(faqList.id)
    database.faqDao().insertAll(faqList = faqEntries.map { (id, question, answer, published, createDate, modifiedDate) ->
        FaqEntity(
            id = id,
            question = question,
            answer = answer,
            published = published,
            createDate = createDate,
            modifiedDate = modifiedDate,
        )
    })
    return faqEntries.map { it.id }
}
