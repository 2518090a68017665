/*
 * JAXB binding for the schema type transactionTypeWithReportGroup. It extends TransactionType with
 * one reportGroup XML attribute. Response types such as VoidResponse, and the partial variant,
 * inherit that attribute. The test reads it back from a CreditResponse after a round trip.
 */
package com.norrevik.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionTypeWithReportGroup")
public class TransactionTypeWithReportGroup extends TransactionType {

    /**
     * The required flag describes the schema; the setter still accepts null, and a null field is
     * simply not written as an attribute.
     */
    @XmlAttribute(required = true)
    protected String reportGroup;

    /**
     * Gets the value of the reportGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportGroup() {
        return reportGroup;
    }

    /**
     * Sets the value of the reportGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportGroup(String value) {
        this.reportGroup = value;
    }

}
