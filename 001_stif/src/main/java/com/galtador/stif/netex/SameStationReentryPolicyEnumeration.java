/*
 * Represents a schema string type restricted to four values (blocked, newFare, maximumFare,
 * allowed) as an XMLBeans value interface. The nested Enum holds one shared constant per value,
 * each paired with an int code from 1 to 4. The interface re-exports those constants and codes, so
 * callers can read a bound value with enumValue(), compare it by identity or switch on its
 * intValue(). The Factory creates or parses instances by passing the schema type held in the type
 * field to the context type loader, so each instance it returns is bound to that one schema type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SameStationReentryPolicyEnumeration.
 *
 * This is an enumeration of normalized string values.
 */
public interface SameStationReentryPolicyEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's class loader and looking up the handle. Every Factory method and
     * both validating streams pass this value on, so an error here surfaces on first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SameStationReentryPolicyEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("samestationreentrypolicyenumeration9343type");

    /**
     * Returns the current value as one of the four shared constants, for example NEW_FARE when the
     * text is newFare. Cast it to Enum to reach the typed constant; it can then be compared with
     * == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text of this value with the string of the given constant, so passing
     * MAXIMUM_FARE leaves the text maximumFare.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through forString rather than constructed, so each interface constant is the very
     * object stored in the Enum table, and == against enumValue() results works.
     */
    static final Enum BLOCKED = Enum.forString("blocked");
    static final Enum NEW_FARE = Enum.forString("newFare");
    static final Enum MAXIMUM_FARE = Enum.forString("maximumFare");
    static final Enum ALLOWED = Enum.forString("allowed");
    
    /**
     * Copied from the Enum codes, which are compile-time constants, so these can be used directly
     * as case labels in a switch over intValue().
     */
    static final int INT_BLOCKED = Enum.INT_BLOCKED;
    static final int INT_NEW_FARE = Enum.INT_NEW_FARE;
    static final int INT_MAXIMUM_FARE = Enum.INT_MAXIMUM_FARE;
    static final int INT_ALLOWED = Enum.INT_ALLOWED;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.SameStationReentryPolicyEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BLOCKED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions here for
     * all possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /** Returns the enum value for a string, or null if none. */
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration.Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /** Returns the enum value corresponding to an int, or null if none. */
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration.Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the four objects in the table are the only instances. The base class
         * stores the string and code and returns them from toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order: forInt(3) returns MAXIMUM_FARE, and
         * forInt(0) matches no entry. Changing a code changes what forInt returns and which switch
         * case a value reaches.
         */
        static final int INT_BLOCKED = 1;
        static final int INT_NEW_FARE = 2;
        static final int INT_MAXIMUM_FARE = 3;
        static final int INT_ALLOWED = 4;
        
        /**
         * Built once when Enum is initialised, and both forString and forInt look values up here.
         * A new schema value needs a new entry here, together with a matching INT_ code and
         * interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("blocked", INT_BLOCKED),
                new Enum("newFare", INT_NEW_FARE),
                new Enum("maximumFare", INT_MAXIMUM_FARE),
                new Enum("allowed", INT_ALLOWED),
            }
        );
        /**
         * Works together with readResolve below so that a constant survives Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read copy for the table constant with the same
         * code, so the singleton rule and == comparison still hold. For example, a read copy with
         * code 4 resolves to ALLOWED.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string maximumFare, into a value of this
         * schema type through the type itself rather than through the context type loader.
         */
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options; it holds no text until set is
         * called.
         */
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration newInstance() {
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but passes the caller's options to the loader.
         */
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this enumeration. The null
          // argument means the loader's default options, and each source overload below follows
          // the same null-or-options pattern.
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file; read failures surface as IOException and malformed XML as
          // XmlException.
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content with the same error split as the file form.
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream, leaving the decoding of characters to the XML parser.
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes already decoded characters from the reader.
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the events remaining in the StAX reader.
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use */
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the value from the XMLBeans XMLInputStream, which can also raise
          // XMLStreamException.
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.SameStationReentryPolicyEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.SameStationReentryPolicyEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
