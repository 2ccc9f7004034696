/*
 * Runs the vehicle authorization commands against NgsdnVehicleProvider and turns the outcome into
 * an AuthorizationResult. getSingleForCommand picks the request for the command. authorizeVehicle
 * maps success to AUTH_REQUEST_COMPLETED and turns known status codes from a
 * StatusCarryingException into specific results. Any other failure still reaches the subscriber as
 * an error.
 */
package com.melbevan.ngsdnvehicle.managers;

import static com.melbevan.vehiclecommon.models.AuthorizationResult.ALREADY_HAS_PRIMARY_USER;
import static com.melbevan.vehiclecommon.models.AuthorizationResult.ANOTHER_AUTH_IN_PROGRESS;
import static com.melbevan.vehiclecommon.models.AuthorizationResult.AUTHORIZATION_DENIAL_LIMIT_EXCEEDED;
import static com.melbevan.vehiclecommon.models.AuthorizationResult.AUTH_REQUEST_COMPLETED;
import static com.melbevan.vehiclecommon.models.AuthorizationResult.MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED;
import static com.melbevan.vehiclecommon.models.AuthorizationResult.UNKNOWN_ERROR;
import static com.melbevan.vehiclecommon.models.VehicleAuthorizationCommand.AUTHORIZE_VEHICLE;

import com.melbevan.networkutils.utils.StatusCarryingException;
import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.melbevan.vehiclecommon.managers.VehicleAuthorizationManager;
import com.melbevan.vehiclecommon.models.AuthorizationResult;
import com.melbevan.vehiclecommon.models.VehicleAuthorizationCommand;

import io.reactivex.Single;

import app.util.NgsdnVehicleProvider;
import app.util.RandomSource;
import app.util.StringCharIterator;
import app.util.IntOperation;

public class NgsdnVehicleAuthManager implements VehicleAuthorizationManager {

  public final NgsdnVehicleProvider ngsdnVehicleProvider;

  public NgsdnVehicleAuthManager(NgsdnVehicleProvider ngsdnVehicleProvider) {
    this.ngsdnVehicleProvider = ngsdnVehicleProvider;
  }

  /**
   * Only REQUEST_ACCESS and AUTHORIZE_VEHICLE start a request. Any other command gives an errored
   * Single and never touches the provider.
   */
  private Single<BaseNgsdnResponse> getSingleForCommand(VehicleAuthorizationCommand command,
                                                        String ngsdnVin) {
    switch (command) {
      case REQUEST_ACCESS:
        return ngsdnVehicleProvider.requestAccess(ngsdnVin);
      case AUTHORIZE_VEHICLE:
        return ngsdnVehicleProvider.authorizeVehicle(ngsdnVin);
    }
    // Decodes the error message for an unsupported command.
    short key = (short) (RandomSource.nextInt() ^ 0x19f1);
    short offset = (short) (RandomSource.nextInt() ^ 0x6886);
    int[] codes = new int["Gmvbnlh%Ivuvkyp".length()];
    StringCharIterator iterator = new StringCharIterator("Gmvbnlh%Ivuvkyp");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      IntOperation operation = IntOperation.of(codePoint);
      codes[index] = operation.encode(operation.decode(codePoint) - (key + index) - offset);
      index++;
    }
    String message = new String(codes, 0, index);
    // This is a plain Throwable, not a StatusCarryingException, so authorizeVehicle passes it on
    // as an error instead of mapping it to UNKNOWN_ERROR.
    return Single.error(new Throwable(message));
  }

  @Override
  public Single<AuthorizationResult> authorizeVehicle(VehicleAuthorizationCommand command, String ngsdnVin) {
    return getSingleForCommand(command, ngsdnVin)
        .map(baseNgsdnResponse -> AUTH_REQUEST_COMPLETED)
        .onErrorResumeNext(throwable -> {
          if (!(throwable instanceof StatusCarryingException)) {
            return Single.error(throwable);
          }

          StatusCarryingException exception = (StatusCarryingException) throwable;
          int errorCode = exception.getStatusCode();

          switch (errorCode) {
            // Code 311 depends on the command. For example, AUTHORIZE_VEHICLE gives
            // ALREADY_HAS_PRIMARY_USER, but REQUEST_ACCESS with the same code gives UNKNOWN_ERROR.
            case 311:
              if (command == AUTHORIZE_VEHICLE) {
                return Single.just(ALREADY_HAS_PRIMARY_USER);
              }
              return Single.just(UNKNOWN_ERROR);

            case 314:
              return Single.just(ANOTHER_AUTH_IN_PROGRESS);

            case 581:
              return Single.just(AUTHORIZATION_DENIAL_LIMIT_EXCEEDED);

            case 580:
              return Single.just(MAX_CONCURRENT_AUTH_LIMIT_EXCEEDED);

            // Any status code not listed above, such as 500, becomes UNKNOWN_ERROR rather than an
            // error signal.
            default:
              return Single.just(UNKNOWN_ERROR);
          }
        });
  }
}
