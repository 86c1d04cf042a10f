/*
 * Declares the typed XML view of a list-valued simple type, whose value can be read or written as
 * a plain java.util.List or, through the x-prefixed accessors, as XML objects. Every public
 * Factory method works through the static schema type below, which XmlBeans uses to create,
 * convert, parse or validate values, so the interface and its factory are usable only once that
 * type has resolved. The FareClasses element of the document interface in this package holds this
 * list, reached through its xgetFareClasses and xsetFareClasses accessors.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FareClassListOfEnumerations.
 */
public interface FareClassListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialised. XmlBeans loads the named schema type
     * system through this interface's own class loader and looks up the type by its handle. If
     * either step throws, Java reports an initialisation failure, and every later use of the
     * interface and its Factory fails as well. The other interfaces here resolve their types from
     * the same named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareClassListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareclasslistofenumerations68eatype");
    
    /**
     * Gets the value as a List
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the value as a List
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the value as a List
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the value as a List
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the value as a List
     */
    java.util.List xlistValue();
    
    /**
     * Sets the value as a List
     */
    void set(java.util.List obj);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value, such as a java.util.List of items, into an instance of this type
         * by calling the schema type itself. Unlike the methods below, no XML text is read and the
         * context type loader is not used.
         */
        public static com.galtador.stif.netex.FareClassListOfEnumerations newValue(Object obj) {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader for the current thread's context class
         * loader. Passing null options leaves the library defaults in force.
         */
        public static com.galtador.stif.netex.FareClassListOfEnumerations newInstance() {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options shape how the new value is
         * built.
         */
        public static com.galtador.stif.netex.FareClassListOfEnumerations newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type and casts the result to this interface. Malformed text
         * raises XmlException. Every overload without an options argument passes null, so defaults
         * apply.
         */
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(java.lang.String xmlAsString) throws XmlException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the XML from a file, so a failure to read it raises IOException on top of any
         * XmlException from parsing.
         */
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content behind the URL before parsing, so a failed fetch surfaces as
         * IOException.
         */
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, which leaves it to the XML parser to decode the characters.
         */
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream form, which
         * works on bytes.
         */
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException, with no IOException.
         */
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text or bytes.
         */
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream type from the org.apache.xmlbeans.xml.stream package, not the
         * javax StAX reader above. Stream errors come back as that package's XMLStreamException.
         */
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.FareClassListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareClassListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods and can
         * never be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
