/*
 * Round-trip tests for the generated bindings. Each test builds objects through ObjectFactory,
 * marshals them to a string and unmarshals that string with a context built for the whole package.
 * It then checks that element names, value classes, attributes and child order come back
 * unchanged. Names are compared by local part only, so the prefixes the marshaller picks do not
 * matter. A few tests instead read literal XML to check defaults and how a misplaced element is
 * handled.
 */
package com.norrevik.sdk.generate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    /**
     * Must match the namespace in the package-level schema annotation, or the literal XML in the
     * tests would not bind.
     */
    private static final String NS = "http://www.norrevik.com/schema";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    ObjectFactoryTest() throws JAXBException {
        // Building from the package name makes JAXB load that package's ObjectFactory, so every
        // registered element is known. JUnit creates a new instance per test by default, so each
        // test gets its own context, and a binding error fails at construction.
        context = JAXBContext.newInstance("com.norrevik.sdk.generate");
    }

    /**
     * Accepts either a root-element object or a JAXBElement wrapper from the factory. A fresh
     * marshaller is created on each call, so no settings carry over between tests.
     */
    private String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Returns either a root-element instance or a JAXBElement, depending on how the root element
     * is registered, which is why callers cast to one or the other.
     */
    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Collects local names in list order, e.g. orderId, amount, taxType, paypal, so tests can
     * check child order with one list comparison.
     */
    private static List<String> names(List<JAXBElement<?>> content) {
        List<String> names = new ArrayList<String>();
        for (JAXBElement<?> element : content) {
            names.add(element.getName().getLocalPart());
        }
        return names;
    }

    @Test
    void addressesAndVoidKeepTheirElementNames() throws JAXBException {
        Contact contact = factory.createContact();
        // Both wrappers hold the same Contact type, so after reading only the element name tells a
        // billing address from a shipping address.
        JAXBElement<?> billTo = (JAXBElement<?>) read(write(factory.createBillToAddress(contact)));
        JAXBElement<?> shipTo = (JAXBElement<?>) read(write(factory.createShipToAddress(contact)));
        assertEquals("billToAddress", billTo.getName().getLocalPart());
        assertEquals("shipToAddress", shipTo.getName().getLocalPart());
        assertInstanceOf(Contact.class, billTo.getValue());
        assertInstanceOf(Contact.class, shipTo.getValue());
        // The no-argument createVoid builds the bean, and the one-argument overload wraps it as
        // the void element.
        JAXBElement<?> voided = (JAXBElement<?>) read(write(factory.createVoid(factory.createVoid())));
        assertEquals("void", voided.getName().getLocalPart());
        // Exact class check, written fully qualified so that java.lang.Void is not picked up
        // instead.
        assertSame(com.norrevik.sdk.generate.Void.class, voided.getValue().getClass());
    }

    @Test
    void requestCarriesASaleUnderItsOwnName() throws JAXBException {
        LitleOnlineRequest request = factory.createLitleOnlineRequest();
        request.setTransaction(factory.createSale(factory.createSale()));
        String xml = write(request);
        // Either form is accepted because the marshaller may write the namespace as a default or
        // as a prefix; an empty sale is written as a self-closing element.
        assertTrue(xml.contains("<sale/>") || xml.contains(":sale/>"), xml);
        // The transaction comes back as a JAXBElement, so both the element name and the value
        // class can be checked.
        JAXBElement<? extends TransactionType> back = ((LitleOnlineRequest) read(xml)).getTransaction();
        assertEquals("sale", back.getName().getLocalPart());
        assertInstanceOf(Sale.class, back.getValue());
    }

    @Test
    void responseCarriesACreditResponseWithItsReportGroup() throws JAXBException {
        CreditResponse response = factory.createCreditResponse();
        response.setReportGroup("rg1");
        LitleOnlineResponse document = factory.createLitleOnlineResponse();
        document.setTransactionResponse(factory.createCreditResponse(response));
        // Both the response subclass and its reportGroup attribute have to survive being placed in
        // the transactionResponse slot.
        TransactionTypeWithReportGroup back = ((LitleOnlineResponse) read(write(document))).getTransactionResponse().getValue();
        assertInstanceOf(CreditResponse.class, back);
        assertEquals("rg1", back.getReportGroup());
    }

    @Test
    void aResponseDoesNotStandWhereATransactionIsAllowed() throws JAXBException {
        LitleOnlineRequest back = (LitleOnlineRequest) read(
                "<litleOnlineRequest xmlns='" + NS + "'><saleResponse reportGroup='r'/></litleOnlineRequest>");
        // The test expects the unmarshaller to leave the slot null, not to fail, when a response
        // element appears where a transaction is expected.
        assertNull(back.getTransaction());
    }

    @Test
    void creditKeepsItsScopedChildrenInOrder() throws JAXBException {
        Credit credit = factory.createCredit();
        // Credit children are kept as an ordered list of JAXBElements, and they are written in the
        // order they are added.
        credit.getContent().add(factory.createCreditOrderId("order-1"));
        credit.getContent().add(factory.createCreditAmount(BigInteger.valueOf(1250)));
        credit.getContent().add(factory.createCreditTaxType(GovtTaxTypeEnum.FEE));
        credit.getContent().add(factory.createCreditPaypal(factory.createCreditPaypal()));
        LitleOnlineRequest request = factory.createLitleOnlineRequest();
        request.setTransaction(factory.createCredit(credit));
        List<JAXBElement<?>> back = ((Credit) ((LitleOnlineRequest) read(write(request))).getTransaction().getValue()).getContent();
        assertEquals(Arrays.asList("orderId", "amount", "taxType", "paypal"), names(back));
        assertEquals("order-1", back.get(0).getValue());
        assertEquals(BigInteger.valueOf(1250), back.get(1).getValue());
        assertSame(GovtTaxTypeEnum.FEE, back.get(2).getValue());
        assertInstanceOf(Credit.Paypal.class, back.get(3).getValue());
        for (JAXBElement<?> element : back) {
            // Each element is scoped to Credit, so these are Credit's local declarations, not
            // global elements that share the name.
            assertSame(Credit.class, element.getScope());
        }
    }

    @Test
    void echeckSaleReadsBackItsEcheckToken() throws JAXBException {
        EcheckSale sale = factory.createEcheckSale();
        sale.getContent().add(factory.createEcheckSaleVerify(true));
        // verify comes from an EcheckSale-scoped factory method, but echeckToken comes from a
        // global one; both must read back inside the sale.
        sale.getContent().add(factory.createEcheckToken(factory.createEcheckTokenType()));
        JAXBElement<?> back = (JAXBElement<?>) read(write(factory.createEcheckSale(sale)));
        List<JAXBElement<?>> content = ((EcheckSale) back.getValue()).getContent();
        assertEquals(Arrays.asList("verify", "echeckToken"), names(content));
        assertEquals(Boolean.TRUE, content.get(0).getValue());
        assertInstanceOf(EcheckTokenType.class, content.get(1).getValue());
    }

    @Test
    void accountUpdaterKeepsOriginalAndNewCardApart() throws JAXBException {
        AccountUpdater updater = factory.createAccountUpdater();
        updater.getContent().add(factory.createAccountUpdaterNewCardInfo(factory.createCardAccountInfoType()));
        updater.getContent().add(factory.createAccountUpdaterOriginalCardInfo(factory.createCardAccountInfoType()));
        AccountUpdater back = (AccountUpdater) read(write(updater));
        // The expected order is the order of addition, with the new card first, which shows the
        // list is not re-sorted.
        assertEquals(Arrays.asList("newCardInfo", "originalCardInfo"), names(back.getContent()));
    }

    @Test
    void enhancedAuthResponseKeepsItsFundingSource() throws JAXBException {
        EnhancedAuthResponse response = factory.createEnhancedAuthResponse();
        response.setFundingSource(factory.createEnhancedAuthResponseFundingSource());
        String xml = write(response);
        assertTrue(xml.contains("fundingSource"), xml);
        // The nested FundingSource class must be restored as the field value, not just appear in
        // the text.
        assertInstanceOf(EnhancedAuthResponse.FundingSource.class, ((EnhancedAuthResponse) read(xml)).getFundingSource());
    }

    @Test
    void walletIsRegisteredAndKeepsItsValues() throws JAXBException {
        Wallet wallet = factory.createWallet();
        wallet.setWalletSourceType(WalletSourceType.MASTER_PASS);
        wallet.setWalletSourceTypeId("w-42");
        Wallet back = (Wallet) read(write(wallet));
        // Identity check, since enum constants are singletons.
        assertSame(WalletSourceType.MASTER_PASS, back.getWalletSourceType());
        assertEquals("w-42", back.getWalletSourceTypeId());
    }

    @Test
    void walletSourceTypeMatchesExactly() {
        assertSame(WalletSourceType.VISA_CHECKOUT, WalletSourceType.fromValue("VisaCheckout"));
        // Matching is case-sensitive, so a different casing is rejected like an unknown value.
        assertThrows(IllegalArgumentException.class, () -> WalletSourceType.fromValue("masterpass"));
        // Null is rejected with the same exception type, not a NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> WalletSourceType.fromValue(null));
    }

    @Test
    void bmlProductTypeDefaultsOnlyWhenEmpty() throws JAXBException {
        // An empty element takes the declared default BL, while an explicit MC survives the round
        // trip unchanged.
        assertEquals("BL", ((JAXBElement<?>) read("<bmlProductType xmlns='" + NS + "'/>")).getValue());
        assertEquals("MC", ((JAXBElement<?>) read(write(factory.createBmlProductType("MC")))).getValue());
    }

}
