package com.norrevik.sdk.generate;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norrevik.sdk.generate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnhancedAuthResponse }
     * 
     */
    public EnhancedAuthResponse createEnhancedAuthResponse() {
        // The no-argument create methods each return a new, unpopulated bean on every call. The
        // overloads that take a value wrap that value in a JAXBElement carrying its element name
        // instead. Both kinds share a method name, so arity decides which one is called.
        return new EnhancedAuthResponse();
    }

    /**
     * Create an instance of {@link Credit }
     * 
     */
    public Credit createCredit() {
        return new Credit();
    }

    /**
     * Create an instance of {@link ForceCapture }
     * 
     */
    public ForceCapture createForceCapture() {
        return new ForceCapture();
    }

    /**
     * Create an instance of {@link TransactionType }
     * 
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    /**
     * Create an instance of {@link BillMeLaterResponseData }
     * 
     */
    public BillMeLaterResponseData createBillMeLaterResponseData() {
        return new BillMeLaterResponseData();
    }

    /**
     * Create an instance of {@link AuthInformation }
     * 
     */
    public AuthInformation createAuthInformation() {
        return new AuthInformation();
    }

    /**
     * Create an instance of {@link FraudResult }
     * 
     */
    public FraudResult createFraudResult() {
        return new FraudResult();
    }

    /**
     * Create an instance of {@link LitleOnlineResponse }
     * 
     */
    public LitleOnlineResponse createLitleOnlineResponse() {
        return new LitleOnlineResponse();
    }

    /**
     * Create an instance of {@link TransactionTypeWithReportGroup }
     * 
     */
    public TransactionTypeWithReportGroup createTransactionTypeWithReportGroup() {
        return new TransactionTypeWithReportGroup();
    }

    /**
     * Create an instance of {@link EcheckCreditResponse }
     * 
     */
    public EcheckCreditResponse createEcheckCreditResponse() {
        return new EcheckCreditResponse();
    }

    /**
     * Create an instance of {@link Authorization }
     * 
     */
    public Authorization createAuthorization() {
        return new Authorization();
    }

    /**
     * Create an instance of {@link Pos }
     * 
     */
    public Pos createPos() {
        return new Pos();
    }

    /**
     * Create an instance of {@link EnhancedData }
     * 
     */
    public EnhancedData createEnhancedData() {
        return new EnhancedData();
    }

    /**
     * Create an instance of {@link DetailTax }
     * 
     */
    public DetailTax createDetailTax() {
        return new DetailTax();
    }

    /**
     * Create an instance of {@link LineItemData }
     * 
     */
    public LineItemData createLineItemData() {
        return new LineItemData();
    }

    /**
     * Create an instance of {@link EcheckVoid }
     * 
     */
    public EcheckVoid createEcheckVoid() {
        return new EcheckVoid();
    }

    /**
     * Create an instance of {@link Capture }
     * 
     */
    public Capture createCapture() {
        return new Capture();
    }

    /**
     * Create an instance of {@link EcheckTokenType }
     * 
     */
    public EcheckTokenType createEcheckTokenType() {
        return new EcheckTokenType();
    }

    /**
     * Create an instance of {@link AuthReversal }
     * 
     */
    public AuthReversal createAuthReversal() {
        return new AuthReversal();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link EcheckCredit }
     * 
     */
    public EcheckCredit createEcheckCredit() {
        return new EcheckCredit();
    }

    /**
     * Create an instance of {@link AuthReversalResponse }
     * 
     */
    public AuthReversalResponse createAuthReversalResponse() {
        return new AuthReversalResponse();
    }

    /**
     * Create an instance of {@link CustomBilling }
     * 
     */
    public CustomBilling createCustomBilling() {
        return new CustomBilling();
    }

    /**
     * Create an instance of {@link Sale }
     * 
     */
    public Sale createSale() {
        return new Sale();
    }

    /**
     * Create an instance of {@link AmexAggregatorData }
     * 
     */
    public AmexAggregatorData createAmexAggregatorData() {
        return new AmexAggregatorData();
    }

    /**
     * Create an instance of {@link BillMeLaterRequest }
     * 
     */
    public BillMeLaterRequest createBillMeLaterRequest() {
        return new BillMeLaterRequest();
    }

    /**
     * Create an instance of {@link EcheckVerificationResponse }
     * 
     */
    public EcheckVerificationResponse createEcheckVerificationResponse() {
        return new EcheckVerificationResponse();
    }

    /**
     * Create an instance of {@link SaleResponse }
     * 
     */
    public SaleResponse createSaleResponse() {
        return new SaleResponse();
    }

    /**
     * Create an instance of {@link CaptureGivenAuthResponse }
     * 
     */
    public CaptureGivenAuthResponse createCaptureGivenAuthResponse() {
        return new CaptureGivenAuthResponse();
    }

    /**
     * Create an instance of {@link HealthcareIIAS }
     * 
     */
    public HealthcareIIAS createHealthcareIIAS() {
        return new HealthcareIIAS();
    }

    /**
     * Create an instance of {@link HealthcareAmounts }
     * 
     */
    public HealthcareAmounts createHealthcareAmounts() {
        return new HealthcareAmounts();
    }

    /**
     * Create an instance of {@link EcheckVoidResponse }
     * 
     */
    public EcheckVoidResponse createEcheckVoidResponse() {
        return new EcheckVoidResponse();
    }

    /**
     * Create an instance of {@link CaptureGivenAuth }
     * 
     */
    public CaptureGivenAuth createCaptureGivenAuth() {
        return new CaptureGivenAuth();
    }

    /**
     * Create an instance of {@link LitleOnlineRequest }
     * 
     */
    public LitleOnlineRequest createLitleOnlineRequest() {
        return new LitleOnlineRequest();
    }

    /**
     * Create an instance of {@link BaseRequest }
     * 
     */
    public BaseRequest createBaseRequest() {
        return new BaseRequest();
    }

    /**
     * Create an instance of {@link Authentication }
     * 
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * Create an instance of {@link CreditResponse }
     * 
     */
    public CreditResponse createCreditResponse() {
        return new CreditResponse();
    }

    /**
     * Create an instance of {@link EcheckSale }
     * 
     */
    public EcheckSale createEcheckSale() {
        return new EcheckSale();
    }

    /**
     * Create an instance of {@link AuthorizationResponse }
     * 
     */
    public AuthorizationResponse createAuthorizationResponse() {
        return new AuthorizationResponse();
    }

    /**
     * Create an instance of {@link EcheckRedeposit }
     * 
     */
    public EcheckRedeposit createEcheckRedeposit() {
        return new EcheckRedeposit();
    }

    /**
     * Create an instance of {@link ForceCaptureResponse }
     * 
     */
    public ForceCaptureResponse createForceCaptureResponse() {
        return new ForceCaptureResponse();
    }

    /**
     * Create an instance of {@link CaptureResponse }
     * 
     */
    public CaptureResponse createCaptureResponse() {
        return new CaptureResponse();
    }

    /**
     * Create an instance of {@link EcheckRedepositResponse }
     * 
     */
    public EcheckRedepositResponse createEcheckRedepositResponse() {
        return new EcheckRedepositResponse();
    }

    /**
     * Create an instance of {@link RegisterTokenResponse }
     * 
     */
    public RegisterTokenResponse createRegisterTokenResponse() {
        return new RegisterTokenResponse();
    }

    /**
     * Create an instance of {@link EcheckVerification }
     * 
     */
    public EcheckVerification createEcheckVerification() {
        return new EcheckVerification();
    }

    /**
     * Create an instance of {@link AccountUpdater }
     * 
     */
    public AccountUpdater createAccountUpdater() {
        return new AccountUpdater();
    }

    /**
     * Create an instance of {@link EcheckAccountInfoType }
     * 
     */
    public EcheckAccountInfoType createEcheckAccountInfoType() {
        return new EcheckAccountInfoType();
    }

    /**
     * Create an instance of {@link EcheckTokenInfoType }
     * 
     */
    public EcheckTokenInfoType createEcheckTokenInfoType() {
        return new EcheckTokenInfoType();
    }

    /**
     * Create an instance of {@link CardAccountInfoType }
     * 
     */
    public CardAccountInfoType createCardAccountInfoType() {
        return new CardAccountInfoType();
    }

    /**
     * Create an instance of {@link ExtendedCardResponseType }
     * 
     */
    public ExtendedCardResponseType createExtendedCardResponseType() {
        return new ExtendedCardResponseType();
    }

    /**
     * Create an instance of {@link CardTokenInfoType }
     * 
     */
    public CardTokenInfoType createCardTokenInfoType() {
        return new CardTokenInfoType();
    }

    /**
     * Create an instance of {@link ProcessingInstructions }
     * 
     */
    public ProcessingInstructions createProcessingInstructions() {
        return new ProcessingInstructions();
    }

    /**
     * Create an instance of {@link EcheckType }
     * 
     */
    public EcheckType createEcheckType() {
        return new EcheckType();
    }

    /**
     * Create an instance of {@link Void }
     * 
     */
    public Void createVoid() {
        // Void here resolves to the class in this package, not java.lang.Void. A type in the same
        // package takes precedence over the implicit on-demand java.lang import. An explicit
        // import of java.lang.Void added to this file would redirect this method and
        // createVoid(Void) to the wrong type.
        return new Void();
    }

    /**
     * Create an instance of {@link CustomerInfo }
     * 
     */
    public CustomerInfo createCustomerInfo() {
        return new CustomerInfo();
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     */
    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link RegisterTokenRequestType }
     * 
     */
    public RegisterTokenRequestType createRegisterTokenRequestType() {
        return new RegisterTokenRequestType();
    }

    /**
     * Create an instance of {@link EnhancedAuthResponse.FundingSource }
     * 
     */
    public EnhancedAuthResponse.FundingSource createEnhancedAuthResponseFundingSource() {
        // FundingSource is created without an outer instance, so it is a static nested class of
        // EnhancedAuthResponse. The outer and inner names are joined in the method name to keep it
        // unique in this class.
        return new EnhancedAuthResponse.FundingSource();
    }

    /**
     * Create an instance of {@link EcheckSalesResponse }
     * 
     */
    public EcheckSalesResponse createEcheckSalesResponse() {
        return new EcheckSalesResponse();
    }

    /**
     * Create an instance of {@link PayPal }
     * 
     */
    public PayPal createPayPal() {
        return new PayPal();
    }

    /**
     * Create an instance of {@link DriversLicenseInfo }
     * 
     */
    public DriversLicenseInfo createDriversLicenseInfo() {
        return new DriversLicenseInfo();
    }

    /**
     * Create an instance of {@link AccountInfoType }
     * 
     */
    public AccountInfoType createAccountInfoType() {
        return new AccountInfoType();
    }

    /**
     * Create an instance of {@link TransactionTypeWithReportGroupAndPartial }
     * 
     */
    public TransactionTypeWithReportGroupAndPartial createTransactionTypeWithReportGroupAndPartial() {
        return new TransactionTypeWithReportGroupAndPartial();
    }

    /**
     * Create an instance of {@link FraudCheckType }
     * 
     */
    public FraudCheckType createFraudCheckType() {
        return new FraudCheckType();
    }

    /**
     * Create an instance of {@link CardPaypageType }
     * 
     */
    public CardPaypageType createCardPaypageType() {
        return new CardPaypageType();
    }

    /**
     * Create an instance of {@link RecycleAdviceType }
     * 
     */
    public RecycleAdviceType createRecycleAdviceType() {
        return new RecycleAdviceType();
    }

    /**
     * Create an instance of {@link RecyclingType }
     * 
     */
    public RecyclingType createRecyclingType() {
        return new RecyclingType();
    }

    /**
     * Create an instance of {@link MerchantDataType }
     * 
     */
    public MerchantDataType createMerchantDataType() {
        return new MerchantDataType();
    }

    /**
     * Create an instance of {@link CardTokenType }
     * 
     */
    public CardTokenType createCardTokenType() {
        return new CardTokenType();
    }

    /**
     * Create an instance of {@link TransactionTypeOptionReportGroup }
     * 
     */
    public TransactionTypeOptionReportGroup createTransactionTypeOptionReportGroup() {
        return new TransactionTypeOptionReportGroup();
    }

    /**
     * Create an instance of {@link TokenResponseType }
     * 
     */
    public TokenResponseType createTokenResponseType() {
        return new TokenResponseType();
    }

    /**
     * Create an instance of {@link FilteringType }
     * 
     */
    public FilteringType createFilteringType() {
        return new FilteringType();
    }

    /**
     * Create an instance of {@link RecyclingRequestType }
     * 
     */
    public RecyclingRequestType createRecyclingRequestType() {
        return new RecyclingRequestType();
    }

    /**
     * Create an instance of {@link CardType }
     * 
     */
    public CardType createCardType() {
        return new CardType();
    }

    /**
     * Create an instance of {@link EcheckForTokenType }
     * 
     */
    public EcheckForTokenType createEcheckForTokenType() {
        return new EcheckForTokenType();
    }

    /**
     * Create an instance of {@link Credit.Paypal }
     * 
     */
    public Credit.Paypal createCreditPaypal() {
        // Credit.Paypal is a static nested class of Credit. createCreditPaypal is overloaded: this
        // version makes the bean, and the one taking a Credit.Paypal wraps it as the paypal
        // element.
        return new Credit.Paypal();
    }

    /**
     * Create an instance of {@link Wallet }
     * 
     */
    public Wallet createWallet() {
        return new Wallet();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "sale", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transaction")
    public JAXBElement<Sale> createSale(Sale value) {
        // Sale is declared as a member of the transaction substitution group. A JAXBElement named
        // sale can therefore stand where a transaction element is expected. The scope argument is
        // null because the element is global.
        return new JAXBElement<Sale>(_Sale_QNAME, Sale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthReversalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "authReversalResponse", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transactionResponse")
    public JAXBElement<AuthReversalResponse> createAuthReversalResponse(AuthReversalResponse value) {
        // A member of the transactionResponse group rather than transaction. Response elements can
        // only substitute where a transactionResponse is allowed.
        return new JAXBElement<AuthReversalResponse>(_AuthReversalResponse_QNAME, AuthReversalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "billToAddress")
    public JAXBElement<Contact> createBillToAddress(Contact value) {
        // billToAddress and shipToAddress both carry a Contact. The QName passed here is the only
        // thing deciding which tag is written. Swapping _BillToAddress_QNAME and
        // _ShipToAddress_QNAME would exchange the two addresses with no type error.
        return new JAXBElement<Contact>(_BillToAddress_QNAME, Contact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Void }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "void", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transaction")
    public JAXBElement<Void> createVoid(Void value) {
        // Wraps the package's own Void class as the void element, a member of the transaction
        // group. java.lang.Void is not involved.
        return new JAXBElement<Void>(_Void_QNAME, Void.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckCredit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "echeckCredit", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transaction")
    public JAXBElement<EcheckCredit> createEcheckCredit(EcheckCredit value) {
        return new JAXBElement<EcheckCredit>(_EcheckCredit_QNAME, EcheckCredit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "echeck", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "echeckOrEcheckToken")
    public JAXBElement<EcheckType> createEcheck(EcheckType value) {
        // Substitutes for echeckOrEcheckToken, not for transaction. It binds only where that head
        // is allowed.
        return new JAXBElement<EcheckType>(_Echeck_QNAME, EcheckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "shipToAddress")
    public JAXBElement<Contact> createShipToAddress(Contact value) {
        // Same Contact type as billToAddress; only _ShipToAddress_QNAME makes this the shipping
        // address.
        return new JAXBElement<Contact>(_ShipToAddress_QNAME, Contact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthReversal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "authReversal", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transaction")
    public JAXBElement<AuthReversal> createAuthReversal(AuthReversal value) {
        return new JAXBElement<AuthReversal>(_AuthReversal_QNAME, AuthReversal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckSalesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "echeckSalesResponse", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transactionResponse")
    public JAXBElement<EcheckSalesResponse> createEcheckSalesResponse(EcheckSalesResponse value) {
        return new JAXBElement<EcheckSalesResponse>(_EcheckSalesResponse_QNAME, EcheckSalesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "echeckOrEcheckToken")
    public JAXBElement<Object> createEcheckOrEcheckToken(Object value) {
        // The declared type is Object, so this factory accepts any value with no compile-time
        // check. The echeck and echeckToken elements are the two declared to substitute for this
        // head; anything else passed here is not tied to either of them.
        return new JAXBElement<Object>(_EcheckOrEcheckToken_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureGivenAuthResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "captureGivenAuthResponse", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transactionResponse")
    public JAXBElement<CaptureGivenAuthResponse> createCaptureGivenAuthResponse(CaptureGivenAuthResponse value) {
        return new JAXBElement<CaptureGivenAuthResponse>(_CaptureGivenAuthResponse_QNAME, CaptureGivenAuthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterTokenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "registerTokenRequest", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transaction")
    public JAXBElement<RegisterTokenRequestType> createRegisterTokenRequest(RegisterTokenRequestType value) {
        // The element name is registerTokenRequest while the class is RegisterTokenRequestType.
        // The tag comes from the QName, not the class name. It belongs to the transaction group
        // like the other requests.
        return new JAXBElement<RegisterTokenRequestType>(_RegisterTokenRequest_QNAME, RegisterTokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "saleResponse", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transactionResponse")
    public JAXBElement<SaleResponse> createSaleResponse(SaleResponse value) {
        return new JAXBElement<SaleResponse>(_SaleResponse_QNAME, SaleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "voidResponse", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transactionResponse")
    public JAXBElement<VoidResponse> createVoidResponse(VoidResponse value) {
        return new JAXBElement<VoidResponse>(_VoidResponse_QNAME, VoidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckVerificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "echeckVerificationResponse", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transactionResponse")
    public JAXBElement<EcheckVerificationResponse> createEcheckVerificationResponse(EcheckVerificationResponse value) {
        return new JAXBElement<EcheckVerificationResponse>(_EcheckVerificationResponse_QNAME, EcheckVerificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Authorization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "authorization", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transaction")
    public JAXBElement<Authorization> createAuthorization(Authorization value) {
        return new JAXBElement<Authorization>(_Authorization_QNAME, Authorization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckCreditResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "echeckCreditResponse", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transactionResponse")
    public JAXBElement<EcheckCreditResponse> createEcheckCreditResponse(EcheckCreditResponse value) {
        return new JAXBElement<EcheckCreditResponse>(_EcheckCreditResponse_QNAME, EcheckCreditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "bmlProductType", defaultValue = "BL")
    public JAXBElement<String> createBmlProductType(String value) {
        // The declaration carries defaultValue "BL". That default applies when an empty
        // bmlProductType element is read. A value passed to this method is written exactly as
        // given, and the default is not substituted for null here.
        return new JAXBElement<String>(_BmlProductType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckVoidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "echeckVoidResponse", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transactionResponse")
    public JAXBElement<EcheckVoidResponse> createEcheckVoidResponse(EcheckVoidResponse value) {
        return new JAXBElement<EcheckVoidResponse>(_EcheckVoidResponse_QNAME, EcheckVoidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureGivenAuth }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "captureGivenAuth", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transaction")
    public JAXBElement<CaptureGivenAuth> createCaptureGivenAuth(CaptureGivenAuth value) {
        return new JAXBElement<CaptureGivenAuth>(_CaptureGivenAuth_QNAME, CaptureGivenAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "transaction")
    public JAXBElement<TransactionType> createTransaction(TransactionType value) {
        // Head of the request substitution group. Sale, authorization, credit, void, capture and
        // the other elements declared with substitutionHeadName "transaction" may all appear
        // wherever this element is allowed. Each member's declared type has to be assignable to
        // TransactionType, this head's type, for the substitution to bind.
        return new JAXBElement<TransactionType>(_Transaction_QNAME, TransactionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceCapture }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "forceCapture", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transaction")
    public JAXBElement<ForceCapture> createForceCapture(ForceCapture value) {
        return new JAXBElement<ForceCapture>(_ForceCapture_QNAME, ForceCapture.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckVerification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "echeckVerification", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transaction")
    public JAXBElement<EcheckVerification> createEcheckVerification(EcheckVerification value) {
        return new JAXBElement<EcheckVerification>(_EcheckVerification_QNAME, EcheckVerification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckRedepositResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "echeckRedepositResponse", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transactionResponse")
    public JAXBElement<EcheckRedepositResponse> createEcheckRedepositResponse(EcheckRedepositResponse value) {
        return new JAXBElement<EcheckRedepositResponse>(_EcheckRedepositResponse_QNAME, EcheckRedepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "captureResponse", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transactionResponse")
    public JAXBElement<CaptureResponse> createCaptureResponse(CaptureResponse value) {
        return new JAXBElement<CaptureResponse>(_CaptureResponse_QNAME, CaptureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "credit", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transaction")
    public JAXBElement<Credit> createCredit(Credit value) {
        return new JAXBElement<Credit>(_Credit_QNAME, Credit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterTokenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "registerTokenResponse", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transactionResponse")
    public JAXBElement<RegisterTokenResponse> createRegisterTokenResponse(RegisterTokenResponse value) {
        return new JAXBElement<RegisterTokenResponse>(_RegisterTokenResponse_QNAME, RegisterTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckTokenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "echeckToken", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "echeckOrEcheckToken")
    public JAXBElement<EcheckTokenType> createEcheckToken(EcheckTokenType value) {
        // The token counterpart of echeck in the same echeckOrEcheckToken group. The two differ
        // only in QName and declared type.
        return new JAXBElement<EcheckTokenType>(_EcheckToken_QNAME, EcheckTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceCaptureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "forceCaptureResponse", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transactionResponse")
    public JAXBElement<ForceCaptureResponse> createForceCaptureResponse(ForceCaptureResponse value) {
        return new JAXBElement<ForceCaptureResponse>(_ForceCaptureResponse_QNAME, ForceCaptureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Capture }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "capture", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transaction")
    public JAXBElement<Capture> createCapture(Capture value) {
        return new JAXBElement<Capture>(_Capture_QNAME, Capture.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckVoid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "echeckVoid", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transaction")
    public JAXBElement<EcheckVoid> createEcheckVoid(EcheckVoid value) {
        return new JAXBElement<EcheckVoid>(_EcheckVoid_QNAME, EcheckVoid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionTypeWithReportGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "transactionResponse")
    public JAXBElement<TransactionTypeWithReportGroup> createTransactionResponse(TransactionTypeWithReportGroup value) {
        // Head of the response substitution group. Every response element declared here names
        // transactionResponse as its head, so their classes have to be assignable to
        // TransactionTypeWithReportGroup.
        return new JAXBElement<TransactionTypeWithReportGroup>(_TransactionResponse_QNAME, TransactionTypeWithReportGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckRedeposit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "echeckRedeposit", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transaction")
    public JAXBElement<EcheckRedeposit> createEcheckRedeposit(EcheckRedeposit value) {
        return new JAXBElement<EcheckRedeposit>(_EcheckRedeposit_QNAME, EcheckRedeposit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "authorizationResponse", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transactionResponse")
    public JAXBElement<AuthorizationResponse> createAuthorizationResponse(AuthorizationResponse value) {
        return new JAXBElement<AuthorizationResponse>(_AuthorizationResponse_QNAME, AuthorizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "creditResponse", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transactionResponse")
    public JAXBElement<CreditResponse> createCreditResponse(CreditResponse value) {
        return new JAXBElement<CreditResponse>(_CreditResponse_QNAME, CreditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "echeckSale", substitutionHeadNamespace = "http://www.norrevik.com/schema", substitutionHeadName = "transaction")
    public JAXBElement<EcheckSale> createEcheckSale(EcheckSale value) {
        return new JAXBElement<EcheckSale>(_EcheckSale_QNAME, EcheckSale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardAccountInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "originalCardInfo", scope = AccountUpdater.class)
    public JAXBElement<CardAccountInfoType> createAccountUpdaterOriginalCardInfo(CardAccountInfoType value) {
        // originalCardInfo and newCardInfo both take CardAccountInfoType under AccountUpdater.
        // Only the QName tells the original value from the new one.
        return new JAXBElement<CardAccountInfoType>(_AccountUpdaterOriginalCardInfo_QNAME, CardAccountInfoType.class, AccountUpdater.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckTokenInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "originalTokenInfo", scope = AccountUpdater.class)
    public JAXBElement<EcheckTokenInfoType> createAccountUpdaterOriginalTokenInfo(EcheckTokenInfoType value) {
        // originalTokenInfo and newTokenInfo share EcheckTokenInfoType and the AccountUpdater
        // scope. The QName alone separates them.
        return new JAXBElement<EcheckTokenInfoType>(_AccountUpdaterOriginalTokenInfo_QNAME, EcheckTokenInfoType.class, AccountUpdater.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckAccountInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "originalAccountInfo", scope = AccountUpdater.class)
    public JAXBElement<EcheckAccountInfoType> createAccountUpdaterOriginalAccountInfo(EcheckAccountInfoType value) {
        // originalAccountInfo and newAccountInfo share EcheckAccountInfoType and the
        // AccountUpdater scope. Mixing up their QNames would report the old account as the new
        // one.
        return new JAXBElement<EcheckAccountInfoType>(_AccountUpdaterOriginalAccountInfo_QNAME, EcheckAccountInfoType.class, AccountUpdater.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedCardResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "extendedCardResponse", scope = AccountUpdater.class)
    public JAXBElement<ExtendedCardResponseType> createAccountUpdaterExtendedCardResponse(ExtendedCardResponseType value) {
        // Scoped to AccountUpdater like the other account updater elements. The call is wrapped
        // over two lines but is otherwise the same form.
        return new JAXBElement<ExtendedCardResponseType>(_AccountUpdaterExtendedCardResponse_QNAME, ExtendedCardResponseType.class, AccountUpdater.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckAccountInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "newAccountInfo", scope = AccountUpdater.class)
    public JAXBElement<EcheckAccountInfoType> createAccountUpdaterNewAccountInfo(EcheckAccountInfoType value) {
        // Pairs with createAccountUpdaterOriginalAccountInfo; only the QName differs.
        return new JAXBElement<EcheckAccountInfoType>(_AccountUpdaterNewAccountInfo_QNAME, EcheckAccountInfoType.class, AccountUpdater.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardTokenInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "newCardTokenInfo", scope = AccountUpdater.class)
    public JAXBElement<CardTokenInfoType> createAccountUpdaterNewCardTokenInfo(CardTokenInfoType value) {
        // Pairs with createAccountUpdaterOriginalCardTokenInfo; only the QName differs.
        return new JAXBElement<CardTokenInfoType>(_AccountUpdaterNewCardTokenInfo_QNAME, CardTokenInfoType.class, AccountUpdater.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcheckTokenInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "newTokenInfo", scope = AccountUpdater.class)
    public JAXBElement<EcheckTokenInfoType> createAccountUpdaterNewTokenInfo(EcheckTokenInfoType value) {
        // Pairs with createAccountUpdaterOriginalTokenInfo; only the QName differs.
        return new JAXBElement<EcheckTokenInfoType>(_AccountUpdaterNewTokenInfo_QNAME, EcheckTokenInfoType.class, AccountUpdater.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardTokenInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "originalCardTokenInfo", scope = AccountUpdater.class)
    public JAXBElement<CardTokenInfoType> createAccountUpdaterOriginalCardTokenInfo(CardTokenInfoType value) {
        // originalCardTokenInfo and newCardTokenInfo share CardTokenInfoType under AccountUpdater.
        // Only the QName tells them apart.
        return new JAXBElement<CardTokenInfoType>(_AccountUpdaterOriginalCardTokenInfo_QNAME, CardTokenInfoType.class, AccountUpdater.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardAccountInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "newCardInfo", scope = AccountUpdater.class)
    public JAXBElement<CardAccountInfoType> createAccountUpdaterNewCardInfo(CardAccountInfoType value) {
        // Pairs with createAccountUpdaterOriginalCardInfo. Same type and scope, distinguished only
        // by _AccountUpdaterNewCardInfo_QNAME.
        return new JAXBElement<CardAccountInfoType>(_AccountUpdaterNewCardInfo_QNAME, CardAccountInfoType.class, AccountUpdater.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "orderId", scope = Credit.class)
    public JAXBElement<String> createCreditOrderId(String value) {
        // The third constructor argument is the scope class. It tells JAXB that this orderId
        // belongs to Credit. The same QName is also used for EcheckCredit and EcheckSale, so the
        // scope is the only thing that separates the three declarations. It must match the scope
        // in the annotation above. Passing null instead would make it a global element.
        return new JAXBElement<String>(_CreditOrderId_QNAME, String.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "payPalNotes", scope = Credit.class)
    public JAXBElement<String> createCreditPayPalNotes(String value) {
        // payPalNotes is declared only in the Credit scope. EcheckCredit and EcheckSale have no
        // matching factory here.
        return new JAXBElement<String>(_CreditPayPalNotes_QNAME, String.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GovtTaxTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "taxType", scope = Credit.class)
    public JAXBElement<GovtTaxTypeEnum> createCreditTaxType(GovtTaxTypeEnum value) {
        // taxType is declared only for Credit. The value is a GovtTaxTypeEnum, so only that enum's
        // constants can be passed.
        return new JAXBElement<GovtTaxTypeEnum>(_CreditTaxType_QNAME, GovtTaxTypeEnum.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "litleTxnId", scope = Credit.class)
    public JAXBElement<Long> createCreditLitleTxnId(Long value) {
        // litleTxnId is a boxed Long, so null can be passed. The resulting JAXBElement then
        // reports isNil() as true instead of holding a number.
        return new JAXBElement<Long>(_CreditLitleTxnId_QNAME, Long.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credit.Paypal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "paypal", scope = Credit.class)
    public JAXBElement<Credit.Paypal> createCreditPaypal(Credit.Paypal value) {
        // Same method name as the no-argument createCreditPaypal above. Passing a value selects
        // this overload, which wraps the bean as paypal scoped to Credit.
        return new JAXBElement<Credit.Paypal>(_CreditPaypal_QNAME, Credit.Paypal.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardPaypageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "paypage", scope = Credit.class)
    public JAXBElement<CardPaypageType> createCreditPaypage(CardPaypageType value) {
        // paypage, card and token are Credit-scoped elements with distinct declared types. Each
        // has its own QName, unlike the fields Credit shares with the echeck types.
        return new JAXBElement<CardPaypageType>(_CreditPaypage_QNAME, CardPaypageType.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "card", scope = Credit.class)
    public JAXBElement<CardType> createCreditCard(CardType value) {
        // card is declared only under Credit here, with CardType as its type.
        return new JAXBElement<CardType>(_CreditCard_QNAME, CardType.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardTokenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "token", scope = Credit.class)
    public JAXBElement<CardTokenType> createCreditToken(CardTokenType value) {
        // token is scoped to Credit with CardTokenType. It is separate from echeckToken, which is
        // global and substitutes for echeckOrEcheckToken.
        return new JAXBElement<CardTokenType>(_CreditToken_QNAME, CardTokenType.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "orderSource", scope = Credit.class)
    public JAXBElement<String> createCreditOrderSource(String value) {
        return new JAXBElement<String>(_CreditOrderSource_QNAME, String.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MerchantDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "merchantData", scope = Credit.class)
    public JAXBElement<MerchantDataType> createCreditMerchantData(MerchantDataType value) {
        return new JAXBElement<MerchantDataType>(_CreditMerchantData_QNAME, MerchantDataType.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "amount", scope = Credit.class)
    public JAXBElement<BigInteger> createCreditAmount(BigInteger value) {
        // The amount is a BigInteger, so the Java value has no fixed size and cannot overflow. A
        // null value gives a JAXBElement whose isNil() reports true.
        return new JAXBElement<BigInteger>(_CreditAmount_QNAME, BigInteger.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "orderId", scope = EcheckCredit.class)
    public JAXBElement<String> createEcheckCreditOrderId(String value) {
        // Reuses _CreditOrderId_QNAME. The Credit prefix in the constant's name does not tie it to
        // Credit; this element is scoped to EcheckCredit only through the third argument.
        return new JAXBElement<String>(_CreditOrderId_QNAME, String.class, EcheckCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "litleTxnId", scope = EcheckCredit.class)
    public JAXBElement<Long> createEcheckCreditLitleTxnId(Long value) {
        // Same litleTxnId QName as Credit, scoped to EcheckCredit.
        return new JAXBElement<Long>(_CreditLitleTxnId_QNAME, Long.class, EcheckCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "orderSource", scope = EcheckCredit.class)
    public JAXBElement<String> createEcheckCreditOrderSource(String value) {
        // Same orderSource QName as Credit, scoped to EcheckCredit.
        return new JAXBElement<String>(_CreditOrderSource_QNAME, String.class, EcheckCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MerchantDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "merchantData", scope = EcheckCredit.class)
    public JAXBElement<MerchantDataType> createEcheckCreditMerchantData(MerchantDataType value) {
        // Same merchantData QName as Credit, scoped to EcheckCredit.
        return new JAXBElement<MerchantDataType>(_CreditMerchantData_QNAME, MerchantDataType.class, EcheckCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "amount", scope = EcheckCredit.class)
    public JAXBElement<BigInteger> createEcheckCreditAmount(BigInteger value) {
        // Same amount QName as Credit. The EcheckCredit scope keeps this a separate declaration.
        return new JAXBElement<BigInteger>(_CreditAmount_QNAME, BigInteger.class, EcheckCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "orderId", scope = EcheckSale.class)
    public JAXBElement<String> createEcheckSaleOrderId(String value) {
        // Same QName as the Credit and EcheckCredit orderId elements; EcheckSale.class as scope is
        // what makes this the EcheckSale declaration.
        return new JAXBElement<String>(_CreditOrderId_QNAME, String.class, EcheckSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "litleTxnId", scope = EcheckSale.class)
    public JAXBElement<Long> createEcheckSaleLitleTxnId(Long value) {
        // Same litleTxnId QName as Credit, scoped to EcheckSale.
        return new JAXBElement<Long>(_CreditLitleTxnId_QNAME, Long.class, EcheckSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "verify", scope = EcheckSale.class)
    public JAXBElement<Boolean> createEcheckSaleVerify(Boolean value) {
        // verify is declared only for EcheckSale. It is a boxed Boolean, so null is accepted and
        // yields an element whose isNil() is true.
        return new JAXBElement<Boolean>(_EcheckSaleVerify_QNAME, Boolean.class, EcheckSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "orderSource", scope = EcheckSale.class)
    public JAXBElement<String> createEcheckSaleOrderSource(String value) {
        // Same orderSource QName as Credit, scoped to EcheckSale.
        return new JAXBElement<String>(_CreditOrderSource_QNAME, String.class, EcheckSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MerchantDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "merchantData", scope = EcheckSale.class)
    public JAXBElement<MerchantDataType> createEcheckSaleMerchantData(MerchantDataType value) {
        // Same merchantData QName as Credit, scoped to EcheckSale.
        return new JAXBElement<MerchantDataType>(_CreditMerchantData_QNAME, MerchantDataType.class, EcheckSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrevik.com/schema", name = "amount", scope = EcheckSale.class)
    public JAXBElement<BigInteger> createEcheckSaleAmount(BigInteger value) {
        // Same amount QName as Credit and EcheckCredit, scoped to EcheckSale.
        return new JAXBElement<BigInteger>(_CreditAmount_QNAME, BigInteger.class, EcheckSale.class, value);
    }

    private final static QName _Sale_QNAME = new QName("http://www.norrevik.com/schema", "sale");
    private final static QName _AuthReversalResponse_QNAME = new QName("http://www.norrevik.com/schema", "authReversalResponse");
    private final static QName _BillToAddress_QNAME = new QName("http://www.norrevik.com/schema", "billToAddress");
    private final static QName _Void_QNAME = new QName("http://www.norrevik.com/schema", "void");
    private final static QName _EcheckCredit_QNAME = new QName("http://www.norrevik.com/schema", "echeckCredit");
    private final static QName _Echeck_QNAME = new QName("http://www.norrevik.com/schema", "echeck");
    private final static QName _ShipToAddress_QNAME = new QName("http://www.norrevik.com/schema", "shipToAddress");
    private final static QName _AuthReversal_QNAME = new QName("http://www.norrevik.com/schema", "authReversal");
    private final static QName _EcheckSalesResponse_QNAME = new QName("http://www.norrevik.com/schema", "echeckSalesResponse");
    /**
     * Head name for echeck and echeckToken. Those two declarations use it as their
     * substitutionHeadName.
     */
    private final static QName _EcheckOrEcheckToken_QNAME = new QName("http://www.norrevik.com/schema", "echeckOrEcheckToken");
    private final static QName _CaptureGivenAuthResponse_QNAME = new QName("http://www.norrevik.com/schema", "captureGivenAuthResponse");
    private final static QName _RegisterTokenRequest_QNAME = new QName("http://www.norrevik.com/schema", "registerTokenRequest");
    private final static QName _SaleResponse_QNAME = new QName("http://www.norrevik.com/schema", "saleResponse");
    private final static QName _VoidResponse_QNAME = new QName("http://www.norrevik.com/schema", "voidResponse");
    private final static QName _EcheckVerificationResponse_QNAME = new QName("http://www.norrevik.com/schema", "echeckVerificationResponse");
    private final static QName _Authorization_QNAME = new QName("http://www.norrevik.com/schema", "authorization");
    private final static QName _EcheckCreditResponse_QNAME = new QName("http://www.norrevik.com/schema", "echeckCreditResponse");
    /**
     * Paired with the defaultValue on createBmlProductType. The default belongs to this name.
     */
    private final static QName _BmlProductType_QNAME = new QName("http://www.norrevik.com/schema", "bmlProductType");
    private final static QName _EcheckVoidResponse_QNAME = new QName("http://www.norrevik.com/schema", "echeckVoidResponse");
    private final static QName _CaptureGivenAuth_QNAME = new QName("http://www.norrevik.com/schema", "captureGivenAuth");
    private final static QName _Transaction_QNAME = new QName("http://www.norrevik.com/schema", "transaction");
    private final static QName _ForceCapture_QNAME = new QName("http://www.norrevik.com/schema", "forceCapture");
    private final static QName _EcheckVerification_QNAME = new QName("http://www.norrevik.com/schema", "echeckVerification");
    private final static QName _EcheckRedepositResponse_QNAME = new QName("http://www.norrevik.com/schema", "echeckRedepositResponse");
    private final static QName _CaptureResponse_QNAME = new QName("http://www.norrevik.com/schema", "captureResponse");
    private final static QName _Credit_QNAME = new QName("http://www.norrevik.com/schema", "credit");
    private final static QName _RegisterTokenResponse_QNAME = new QName("http://www.norrevik.com/schema", "registerTokenResponse");
    private final static QName _EcheckToken_QNAME = new QName("http://www.norrevik.com/schema", "echeckToken");
    private final static QName _ForceCaptureResponse_QNAME = new QName("http://www.norrevik.com/schema", "forceCaptureResponse");
    private final static QName _Capture_QNAME = new QName("http://www.norrevik.com/schema", "capture");
    private final static QName _EcheckVoid_QNAME = new QName("http://www.norrevik.com/schema", "echeckVoid");
    /**
     * Local name of the response group head, named as substitutionHeadName by every response
     * declaration in this class.
     */
    private final static QName _TransactionResponse_QNAME = new QName("http://www.norrevik.com/schema", "transactionResponse");
    private final static QName _EcheckRedeposit_QNAME = new QName("http://www.norrevik.com/schema", "echeckRedeposit");
    private final static QName _AuthorizationResponse_QNAME = new QName("http://www.norrevik.com/schema", "authorizationResponse");
    private final static QName _CreditResponse_QNAME = new QName("http://www.norrevik.com/schema", "creditResponse");
    private final static QName _EcheckSale_QNAME = new QName("http://www.norrevik.com/schema", "echeckSale");
    private final static QName _AccountUpdaterOriginalCardInfo_QNAME = new QName("http://www.norrevik.com/schema", "originalCardInfo");
    private final static QName _AccountUpdaterOriginalTokenInfo_QNAME = new QName("http://www.norrevik.com/schema", "originalTokenInfo");
    private final static QName _AccountUpdaterOriginalAccountInfo_QNAME = new QName("http://www.norrevik.com/schema", "originalAccountInfo");
    private final static QName _AccountUpdaterExtendedCardResponse_QNAME = new QName("http://www.norrevik.com/schema", "extendedCardResponse");
    private final static QName _AccountUpdaterNewAccountInfo_QNAME = new QName("http://www.norrevik.com/schema", "newAccountInfo");
    private final static QName _AccountUpdaterNewCardTokenInfo_QNAME = new QName("http://www.norrevik.com/schema", "newCardTokenInfo");
    private final static QName _AccountUpdaterNewTokenInfo_QNAME = new QName("http://www.norrevik.com/schema", "newTokenInfo");
    private final static QName _AccountUpdaterOriginalCardTokenInfo_QNAME = new QName("http://www.norrevik.com/schema", "originalCardTokenInfo");
    private final static QName _AccountUpdaterNewCardInfo_QNAME = new QName("http://www.norrevik.com/schema", "newCardInfo");
    /**
     * Shared by createCreditOrderId, createEcheckCreditOrderId and createEcheckSaleOrderId.
     * Changing the namespace or local name here changes the orderId tag for all three parent types
     * at once.
     */
    private final static QName _CreditOrderId_QNAME = new QName("http://www.norrevik.com/schema", "orderId");
    private final static QName _CreditPayPalNotes_QNAME = new QName("http://www.norrevik.com/schema", "payPalNotes");
    private final static QName _CreditTaxType_QNAME = new QName("http://www.norrevik.com/schema", "taxType");
    /**
     * Shared by the litleTxnId factories for Credit, EcheckCredit and EcheckSale. Editing it
     * affects all three.
     */
    private final static QName _CreditLitleTxnId_QNAME = new QName("http://www.norrevik.com/schema", "litleTxnId");
    private final static QName _CreditPaypal_QNAME = new QName("http://www.norrevik.com/schema", "paypal");
    private final static QName _CreditPaypage_QNAME = new QName("http://www.norrevik.com/schema", "paypage");
    private final static QName _CreditCard_QNAME = new QName("http://www.norrevik.com/schema", "card");
    private final static QName _CreditToken_QNAME = new QName("http://www.norrevik.com/schema", "token");
    /**
     * Shared by the orderSource factories for Credit, EcheckCredit and EcheckSale.
     */
    private final static QName _CreditOrderSource_QNAME = new QName("http://www.norrevik.com/schema", "orderSource");
    /**
     * Shared by the merchantData factories for Credit, EcheckCredit and EcheckSale.
     */
    private final static QName _CreditMerchantData_QNAME = new QName("http://www.norrevik.com/schema", "merchantData");
    /**
     * Shared by the amount factories for Credit, EcheckCredit and EcheckSale.
     */
    private final static QName _CreditAmount_QNAME = new QName("http://www.norrevik.com/schema", "amount");
    /**
     * Used only by createEcheckSaleVerify. No other scope in this class declares verify.
     */
    private final static QName _EcheckSaleVerify_QNAME = new QName("http://www.norrevik.com/schema", "verify");
}
