// Stand-in for Material Components' CornerTreatment (com.google.android.material.shape.CornerTreatment) under a shortened name: the real class.
package app.ui4

typealias l0_2 = com.google.android.material.shape.CornerTreatment
