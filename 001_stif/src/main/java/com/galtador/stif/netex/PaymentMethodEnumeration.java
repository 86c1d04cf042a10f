package com.galtador.stif.netex;

/**
 * An XML enumeration of payment methods.
 *
 * This is an atomic type that is a restriction of xs:normalizedString.
 */
public interface PaymentMethodEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * The handle string must name a type in the compiled schema type system that is loaded through
     * this interface's class loader; if it fails to resolve, every factory method that relies on
     * type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PaymentMethodEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("paymentmethodenumeration3551type");

    /**
     * Returns the current value as one of the shared Enum instances, so the result can be compared
     * directly with constants such as CASH.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts a constant such as CREDIT_CARD and stores its string form as the simple value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants resolve through the table, so each string here must match an entry in the
     * table spelled exactly the same, case included; a mismatch leaves the constant null with no
     * error at class load.
     */
    static final Enum CASH = Enum.forString("cash");
    static final Enum CASH_AND_CARD = Enum.forString("cashAndCard");
    static final Enum COIN = Enum.forString("coin");
    static final Enum BANKNOTE = Enum.forString("banknote");
    static final Enum CHEQUE = Enum.forString("cheque");
    static final Enum TRAVELLERS_CHEQUE = Enum.forString("travellersCheque");
    static final Enum POSTAL_ORDER = Enum.forString("postalOrder");
    static final Enum COMPANY_CHEQUE = Enum.forString("companyCheque");
    static final Enum CREDIT_CARD = Enum.forString("creditCard");
    static final Enum DEBIT_CARD = Enum.forString("debitCard");
    static final Enum CARDS_ONLY = Enum.forString("cardsOnly");
    static final Enum TRAVEL_CARD = Enum.forString("travelCard");
    static final Enum CONTACTLESS_PAYMENT_CARD = Enum.forString("contactlessPaymentCard");
    static final Enum CONTACTLESS_TRAVEL_CARD = Enum.forString("contactlessTravelCard");
    static final Enum SMS = Enum.forString("sms");
    static final Enum MOBILE_PHONE = Enum.forString("mobilePhone");
    static final Enum VOUCHER = Enum.forString("voucher");
    static final Enum TOKEN = Enum.forString("token");
    static final Enum WARRANT = Enum.forString("warrant");
    static final Enum OTHER = Enum.forString("other");

    /**
     * These copy the nested Enum codes so callers can switch on INT_ values without naming the
     * nested class, and each must stay equal to its Enum counterpart.
     */
    static final int INT_CASH = Enum.INT_CASH;
    static final int INT_CASH_AND_CARD = Enum.INT_CASH_AND_CARD;
    static final int INT_COIN = Enum.INT_COIN;
    static final int INT_BANKNOTE = Enum.INT_BANKNOTE;
    static final int INT_CHEQUE = Enum.INT_CHEQUE;
    static final int INT_TRAVELLERS_CHEQUE = Enum.INT_TRAVELLERS_CHEQUE;
    static final int INT_POSTAL_ORDER = Enum.INT_POSTAL_ORDER;
    static final int INT_COMPANY_CHEQUE = Enum.INT_COMPANY_CHEQUE;
    static final int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
    static final int INT_DEBIT_CARD = Enum.INT_DEBIT_CARD;
    static final int INT_CARDS_ONLY = Enum.INT_CARDS_ONLY;
    static final int INT_TRAVEL_CARD = Enum.INT_TRAVEL_CARD;
    static final int INT_CONTACTLESS_PAYMENT_CARD = Enum.INT_CONTACTLESS_PAYMENT_CARD;
    static final int INT_CONTACTLESS_TRAVEL_CARD = Enum.INT_CONTACTLESS_TRAVEL_CARD;
    static final int INT_SMS = Enum.INT_SMS;
    static final int INT_MOBILE_PHONE = Enum.INT_MOBILE_PHONE;
    static final int INT_VOUCHER = Enum.INT_VOUCHER;
    static final int INT_TOKEN = Enum.INT_TOKEN;
    static final int INT_WARRANT = Enum.INT_WARRANT;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.PaymentMethodEnumeration.
     * These enumeration values are used to set/get values of type com.galtador.stif.netex.PaymentMethodEnumeration.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant of this type with the specified string value.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant of this type with the specified integer value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Instances are created only here, once per table entry, so each string value has exactly
         * one Enum object and callers may compare constants with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run 1 to 20 in table order, giving switch statements a stable int per value;
         * renumbering changes what forInt returns for stored or serialized codes, such as 9
         * resolving to creditCard.
         */
        static final int INT_CASH = 1;
        static final int INT_CASH_AND_CARD = 2;
        static final int INT_COIN = 3;
        static final int INT_BANKNOTE = 4;
        static final int INT_CHEQUE = 5;
        static final int INT_TRAVELLERS_CHEQUE = 6;
        static final int INT_POSTAL_ORDER = 7;
        static final int INT_COMPANY_CHEQUE = 8;
        static final int INT_CREDIT_CARD = 9;
        static final int INT_DEBIT_CARD = 10;
        static final int INT_CARDS_ONLY = 11;
        static final int INT_TRAVEL_CARD = 12;
        static final int INT_CONTACTLESS_PAYMENT_CARD = 13;
        static final int INT_CONTACTLESS_TRAVEL_CARD = 14;
        static final int INT_SMS = 15;
        static final int INT_MOBILE_PHONE = 16;
        static final int INT_VOUCHER = 17;
        static final int INT_TOKEN = 18;
        static final int INT_WARRANT = 19;
        static final int INT_OTHER = 20;

        /**
         * Each string must pair with its own INT_ constant, and strings and codes must both stay
         * unique, since forString and forInt look entries up through this table and a duplicate
         * would make one lookup ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("cash", INT_CASH),
                new Enum("cashAndCard", INT_CASH_AND_CARD),
                new Enum("coin", INT_COIN),
                new Enum("banknote", INT_BANKNOTE),
                new Enum("cheque", INT_CHEQUE),
                new Enum("travellersCheque", INT_TRAVELLERS_CHEQUE),
                new Enum("postalOrder", INT_POSTAL_ORDER),
                new Enum("companyCheque", INT_COMPANY_CHEQUE),
                new Enum("creditCard", INT_CREDIT_CARD),
                new Enum("debitCard", INT_DEBIT_CARD),
                new Enum("cardsOnly", INT_CARDS_ONLY),
                new Enum("travelCard", INT_TRAVEL_CARD),
                new Enum("contactlessPaymentCard", INT_CONTACTLESS_PAYMENT_CARD),
                new Enum("contactlessTravelCard", INT_CONTACTLESS_TRAVEL_CARD),
                new Enum("sms", INT_SMS),
                new Enum("mobilePhone", INT_MOBILE_PHONE),
                new Enum("voucher", INT_VOUCHER),
                new Enum("token", INT_TOKEN),
                new Enum("warrant", INT_WARRANT),
                new Enum("other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a second object for the same value and break
         * identity comparison; resolving by integer code returns the single table instance
         * instead.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, for example one of the Enum constants or its
         * string, converted according to this schema type.
         */
        public static com.galtador.stif.netex.PaymentMethodEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) type.newValue( obj ); }

        public static com.galtador.stif.netex.PaymentMethodEnumeration newInstance() {
          // Passing null options makes the loader fall back to its default settings.
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.PaymentMethodEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed and checked against this enumeration type; content that does not
          // fit the type raises XmlException.
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.galtador.stif.netex.PaymentMethodEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PaymentMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
