/*
 * Holds one purchase record: order and item ids, creation and purchase times, status, a cp order
 * id, and extra info kept as a raw JSON string. Accessors return the fields as stored. The
 * exception is extra info, which is parsed into a new string map on each call.
 */
package com.cyveria.base.userpayment;

import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class RibanUnconsumeItem {
    public long gameOrderId;
    public String itemId;
    public long createTime;

    public String cpOrderid;

    public long purchaseTime;
    public int status;
    public String extraInfo;
    public RibanUnconsumeItem(long gameOrderId, String itemId, long createTime, long purchaseTime, int status,String cpOrderid,String extraInfo){
        this.gameOrderId = gameOrderId;
        this.itemId = itemId;
        this.createTime = createTime;
        this.purchaseTime = purchaseTime;
        this.status = status;

        this.cpOrderid =cpOrderid;
        this.extraInfo = extraInfo;
    }

    /**
     * Hashes only the order id, item id, both times and status, so cpOrderid and extraInfo have no
     * effect on the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(gameOrderId,itemId,createTime,purchaseTime,status);
    }

    public String ribangetCpOrderid() {
        return cpOrderid;
    }

    public long ribangetCreateTime() {
        return createTime;
    }


    public Map<String,String> ribangetExtraInfo() {
        // Null or empty extra info gives a new empty map. Any other text must parse as a JSON
        // object, or Gson throws.
        if (extraInfo != null && extraInfo.length()>0) {
            Map<String,String> extrainfo = new Gson().fromJson(extraInfo,new TypeToken<Map<String,String>>(){}.getType());
            return extrainfo;
        } else {
            return new HashMap<>();
        }
    }
    public String ribangetExtraInfoOfString() {
        return extraInfo;
    }

    public long ribangetGameOrderId() {
        return gameOrderId;
    }

    public String ribangetItemId() {
        return itemId;
    }

    public long ribangetPurchaseTime() {
        return purchaseTime;
    }

    public int ribangetStatus() {
        return status;
    }
}
