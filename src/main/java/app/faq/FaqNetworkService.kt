package app.faq

import faq.FaqApi

/** The FAQ routes as NetworkServices creates them: FaqApi's. */
interface FaqNetworkService : FaqApi
