/*
 * Maps an error code string to a localization message key, returning the caller's default key when
 * the code is null or not one of the listed codes.
 */
package com.talsatra.microsoft;

public class ErrorCodeMapper {


    public String mapErrorCode(String errorCode, String defaultKey){

        if (errorCode != null) {
            switch (errorCode) {
                case "0x8006088a" :
                    return "error.wrong.identifier";
                case "7000215" :
                    return "error.invalid.client.secret";
                case "700016" :
                    return "error.invalid.client.id";
                // Both codes share one key through case fall-through.
                case "90002" :
                case "900023" :
                    return "error.invalid.tenant.id";
                case "500011" :
                    return "error.invalid.host.url";
                default:
                    break;
            }
        }
        // Reached for a null code and for any code no case matches.
        return defaultKey;
    }

}
