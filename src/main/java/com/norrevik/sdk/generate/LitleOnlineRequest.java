/*
 * Represents the root request element, which wraps exactly one transaction element. The
 * transaction is stored as a JAXBElement so that its element name travels with it. This lets any
 * TransactionType subclass, such as a sale, capture or credit, fill the slot under its own tag.
 */
package com.norrevik.sdk.generate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transaction"
})
@XmlRootElement(name = "litleOnlineRequest")
public class LitleOnlineRequest {

    // The reference has no required = false, so it is mandatory in the mapping. A request should
    // therefore have its transaction set before it is marshalled.
    @XmlElementRef(name = "transaction", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class)
    protected JAXBElement<? extends TransactionType> transaction;

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransactionType }{@code >}
     *     
     */
    public JAXBElement<? extends TransactionType> getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransactionType }{@code >}
     *     
     */
    public void setTransaction(JAXBElement<? extends TransactionType> value) {
        this.transaction = value;
    }

}
