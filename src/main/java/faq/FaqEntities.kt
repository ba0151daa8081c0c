package faq

import java.time.LocalDateTime

/** FaqEntity as FaqEntriesSyncer builds it, with named arguments (Java constructors take none). */
fun FaqEntity(
    question: String,
    id: Int,
    answer: String,
    published: Boolean,
    createDate: LocalDateTime,
    modifiedDate: LocalDateTime,
): FaqEntity = FaqEntity(id, question, answer, published, createDate, modifiedDate)
