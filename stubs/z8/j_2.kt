// Stand-in for Material Components' RoundedCornerTreatment (com.google.android.material.shape.RoundedCornerTreatment) under a shortened name: the real class.
package z8

typealias j_2 = com.google.android.material.shape.RoundedCornerTreatment
