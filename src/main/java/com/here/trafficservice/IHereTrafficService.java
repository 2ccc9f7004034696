/*
 * Defines the binder interface of the traffic service together with a hand-written Stub and Proxy
 * in the AIDL style. A caller gets an IHereTrafficService from asInterface: inside the service's
 * process that is the Stub itself, so calls run directly. Elsewhere it is a Proxy that writes the
 * interface token and arguments into a Parcel, sends them under a transaction code, and reads back
 * any exception and result. On the receiving side, onTransact checks the token, rebuilds the
 * arguments, calls the matching method of the subclass (such as the service's mBinder) and writes
 * the reply. Proxy and Stub must agree on each code and on the order in which every value is
 * written and read.
 */
package com.here.trafficservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

/**
 * Remote interface of the HERE traffic service.
 */
public interface IHereTrafficService extends IInterface {
    /**
     * @param cb callback to register
     *
     * @throws RemoteException
     */
    public void registerCallback(IHereTrafficServiceCallback cb) throws RemoteException;
    public void unregisterCallback(IHereTrafficServiceCallback cb) throws RemoteException;

    /**
     * vehicleInfo and trafficConfig may be null, because both sides send a 1 or 0 marker before
     * the object.
     */
    public void initService(HereVehicleInformation vehicleInfo) throws RemoteException;
    public HereStatus startTrafficSession(HereTrafficSessionConfiguration trafficConfig) throws RemoteException;
    public void stopTrafficSession() throws RemoteException;
    public void sendProbes(List<HereProbe> hereProbes) throws RemoteException;
    public byte[] getTrafficData() throws RemoteException;
    public String getVersion() throws RemoteException;

	/** Local-Service Binder implementation */
	public static abstract class Stub extends Binder implements IHereTrafficService {
		/**
		 * Identifies the interface: each Proxy call writes it as the interface token,
		 * enforceInterface checks it, and asInterface uses it to find the local object.
		 */
		public static final String DESCRIPTOR = "com.here.trafficservice.IHereTrafficService";

