package faq

import app.faq.FaqNetworkService
import app.session2.NetworkServices
import com.pelnelor.trusteddataapp.data.faq.FaqEntryNetworkModel

/** The FAQ code reaches the network services as the repository's api, and the FAQ service as faqApi. */
val FaqRepository.api: NetworkServices get() = trustedNetwork

val NetworkServices.faqApi: FaqNetworkService get() = faqService

suspend fun FaqNetworkService.getEntries(faqId: Int): List<FaqEntryNetworkModel> = getFaqEntries(faqId)
