package com.melbevan.ngsdncommon.transformers;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.melbevan.ngsdncommon.models.NgsdnException;

import org.junit.Test;

import io.reactivex.Single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class NgsdnErrorResponseTransformerProviderTest {

    private static BaseNgsdnResponse response(int status) {
        BaseNgsdnResponse response = new BaseNgsdnResponse();
        response.status = status;
        return response;
    }

    @Test
    public void status200PassesAndAnyOtherStatusFailsWithIt() {
        NgsdnErrorResponseTransformerProvider provider = new NgsdnErrorResponseTransformerProvider();
        BaseNgsdnResponse ok = response(200);

        assertSame(ok, Single.just(ok).compose(provider.getSingleTransformer()).blockingGet());

        Throwable error = Single.just(response(401))
                .compose(provider.<BaseNgsdnResponse>getSingleTransformerWithSuccessCodes(201))
                .test().errors().get(0);
        assertEquals(401, ((NgsdnException) error).getStatusCode());
    }
}
