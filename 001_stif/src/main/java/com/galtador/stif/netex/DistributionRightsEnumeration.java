/*
 * Wraps a schema string type whose value is limited to seven tokens, giving each token one shared
 * Enum instance and a matching int code, so callers can compare with == or switch on intValue().
 * The `type` field resolves the schema type once, and every Factory method passes it to XmlBeans,
 * so values created or parsed there are bound to that type. Enum.table is the single registry
 * behind forString, forInt and readResolve. The outer constants are fetched from that table by
 * token when the interface is first initialised, so they are the very objects the lookups return.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlNormalizedString;

/**
 * Distribution Rights : Enumeration :
 */
public interface DistributionRightsEnumeration extends XmlNormalizedString
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method below depends on this SchemaType, so the handle string has to match the type system's
     * entry for this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionRightsEnumeration.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distributionrightsenumeration7aebtype");
    
    /**
     * Reads the current value as an enum instance; callers cast it to Enum to compare it with ==
     * against NONE, SELL and the rest, or call intValue() on it to get the 1 to 7 code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enum instance; passing one of this interface's constants keeps
     * the stored token among the seven that the type lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its token in Enum.table rather than built here, so it is the
     * same object that forString and forInt return. If a token here stopped matching a table
     * entry, the constant would be null.
     */
    public static final Enum NONE = Enum.forString("none");
    public static final Enum SELL = Enum.forString("sell");
    public static final Enum EXCHANGE = Enum.forString("exchange");
    public static final Enum REFUND = Enum.forString("refund");
    public static final Enum INFORM = Enum.forString("inform");
    public static final Enum PRIVATE = Enum.forString("private");
    public static final Enum OTHER = Enum.forString("other");
    
    /**
     * These are public copies of Enum's package-private codes, so code outside this package can
     * switch on enumValue().intValue(); for example, a value read as "refund" gives 4, which
     * matches INT_REFUND.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_SELL = Enum.INT_SELL;
    public static final int INT_EXCHANGE = Enum.INT_EXCHANGE;
    public static final int INT_REFUND = Enum.INT_REFUND;
    public static final int INT_INFORM = Enum.INT_INFORM;
    public static final int INT_PRIVATE = Enum.INT_PRIVATE;
    public static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumerated type for {@link DistributionRightsEnumeration}
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the seven built in table, which is what lets identity
         * comparison between constants work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in declaration order, so forInt(3) yields the
         * "exchange" instance, while forInt(0) or forInt(8) finds no entry.
         */
        static final int INT_NONE = 1;
        static final int INT_SELL = 2;
        static final int INT_EXCHANGE = 3;
        static final int INT_REFUND = 4;
        static final int INT_INFORM = 5;
        static final int INT_PRIVATE = 6;
        static final int INT_OTHER = 7;
        
        /**
         * Indexes each instance both by its token and by its code. Because the outer constants
         * call forString, this array has to be filled before they are read; touching Enum runs its
         * static initialiser, which builds the table first.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("sell", INT_SELL),
                new Enum("exchange", INT_EXCHANGE),
                new Enum("refund", INT_REFUND),
                new Enum("inform", INT_INFORM),
                new Enum("private", INT_PRIVATE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed serial version for the serialisable enum base; changing it would stop previously
         * serialised values from being read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, the object just read is replaced by the table instance with the same
         * code, so a deserialised SELL is the same object as SELL and == comparisons keep working.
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
         * Converts a plain Java object into a value of this type through the schema type itself,
         * without a surrounding document; the object's text has to be one of the seven tokens for
         * the value to be valid.
         */
        public static com.galtador.stif.netex.DistributionRightsEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.DistributionRightsEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader, with default options.
         */
        public static com.galtador.stif.netex.DistributionRightsEnumeration newInstance() {
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but the options are handed to the loader; null matches the
         * no-argument form.
         */
        public static com.galtador.stif.netex.DistributionRightsEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it typed as this enumeration; an XmlException reports text
          // that could not be parsed as this type.
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged, and passing null behaves exactly like the
          // one-argument overload.
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; besides XmlException for bad content, an
          // IOException reports that the file itself could not be read.
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or network failures
          // surface as IOException.
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded as XML, so the character encoding comes from the document
          // itself, whereas the Reader overload receives characters the caller has already
          // decoded.
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader that the caller sets up, and so declares no
          // IOException, unlike the stream and file overloads.
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw input, so only XmlException
          // can be thrown.
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from XmlBeans' own stream package rather than StAX, which is
          // why that package's XMLStreamException is declared.
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.DistributionRightsEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DistributionRightsEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a value; instead it returns a stream that checks the events from xis
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
