/*
 * Checks that request objects survive a Hessian 2 round trip. roundTrip serialises a value into an
 * in-memory byte array and reads a new object back from those bytes. The tests then compare the
 * copy's fields, including nested DTOs, a string list and a class built without a no-argument
 * constructor.
 */
package com.taldabex.manager.strut.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.caucho.hessian.io.Hessian2Input;
import com.caucho.hessian.io.Hessian2Output;
import com.taldabex.manager.dto.DeliverAuthorInfoDto;
import com.taldabex.manager.dto.PuserDto;
import com.taldabex.manager.strut.request.housekeeper.HKCommonRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class HessianTransferTest {

    private static Object roundTrip(Object value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Hessian2Output out = new Hessian2Output(bytes);
        out.writeObject(value);
        // Closing the output flushes Hessian2Output's internal buffer into the byte stream, so it
        // must happen before toByteArray is read.
        out.close();
        Hessian2Input in = new Hessian2Input(new ByteArrayInputStream(bytes.toByteArray()));
        return in.readObject();
    }

    @Test
    public void createAccountRequestKeepsItsValues() throws IOException {
        PuserDto puser = new PuserDto();
        puser.setRoleNames("admin");
        DeliverAuthorInfoDto deliver = new DeliverAuthorInfoDto();
        deliver.setAddRoleIdList(Arrays.asList("r1", "r2"));
        CreateAccountRequest request = new CreateAccountRequest();
        request.setUpdate(true);
        request.setNeedDeliver(true);
        request.setOptBy("op");
        request.setPuserDto(puser);
        request.setDeliverAuthorInfoDto(deliver);

        CreateAccountRequest read = (CreateAccountRequest) roundTrip(request);
        assertTrue(read.isUpdate());
        assertTrue(read.isNeedDeliver());
        assertEquals("op", read.getOptBy());
        assertEquals("admin", read.getPuserDto().getRoleNames());
        assertEquals(Arrays.asList("r1", "r2"), read.getDeliverAuthorInfoDto().getAddRoleIdList());
    }

    @Test
    public void requestWithoutDefaultConstructorCrosses() throws IOException {
        // HKCommonRequest is built through its two-list constructor, and page is set to 2 so a
        // non-default value can be checked.
        HKCommonRequest request = new HKCommonRequest(Arrays.asList("m1"), Arrays.asList("n1"));
        request.setPage(2);

        HKCommonRequest read = (HKCommonRequest) roundTrip(request);
        assertEquals(2, read.getPage());
        // size was never set, so 10 is the value the constructed object already carried, and it
        // must survive deserialisation.
        assertEquals(10, read.getSize());
        assertEquals(Arrays.asList("m1"), read.getMidList());
        assertEquals(Arrays.asList("n1"), read.getRealNameList());
        // mobileList was never given a value and comes back null.
        assertNull(read.getMobileList());
    }
}
