/*
 * Defines a value type restricted from ObjectIdType that adds no members of its own, so its values
 * can be used wherever ObjectIdType is accepted. The schema type is resolved once from the shared
 * type system resource. Its Factory creates, converts or parses values bound to that type through
 * the library.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fareElementInSequenceIdType, derived from ObjectIdType.
 */
public interface FareElementInSequenceIdType
    extends ObjectIdType
{
    /**
     * Looked up by handle in the type system found through this interface's class loader. Every
     * Factory method below passes this field, so parsed and created values carry this type rather
     * than the base ObjectIdType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FareElementInSequenceIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
            resolveHandle( "fareelementinsequenceidtype4bc8type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a given Java object into a value of this type by asking the schema type itself.
         * The other methods go through the context type loader instead.
         */
        public static com.galtador.stif.netex.FareElementInSequenceIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.FareElementInSequenceIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceIdType newInstance() {
          // Creates an empty value with default settings, since null is passed for options.
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceIdType newInstance(XmlOptions options) {
          // Creates an empty value, letting the caller supply options for it.
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type and casts the result. XmlException reports text that
          // cannot be parsed.
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. IOException covers failed reads, and XmlException covers unparsable
          // content.
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the content the URL refers to, with the same two kinds of failure
          // as the file overloads.
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, whereas the Reader overloads take characters that are
          // already decoded.
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded.
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared for this source.
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses starting from an existing DOM node.
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareElementInSequenceIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped for validation against this type while it is read. The
          // result is not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
