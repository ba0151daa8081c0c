package faq

import com.pelnelor.trusteddataapp.data.faq.FaqListNetworkModel

internal suspend fun FaqRepository.syncFaqEntries(faqList: FaqListNetworkModel) {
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
    database.faqStatusDao().deleteIds(faqEntries.map { it.id })
}
