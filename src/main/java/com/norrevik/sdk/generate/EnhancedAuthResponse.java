/*
 * Represents the enhancedAuthResponse root element, whose only child is a fundingSource held in a
 * nested type. The getter and setter simply read and replace that one field, and JAXB binds the
 * field directly.
 */
package com.norrevik.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fundingSource"
})
@XmlRootElement(name = "enhancedAuthResponse")
public class EnhancedAuthResponse {

    // Stays null until it is set or unmarshalled, and a null value is left out when marshalling.
    protected EnhancedAuthResponse.FundingSource fundingSource;

    /**
     * Gets the value of the fundingSource property.
     * 
     * @return
     *     possible object is
     *     {@link EnhancedAuthResponse.FundingSource }
     *     
     */
    public EnhancedAuthResponse.FundingSource getFundingSource() {
        return fundingSource;
    }

    /**
     * Sets the value of the fundingSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnhancedAuthResponse.FundingSource }
     *     
     */
    public void setFundingSource(EnhancedAuthResponse.FundingSource value) {
        this.fundingSource = value;
    }

    // Anonymous schema type for the fundingSource element; it binds no fields of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FundingSource {


    }

}
