/*
 * Represents the root response element, which wraps one transaction response. The child is held as
 * a JAXBElement of a TransactionTypeWithReportGroup subtype. After unmarshalling, the element name
 * and the value's class show whether it answers a sale, capture, credit or other request.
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
    "transactionResponse"
})
@XmlRootElement(name = "litleOnlineResponse")
public class LitleOnlineResponse {

    // Null until it is set or unmarshalled. Callers inspecting a response should check the
    // element's name or the value's type before casting it to a specific response class.
    @XmlElementRef(name = "transactionResponse", namespace = "http://www.norrevik.com/schema", type = JAXBElement.class)
    protected JAXBElement<? extends TransactionTypeWithReportGroup> transactionResponse;

    /**
     * Gets the value of the transactionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransactionTypeWithReportGroup }{@code >}
     *     
     */
    public JAXBElement<? extends TransactionTypeWithReportGroup> getTransactionResponse() {
        return transactionResponse;
    }

    /**
     * Sets the value of the transactionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransactionTypeWithReportGroup }{@code >}
     *     
     */
    public void setTransactionResponse(JAXBElement<? extends TransactionTypeWithReportGroup> value) {
        this.transactionResponse = value;
    }

}
