/*
 * Maps the two allowed tax type strings, payment and fee, to enum constants and back again.
 */
package com.norrevik.sdk.generate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "govtTaxTypeEnum")
@XmlEnum
public enum GovtTaxTypeEnum {

    @XmlEnumValue("payment")
    PAYMENT("payment"),
    @XmlEnumValue("fee")
    FEE("fee");
    private final String value;

    GovtTaxTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GovtTaxTypeEnum fromValue(String v) {
        for (GovtTaxTypeEnum c: GovtTaxTypeEnum.values()) {
            // Matching is exact and case sensitive, so "FEE" or "Fee" matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string. A null argument also ends here, with null as the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
