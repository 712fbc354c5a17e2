/*
 * Stand-in for the Aliyun log producer, which no registry here serves: its checked exception.
 */
package com.aliyun.sls.android.producer;

public class LogProducerException extends Exception {
    public LogProducerException(String message) {
        super(message);
    }
}
