/*
 * Gson fills these fields from the reply. Callers read them only through isOk, getMsg and getData.
 */
package com.example.dada114;

/**
 * The backend's envelope: code 0 carries data, any other code is a refusal that msg explains.
 */
public class BaseResponse<T> {
    int code;
    String msg;
    T data;

    public boolean isOk() {
        return code == 0;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
