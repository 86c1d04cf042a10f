package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type Entitlement Product reference.
 * 
 * This is a complex type.
 */
public interface EntitlementProductRefStructure extends ServiceAccessRightRefStructure
{
    /**
     * The type is resolved once, when the interface is first initialised, from the type system on
     * this interface's own class loader. The handle must match the name in that compiled type
     * system, or the lookup fails and every factory method below stops working.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntitlementProductRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitlementproductrefstructure9c13type");

    /**
     * A static factory class for the type.
     * Instances of the type can be obtained calling
     * any newInstance() method; of the parse() ones (to load
     * the instance from an external source - file, URL, string...)
     */
    public final static class Factory
    {
        public static EntitlementProductRefStructure newInstance() {
          // Passing null options gives the loader's defaults. The cast holds only while the loader
          // builds an instance of the exact type above.
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().newInstance( EntitlementProductRefStructure.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so any setting on them applies to this
         * one new instance.
         */
        public static EntitlementProductRefStructure newInstance(XmlOptions options) {
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().newInstance( EntitlementProductRefStructure.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static EntitlementProductRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against this type, so a document whose root does not fit it ends in
          // an XmlException, not in a wrong cast.
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitlementProductRefStructure.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static EntitlementProductRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with the caller's options passed through to the loader.
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitlementProductRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document
         */
        public static EntitlementProductRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read through the loader. Read failures come out as IOException, and
          // content that does not fit this type comes out as XmlException.
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( file, EntitlementProductRefStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document
         */
        public static EntitlementProductRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( file, EntitlementProductRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document
         */
        public static EntitlementProductRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network failures arrive here as
          // IOException.
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( u, EntitlementProductRefStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document
         */
        public static EntitlementProductRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( u, EntitlementProductRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document
         */
        public static EntitlementProductRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream but this method never closes it, so closing stays with the
          // caller.
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( is, EntitlementProductRefStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document
         */
        public static EntitlementProductRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( is, EntitlementProductRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document
         */
        public static EntitlementProductRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML has no say in how the bytes are read.
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( r, EntitlementProductRefStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document
         */
        public static EntitlementProductRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( r, EntitlementProductRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         */
        public static EntitlementProductRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader is read from its current position. Any failure comes out as
          // XmlException, because this overload declares no IOException.
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( sr, EntitlementProductRefStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         */
        public static EntitlementProductRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( sr, EntitlementProductRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document
         */
        public static EntitlementProductRefStructure parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read from as it stands and is not changed.
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( node, EntitlementProductRefStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document
         */
        public static EntitlementProductRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( node, EntitlementProductRefStructure.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EntitlementProductRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's older stream API. Errors from that stream come out as
          // its own XMLStreamException.
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( xis, EntitlementProductRefStructure.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EntitlementProductRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntitlementProductRefStructure) XmlBeans.getContextTypeLoader().parse( xis, EntitlementProductRefStructure.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they are read. Nothing is
          // built up in memory here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitlementProductRefStructure.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitlementProductRefStructure.type, options );
        }
        
        /**
         * The private constructor keeps the class static-only, and being final stops it from being
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
