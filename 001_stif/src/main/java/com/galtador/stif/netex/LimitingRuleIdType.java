/*
 * Declares the XML value type for limiting-rule identifiers, as a subtype of
 * DiscountingRuleIdType. It adds no accessors of its own. Its Factory turns Java objects, XML text
 * and the other XML sources into instances of this type. To do that it uses the schema type held
 * in the type field, which is resolved from a named type system when the interface is initialised.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LimitingRuleIdType.
 */
public interface LimitingRuleIdType extends DiscountingRuleIdType {
    /**
     * Each Factory method relies on this handle. The named type system must be reachable from this
     * interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LimitingRuleIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("limitingruleidtype8789type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static LimitingRuleIdType newValue(Object o) {
            // This is the only factory method that calls the schema type directly instead of going
            // through the context type loader. It converts a Java object, such as an identifier
            // string, into a value of this type.
            return (LimitingRuleIdType) type.newValue( o ); }
        
        public static LimitingRuleIdType newInstance() {
          // Creates an empty value of this type, with default loader settings because null options
          // are passed.
          return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().newInstance( LimitingRuleIdType.type, null );
        }
        
        public static LimitingRuleIdType newInstance(XmlOptions options) {
          // Same as the no-argument form, but it passes the caller's options through to the
          // loader.
          return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().newInstance( LimitingRuleIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LimitingRuleIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this identifier type. XmlException reports input that the
          // loader cannot turn into this type.
          return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitingRuleIdType.type, null );
        }
        
        public static LimitingRuleIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitingRuleIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LimitingRuleIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader forms add IOException for failures while reading
          // the source.
          return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( file, LimitingRuleIdType.type, null );
        }
        
        public static LimitingRuleIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( file, LimitingRuleIdType.type, options );
        }
        
        public static LimitingRuleIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the XML from the URL's location and parses it against this identifier type.
          return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( u, LimitingRuleIdType.type, null );
        }
        
        public static LimitingRuleIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( u, LimitingRuleIdType.type, options );
        }
        
        /** @param is a Stream containing the XML document */
        public static LimitingRuleIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream; the caller keeps ownership of the stream it passed in.
          return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( is, LimitingRuleIdType.type, null );
        }
        
        public static LimitingRuleIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( is, LimitingRuleIdType.type, options );
        }
        
        /** @param r a Reader containing an XML document */
        public static LimitingRuleIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( r, LimitingRuleIdType.type, null );
        }
        
        public static LimitingRuleIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( r, LimitingRuleIdType.type, options );
        }
        
        public static LimitingRuleIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX reader and DOM node sources declare only XmlException, because the loader does
            // no I/O of its own for them.
            return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( sr, LimitingRuleIdType.type, null );
        }
        
        public static LimitingRuleIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( sr, LimitingRuleIdType.type, options );
        }
        
        public static LimitingRuleIdType parse(org.w3c.dom.Node node) throws XmlException {
            return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( node, LimitingRuleIdType.type, null );
        }
        
        public static LimitingRuleIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( node, LimitingRuleIdType.type, options );
        }
        
        public static LimitingRuleIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form takes XMLBeans' own event stream type, so it may also throw
            // XMLStreamException.
            return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( xis, LimitingRuleIdType.type, null );
        }
        
        public static LimitingRuleIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LimitingRuleIdType) XmlBeans.getContextTypeLoader().parse( xis, LimitingRuleIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this type as they pass
            // through, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitingRuleIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitingRuleIdType.type, options );
        }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
