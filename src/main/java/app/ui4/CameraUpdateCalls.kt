package app.ui4

import android.os.Parcel
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate

/** The request parcel of a call to the camera update factory: its interface token written (the AIDL stub's obtain step). */
fun ICameraUpdateFactoryDelegate.D(): Parcel {
    val parcel = Parcel.obtain()
    parcel.writeInterfaceToken("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate")
    return parcel
}

/** Sends call [code] with [request] to the factory and gives the reply, its exception read (the AIDL stub's transact step). */
fun ICameraUpdateFactoryDelegate.d(request: Parcel, code: Int): Parcel {
    val reply = Parcel.obtain()
    try {
        asBinder().transact(code, request, reply, 0)
        reply.readException()
    } catch (e: RuntimeException) {
        reply.recycle()
        throw e
    } finally {
        request.recycle()
    }
    return reply
}
