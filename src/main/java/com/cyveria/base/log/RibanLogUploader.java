package com.cyveria.base.log;

import java.util.Map;

/**
 * Backend that RibanLog hands every ribanlog event and the user id to.
 */
public interface RibanLogUploader {

    /**
     * send by ribanlog方法
     */
    boolean log(String eventName, Map<String,String> map);

    void setUid(String uid);

}
