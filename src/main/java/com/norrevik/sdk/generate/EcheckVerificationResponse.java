/*
 * Binds echeckVerificationResponse as a TransactionTypeWithReportGroup subclass, so it can sit in
 * an online response's transactionResponse slot.
 */
package com.norrevik.sdk.generate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echeckVerificationResponse")
public class EcheckVerificationResponse extends TransactionTypeWithReportGroup {


}
