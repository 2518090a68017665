/*
 * Maps each wallet source constant to the exact string written in XML, and maps such a string back
 * to its constant by scanning every constant in declaration order.
 */
package com.norrevik.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "walletSourceType")
@XmlEnum
public enum WalletSourceType {

    @XmlEnumValue("MasterPass")
    MASTER_PASS("MasterPass"),
    @XmlEnumValue("VisaCheckout")
    VISA_CHECKOUT("VisaCheckout");
    private final String value;

    WalletSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WalletSourceType fromValue(String v) {
        for (WalletSourceType c: WalletSourceType.values()) {
            // The match is case-sensitive, so "masterpass" or a null input matches nothing and
            // reaches the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
