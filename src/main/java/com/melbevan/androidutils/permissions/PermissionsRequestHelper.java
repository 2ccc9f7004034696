package com.melbevan.androidutils.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import com.melbevan.androidutils.permissions.PermissionsRequester.Result;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class PermissionsRequestHelper {

    public final PermissionsWrapper permissionsWrapper;
    public final Context context;
    public final SparseArray<Request> requestMap = new SparseArray<>();

    public PermissionsRequestHelper(PermissionsWrapper permissionsWrapper, final Context context) {
        this.permissionsWrapper = permissionsWrapper;
        this.context = context;
    }

    private String[] getGrantedPermissions(final Context context, final String[] permissions) {
        return FluentIterable.from(Arrays.asList(permissions))
                .filter(new Predicate<String>() {
                    @Override
                    public boolean apply(String input) {
                        return permissionsWrapper.checkSelfPermission(context, input)
                                == PackageManager.PERMISSION_GRANTED;
                    }
                })
                .toArray(String.class);
    }

    private String[] getUngrantedPermissions(final Context context, final String[] permissions) {
        return FluentIterable.from(Arrays.asList(permissions))
                .filter(new Predicate<String>() {
                    @Override
                    public boolean apply(String input) {
                        return permissionsWrapper.checkSelfPermission(context, input)
                                != PackageManager.PERMISSION_GRANTED;
                    }
                })
                .toArray(String.class);
    }

    private Observable<Result> innerRequestPermissionsIfNecessary(final Context context,
                                                                  final int requestCode,
                                                                  final String[] requestedPermissions,
                                                                  final RequestPermissions rp) {
        return Observable.defer(new Callable<ObservableSource<? extends Result>>() {
            @Override
            public ObservableSource<? extends Result> call() throws Exception {
                ResultImpl result = new ResultImpl();
                String[] ungrantedPermissions = getUngrantedPermissions(context, requestedPermissions);
                if (ungrantedPermissions.length == 0) {
                    result.addGrantedPermissions(requestedPermissions);
                    return Observable.just(result);
                }
                result.addGrantedPermissions(getGrantedPermissions(context, requestedPermissions));
                BehaviorSubject<Result> subject = BehaviorSubject.create();
                requestMap.put(requestCode, new Request(result, subject));
                rp.requestPermissions(ungrantedPermissions, requestCode);
                return subject.hide();
            }
        });
    }

    public boolean checkSelfPermissions(String[] permissions) {
        String[] ungrantedPermissions = getUngrantedPermissions(context, permissions);
        return ungrantedPermissions.length == 0;
    }

    public void onRequestPermissionsResult(final int requestCode,
                                           final String[] permissions,
                                           final int[] grantResults) {
        Request request = requestMap.get(requestCode);
        if (request != null) {
            BehaviorSubject<Result> subject = request.mSubject;
            ResultImpl result = request.mResult;
            result.addPermissionResults(permissions, grantResults);
            subject.onNext(result);
            subject.onComplete();

            requestMap.remove(requestCode);
        }
    }

    public Observable<Result> requestPermissionsIfNecessary(final Activity activity,
                                                            final int requestCode,
                                                            final String[] requestedPermissions) {
        return innerRequestPermissionsIfNecessary(activity, requestCode, requestedPermissions,
                new RequestPermissions() {
                    @Override
                    public void requestPermissions(String[] permissions, int requestCode) {
                        permissionsWrapper.requestPermissions(activity, permissions, requestCode);
                    }
                });
    }

    public Observable<Result> requestPermissionsIfNecessary(final Fragment fragment,
                                                            final int requestCode,
                                                            final String[] requestedPermissions) {
        return innerRequestPermissionsIfNecessary(fragment.getContext(), requestCode, requestedPermissions,
                new RequestPermissions() {
                    @Override
                    public void requestPermissions(String[] permissions, int requestCode) {
                        permissionsWrapper.requestPermissions(fragment.getActivity(), permissions, requestCode);
                    }
                });
    }

    public boolean shouldShowRequestPermissionRationale(final Activity activity,
                                                        final String permission) {
        return permissionsWrapper.shouldShowRequestPermissionRationale(activity, permission);
    }

    public interface RequestPermissions {
        void requestPermissions(String[] permissions, int requestCode);
    }

    public static class Request {

        public final ResultImpl mResult;
        public final BehaviorSubject<Result> mSubject;

        public Request(final ResultImpl result, final BehaviorSubject<Result> subject) {
            mResult = result;
            mSubject = subject;
        }
    }

    /**
     * Implements the result you receive from
     * {@code PermissionsRequestHelper#requestPermissionsIfNecessary}
     */
    public static class ResultImpl implements Result {

        public final Map<String, Integer> mPermissionToGrantResultMap = new HashMap<>();

        private ResultImpl() {
        }

        public void addGrantedPermissions(final String[] requestedPermissions) {
            for (String permission : requestedPermissions) {
                mPermissionToGrantResultMap.put(permission, PackageManager.PERMISSION_GRANTED);
            }
        }

        public void addPermissionResults(final String[] permissions, final int[] grantResults) {
            int i = 0;
            for (int result : grantResults) {
                mPermissionToGrantResultMap.put(permissions[i], result);
                i++;
            }
        }

        @Override
        public boolean isPermissionGranted(final String permission) {
            return (mPermissionToGrantResultMap.get(permission) != null) &&
                    (mPermissionToGrantResultMap.get(permission) == PackageManager.PERMISSION_GRANTED);
        }
    }
}