		/** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registers this object under DESCRIPTOR, so queryLocalInterface on it in the same
            // process returns it.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IHereTrafficService interface,
         * generating a proxy if needed.
         */
        public static IHereTrafficService asInterface(IBinder obj)
        {
            // A null binder gives null rather than a Proxy.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns the object attached by the constructor only when obj is
            // a Stub in this process; calls then skip parceling entirely and receive the caller's
            // own argument objects.
            IInterface iin = (IInterface) obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IHereTrafficService))) {
                return ((IHereTrafficService) iin);
            }
            // Any other binder, typically from another process, is wrapped; the interface token
            // sent with each call is checked on the remote side.
            return new Proxy(obj);
        }

        @Override public IBinder asBinder()
        {
            return this;
        }

		//Transaction codes
		public static final int TRANSACTION_initService = IBinder.FIRST_CALL_TRANSACTION + 0;
		/**
		 * Codes start at FIRST_CALL_TRANSACTION and follow the order from initService to
		 * unregisterCallback, not the order of the interface's methods; a Proxy and a Stub built
		 * from different numbering would call the wrong method.
		 */
		public static final int TRANSACTION_startTrafficSession = IBinder.FIRST_CALL_TRANSACTION + 1;
		public static final int TRANSACTION_stopTrafficSession = IBinder.FIRST_CALL_TRANSACTION + 2;
		public static final int TRANSACTION_sendProbes = IBinder.FIRST_CALL_TRANSACTION + 3;
		public static final int TRANSACTION_getTrafficData = IBinder.FIRST_CALL_TRANSACTION + 4;
		public static final int TRANSACTION_getVersion = IBinder.FIRST_CALL_TRANSACTION + 5;
		public static final int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION + 6;
		public static final int TRANSACTION_unregisterCallback = IBinder.FIRST_CALL_TRANSACTION + 7;

        /**
         * Local transact method to be executed directly from the service
         */
        @Override public boolean onTransact(int code, Parcel args, Parcel reply, int flags) throws RemoteException
        {
            // Each case follows the same steps: enforceInterface, which throws SecurityException
            // when the token written by the Proxy does not match, then argument decoding and the
            // call, then writeNoException so that readException on the Proxy side finds no error,
            // then the result.
            switch (code)
            {
                case INTERFACE_TRANSACTION: {
                    // INTERFACE_TRANSACTION is the standard query for the interface name and needs
                    // no token check.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                
                case TRANSACTION_registerCallback: {
                    args.enforceInterface(DESCRIPTOR);
                    IHereTrafficServiceCallback _arg0;
                    // readStrongBinder yields the binder the Proxy wrote, which is null when the
                    // caller passed a null callback, and asInterface turns it into an
                    // IHereTrafficServiceCallback.
                    _arg0 = IHereTrafficServiceCallback.Stub.asInterface(args.readStrongBinder());
                    this.registerCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCallback: {
                    args.enforceInterface(DESCRIPTOR);
                    IHereTrafficServiceCallback _arg0;
                    // A fresh wrapper is built here, but RemoteCallbackList matches entries by
                    // their binder, so unregistering still finds the earlier registration.
                    _arg0 = IHereTrafficServiceCallback.Stub.asInterface(args.readStrongBinder());
                    this.unregisterCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }                case TRANSACTION_initService: {
                	args.enforceInterface(DESCRIPTOR);
                	HereVehicleInformation _arg0;
                	// The 1 or 0 marker written by the Proxy tells whether a
                	// HereVehicleInformation follows; 0 gives null.
                	if ((0 != args.readInt())) {
                        _arg0 = HereVehicleInformation.CREATOR.createFromParcel(args);
                    }
                    else {
                        _arg0 = null;
                    }                	
                	this.initService(_arg0);
                	reply.writeNoException();
                	return true;
                }
                case TRANSACTION_startTrafficSession: {
                	args.enforceInterface(DESCRIPTOR);
                	HereTrafficSessionConfiguration _arg0;
                	if ((0 != args.readInt())) {
                        _arg0 = HereTrafficSessionConfiguration.CREATOR.createFromParcel(args);
                    }
                    else {
                        _arg0 = null;
                    }
                	// The result is sent with the same marker scheme: 1 followed by the object, or
                	// 0 for null.
                	HereStatus _result = this.startTrafficSession(_arg0);
                	reply.writeNoException();
                    if ((_result != null)) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE tells the Parcelable it is being written
                        // as a return value.
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }
                    else {
                        reply.writeInt(0);
                    }

                	return true;
                }
                case TRANSACTION_stopTrafficSession: {
                	args.enforceInterface(DESCRIPTOR);                	
                	this.stopTrafficSession();
                	reply.writeNoException();
                	return true;
                }

                case TRANSACTION_sendProbes: {
                    args.enforceInterface(DESCRIPTOR);
                    List<HereProbe> _arg0;
                    // createTypedArrayList reads the count and items written by writeTypedList; a
                    // null list sent by the Proxy arrives as null.
                    _arg0 = args.createTypedArrayList(HereProbe.CREATOR);
                    this.sendProbes(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getTrafficData: {
                    args.enforceInterface(DESCRIPTOR);
                    byte[] _result = this.getTrafficData();
                    reply.writeNoException();
                    // writeByteArray also carries a null array, which createByteArray on the Proxy
                    // side returns as null.
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_getVersion: {
                    args.enforceInterface(DESCRIPTOR);
                    String _result = this.getVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }
            // Codes not handled above go to Binder's default handling.
            return super.onTransact(code, args, reply, flags);
        }

        /** Proxy implementation for calls to a remote service */
        public static class Proxy implements IHereTrafficService
        {
            /**
             * The binder of the remote Stub; every call is sent through its transact.
             */
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
            	return DESCRIPTOR;
            }

            @Override public void registerCallback(IHereTrafficServiceCallback cb) throws RemoteException
            {
                // Every Proxy method obtains two Parcels from the pool and recycles them in
                // finally, so they are returned even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder.
                    _data.writeStrongBinder(((cb != null)?(cb.asBinder()):(null)));
                    mRemote.transact(TRANSACTION_registerCallback, _data, _reply, 0);
                    // readException rethrows an exception written by the remote side; after
                    // writeNoException it returns normally.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public void unregisterCallback(IHereTrafficServiceCallback cb) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(((cb != null)?(cb.asBinder()):(null)));
                    mRemote.transact(TRANSACTION_unregisterCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {

                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public void initService(HereVehicleInformation vehicleInfo) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (vehicleInfo != null) {
                        _data.writeInt(1);
                        vehicleInfo.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(TRANSACTION_initService, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public HereStatus startTrafficSession(HereTrafficSessionConfiguration trafficConfig) throws RemoteException
            {
            	Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                HereStatus _result;
                try {
                	_data.writeInterfaceToken(DESCRIPTOR);

                	if ((trafficConfig != null)) {
                		_data.writeInt(1);
                		trafficConfig.writeToParcel(_data, 0);
                	}
                	else {
                		_data.writeInt(0);
                	}
                	// transact with flags 0 is a two-way call: it blocks until the Stub has
                	// written its reply.
                	mRemote.transact(TRANSACTION_startTrafficSession, _data, _reply, 0);
                	_reply.readException();

                	// Reads the marker the Stub wrote before the HereStatus; 0 gives a null
                	// result.
                	if ((0 != _reply.readInt())) {
                        _result = (HereStatus)HereStatus.CREATOR.createFromParcel(_reply);
                    }
                    else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;

            }

            public void stopTrafficSession() throws RemoteException {	
            	Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                	_data.writeInterfaceToken(DESCRIPTOR);
                	mRemote.transact(TRANSACTION_stopTrafficSession, _data, _reply, 0);
                	_reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public void sendProbes(List<HereProbe> hereProbes) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The list is written as a count followed by the items, or as null when
                    // hereProbes is null.
                    _data.writeTypedList(hereProbes);
                    mRemote.transact(TRANSACTION_sendProbes, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public byte[] getTrafficData() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getTrafficData, _data, _reply, 0);
                    _reply.readException();
                    // A null array written by the Stub comes back as null.
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override public String getVersion() throws RemoteException {
            	Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getVersion, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
