/*
 * Defines a Binder callback contract through which a traffic service reports four events to a
 * client: new data available, an expiration time with a status, a session start result, and a
 * status change. A caller gets a Proxy from Stub.asInterface. Each Proxy method writes the
 * interface token and its arguments into a Parcel and sends it one-way. In the receiving process,
 * Stub.onTransact checks the token, reads the same fields in the same order and calls the matching
 * abstract method on the Stub subclass. Both sides must agree on DESCRIPTOR and on the
 * TRANSACTION_ codes, so adding or reordering methods changes the wire contract.
 */
package com.here.trafficservice;

public interface IHereTrafficServiceCallback
        extends android.os.IInterface
{
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub
            extends android.os.Binder
            implements com.here.trafficservice.IHereTrafficServiceCallback
    {
        /**
         * Interface token that every call writes first and that enforceInterface checks on
         * receipt; a mismatch makes the receiving side reject the transaction, so both processes
         * must use the same string.
         */
        public static final java.lang.String DESCRIPTOR = "com.here.trafficservice.IHereTrafficServiceCallback";
        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Registers this object under DESCRIPTOR, so queryLocalInterface on this binder in the
            // same process returns it directly instead of a proxy.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an com.here.trafficservice.IHereTrafficServiceCallback interface,
         * generating a proxy if needed.
         */
        public static com.here.trafficservice.IHereTrafficServiceCallback asInterface(android.os.IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // For a binder in this process, queryLocalInterface returns the object registered by
            // the Stub constructor, so calls skip parceling entirely. For a remote binder it
            // returns null and a Proxy wraps the binder instead.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof com.here.trafficservice.IHereTrafficServiceCallback))) {
                return ((com.here.trafficservice.IHereTrafficServiceCallback)iin);
            }
            return new com.here.trafficservice.IHereTrafficServiceCallback.Stub.Proxy(obj);
        }
        @Override public android.os.IBinder asBinder()
        {
            return this;
        }
        /**
         * Dispatches an incoming transaction by its code. Every handled case returns true, and
         * unknown codes fall through to the default Binder handling. All four methods arrive
         * one-way, so no case writes to reply.
         */
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    // Answers the standard descriptor query so a caller can learn which interface
                    // this binder implements.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_newDataAvailable:
                {
                    data.enforceInterface(DESCRIPTOR);
                    this.newDataAvailable();
                    return true;
                }
                case TRANSACTION_getExpirationTimestampSeconds:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // Arguments are read in the order the Proxy wrote them: first the long seconds
                    // value, then the optional status.
                    long _arg0;
                    _arg0 = data.readLong();
                    com.here.trafficservice.HereStatus _arg1;
                    // A leading int says whether a HereStatus follows. Nonzero means the
                    // parcelable's fields come next; zero means the caller passed null. This
                    // mirrors the 1/0 flag written by the Proxy.
                    if ((0!=data.readInt())) {
                        _arg1 = com.here.trafficservice.HereStatus.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg1 = null;
                    }
                    this.getExpirationTimestampSeconds(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_startSessionResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
                    com.here.trafficservice.HereStatus _arg0;
                    if ((0!=data.readInt())) {
                        _arg0 = com.here.trafficservice.HereStatus.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    this.startSessionResponse(_arg0);
                    return true;
                }
                case TRANSACTION_statusNotificationChange:
                {
                    data.enforceInterface(DESCRIPTOR);
                    com.here.trafficservice.HereStatus _arg0;
                    if ((0!=data.readInt())) {
                        _arg0 = com.here.trafficservice.HereStatus.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    this.statusNotificationChange(_arg0);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }
        /**
         * Client-side implementation that turns each method call into a Binder transaction on the
         * wrapped remote binder.
         */
        public static class Proxy implements com.here.trafficservice.IHereTrafficServiceCallback
        {
            public android.os.IBinder mRemote;
            public Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }
            @Override public android.os.IBinder asBinder()
            {
                return mRemote;
            }
            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            @Override public void newDataAvailable() throws android.os.RemoteException
            {
                // Each call takes a Parcel from the pool and recycles it in finally, even when
                // transact throws RemoteException.
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // FLAG_ONEWAY makes transact return without waiting for the receiver. No reply
                    // Parcel is passed, and exceptions thrown by the receiver are not reported
                    // back to this caller.
                    mRemote.transact(Stub.TRANSACTION_newDataAvailable, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }
            @Override public void getExpirationTimestampSeconds(long timeSeconds, com.here.trafficservice.HereStatus status) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLong(timeSeconds);
                    // Writes 1 followed by the status fields, or 0 for null, so onTransact can
                    // rebuild a null argument as null.
                    if ((status!=null)) {
                        _data.writeInt(1);
                        status.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_getExpirationTimestampSeconds, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }
            @Override public void startSessionResponse(com.here.trafficservice.HereStatus status) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((status!=null)) {
                        _data.writeInt(1);
                        status.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_startSessionResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }
            @Override public void statusNotificationChange(com.here.trafficservice.HereStatus status) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((status!=null)) {
                        _data.writeInt(1);
                        status.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_statusNotificationChange, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }
        }
        /**
         * Codes are offsets 0 through 3 from FIRST_CALL_TRANSACTION. The Proxy sends these
         * constants and onTransact switches on them, so their values define the wire format.
         */
        public static final int TRANSACTION_newDataAvailable = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_getExpirationTimestampSeconds = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        public static final int TRANSACTION_startSessionResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        public static final int TRANSACTION_statusNotificationChange = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    }
    public void newDataAvailable() throws android.os.RemoteException;
    public void getExpirationTimestampSeconds(long timeSeconds, com.here.trafficservice.HereStatus status) throws android.os.RemoteException;
    public void startSessionResponse(com.here.trafficservice.HereStatus status) throws android.os.RemoteException;
    public void statusNotificationChange(com.here.trafficservice.HereStatus status) throws android.os.RemoteException;
}
