package faq;

import com.pelnelor.trusteddataapp.data.faq.FaqEntryNetworkModel;
import com.pelnelor.trusteddataapp.data.faq.FaqListNetworkModel;

import api.http.HttpGet;
import api.http.QueryParam;

import app.coroutine.Continuation;

import java.util.List;

/**
 * Each call takes a Continuation in the coroutine calling form and delivers a list of network
 * models.
 */
public interface FaqApi {
   @HttpGet("api/Faq/GetFaqs")
   Object getFaqs(Continuation<? super List<FaqListNetworkModel>> continuation);

   @HttpGet("api/Faq/GetFaqEntries")
   Object getFaqEntries(@QueryParam("faqId") int faqId, Continuation<? super List<FaqEntryNetworkModel>> continuation);
}
