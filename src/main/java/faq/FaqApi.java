/*
 * Declares two GET endpoints as suspend-style calls that take a Continuation: one lists the FAQs,
 * and the other returns the entries of the FAQ whose id is sent as the faqId query parameter.
 */
package faq;

import com.pelnelor.trusteddataapp.data.faq.FaqEntryNetworkModel;
import com.pelnelor.trusteddataapp.data.faq.FaqListNetworkModel;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface FaqApi {
   @GET("api/Faq/GetFaqs")
   Object getFaqs(Continuation<? super List<FaqListNetworkModel>> continuation);

   @GET("api/Faq/GetFaqEntries")
   Object getFaqEntries(@Query("faqId") int faqId, Continuation<? super List<FaqEntryNetworkModel>> continuation);
}
