package com.galtador.stif.netex;

/**
 * An XML ProofOfIdentityEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface ProofOfIdentityEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Schema type of this enumeration, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProofOfIdentityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("proofofidentityenumeration29bftype");
    
    /**
     * Returns the current value as its StringEnumAbstractBase constant. Callers cast the result to
     * Enum to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant. A constant belonging to a different enumeration's
     * table would not be a valid value for this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up from the shared table by its exact schema string. Because of
     * that, these fields are the same instances that forString and forInt return, and ==
     * comparison holds between them.
     */
    static final Enum NONE_REQUIRED = Enum.forString( "noneRequired" );
    static final Enum CREDIT_CARD = Enum.forString( "creditCard" );
    static final Enum PASSPORT = Enum.forString( "passport" );
    static final Enum DRIVING_LICENCE = Enum.forString( "drivingLicence" );
    static final Enum MEMBERSHIP_CARD = Enum.forString( "membershipCard" );
    static final Enum IDENTITY_DOCUMENT = Enum.forString( "identityDocument" );
    static final Enum MEDICAL_DOCUMENT = Enum.forString( "medicalDocument" );
    static final Enum STUDENT_CARD = Enum.forString( "studentCard" );
    /**
     * The lookup string is case-sensitive and must be spelled exactly as in the table below. Any
     * mismatch would leave this constant null.
     */
    static final Enum LETTER_W_ITH_ADDRESS = Enum.forString( "letterWIthAddress" );
    static final Enum MEASUREMENT = Enum.forString( "measurement" );
    static final Enum OTHER = Enum.forString( "other" );

    /**
     * Mirrors the int codes from Enum so that switch statements can use them directly on the
     * interface.
     */
    static final int INT_NONE_REQUIRED = Enum.INT_NONE_REQUIRED;
    static final int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
    static final int INT_PASSPORT = Enum.INT_PASSPORT;
    static final int INT_DRIVING_LICENCE = Enum.INT_DRIVING_LICENCE;
    static final int INT_MEMBERSHIP_CARD = Enum.INT_MEMBERSHIP_CARD;
    static final int INT_IDENTITY_DOCUMENT = Enum.INT_IDENTITY_DOCUMENT;
    static final int INT_MEDICAL_DOCUMENT = Enum.INT_MEDICAL_DOCUMENT;
    static final int INT_STUDENT_CARD = Enum.INT_STUDENT_CARD;
    static final int INT_LETTER_W_ITH_ADDRESS = Enum.INT_LETTER_W_ITH_ADDRESS;
    static final int INT_MEASUREMENT = Enum.INT_MEASUREMENT;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.ProofOfIdentityEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE_REQUIRED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private so that only the instances in the table exist. That is what
         * makes == identity comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are consecutive from 1 to 11, and each one must stay unique. forInt(0), or any
         * value outside this range, returns null.
         */
        static final int INT_NONE_REQUIRED = 1;
        static final int INT_CREDIT_CARD = 2;
        static final int INT_PASSPORT = 3;
        static final int INT_DRIVING_LICENCE = 4;
        static final int INT_MEMBERSHIP_CARD = 5;
        static final int INT_IDENTITY_DOCUMENT = 6;
        static final int INT_MEDICAL_DOCUMENT = 7;
        static final int INT_STUDENT_CARD = 8;
        static final int INT_LETTER_W_ITH_ADDRESS = 9;
        static final int INT_MEASUREMENT = 10;
        static final int INT_OTHER = 11;
        
        /**
         * Pairs every schema string with its int code, and backs both forString and forInt. Each
         * new value needs an entry here, plus a constant in Enum and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("noneRequired", INT_NONE_REQUIRED),
                new Enum("creditCard", INT_CREDIT_CARD),
                new Enum("passport", INT_PASSPORT),
                new Enum("drivingLicence", INT_DRIVING_LICENCE),
                new Enum("membershipCard", INT_MEMBERSHIP_CARD),
                new Enum("identityDocument", INT_IDENTITY_DOCUMENT),
                new Enum("medicalDocument", INT_MEDICAL_DOCUMENT),
                new Enum("studentCard", INT_STUDENT_CARD),
                new Enum("letterWIthAddress", INT_LETTER_W_ITH_ADDRESS),
                new Enum("measurement", INT_MEASUREMENT),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed serial version, so that serialized values stay compatible as long as the class
         * shape does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, returns the canonical table instance for the int code instead of the
         * freshly created copy. This keeps the singleton and == guarantees intact. Renumbering the
         * codes would map old serialized data to different values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through SchemaType.newValue. A
         * string outside the listed values does not match any Enum constant.
         */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the enumeration type. It holds no enum value until set is
         * called.
         */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration newInstance() {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProofOfIdentityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProofOfIdentityEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this enumeration. XmlException reports malformed input.
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here; closing it is the caller's job.
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.ProofOfIdentityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ProofOfIdentityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the enumeration's schema type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProofOfIdentityEnumeration.type, options ); }
        
        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
