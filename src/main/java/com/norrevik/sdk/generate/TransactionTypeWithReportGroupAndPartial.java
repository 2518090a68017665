/*
 * Adds an optional partial XML attribute on top of the inherited required reportGroup attribute.
 * Both are stored as plain fields read and written by JAXB through field access. Because the
 * getter returns a Boolean object, callers must handle null, which means the attribute was absent.
 */
package com.norrevik.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionTypeWithReportGroupAndPartial")
public class TransactionTypeWithReportGroupAndPartial extends TransactionTypeWithReportGroup {

    /**
     * No required flag, so a null value leaves the attribute out entirely instead of writing
     * false.
     */
    @XmlAttribute
    protected Boolean partial;

    /**
     * Gets the value of the partial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartial() {
        return partial;
    }

    /**
     * Sets the value of the partial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartial(Boolean value) {
        this.partial = value;
    }

}
