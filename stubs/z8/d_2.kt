// Stand-in for Material Components' CutCornerTreatment (com.google.android.material.shape.CutCornerTreatment) under a shortened name: the real class.
package z8

typealias d_2 = com.google.android.material.shape.CutCornerTreatment
