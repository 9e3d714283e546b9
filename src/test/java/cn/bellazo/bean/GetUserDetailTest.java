/*
 * Checks that Gson maps a reply with capitalised keys onto GetUserDetail. Code and Message are
 * read from the top level, and the name and province fields from the nested Body object.
 */
package cn.bellazo.bean;

import com.google.gson.Gson;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GetUserDetailTest {

    @Test
    public void gsonReadsUserDetailWithBody() {
        String json = "{\"Code\":100,\"Message\":\"ok\",\"Body\":{\"S_RealName\":\"张三\",\"S_NickName\":\"zs\","
                + "\"SN_Province\":\"北京\"}}";
        GetUserDetail detail = new Gson().fromJson(json, GetUserDetail.class);
        assertEquals(100, detail.getCode());
        assertEquals("ok", detail.getMessage());
        assertEquals("张三", detail.getBody().getS_RealName());
        assertEquals("zs", detail.getBody().getS_NickName());
        assertEquals("北京", detail.getBody().getSN_Province());
    }
}
