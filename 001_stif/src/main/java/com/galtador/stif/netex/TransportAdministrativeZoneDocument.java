/*
 * Binds the NetEx transportAdministrativeZone document element to Java through Apache XMLBeans.
 * The outer interface stands for a whole document whose root is that element, and the nested
 * TransportAdministrativeZone interface stands for the element's own content. Each interface
 * resolves its SchemaType once, from a named type system found through its own class loader. Each
 * factory call hands that SchemaType to the context type loader, which builds or parses the
 * instance, and the result is cast back to the interface. Callers either create an empty document
 * and fill it with addNewTransportAdministrativeZone, or parse existing XML and read it back with
 * getTransportAdministrativeZone.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one transportAdministrativeZone(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface TransportAdministrativeZoneDocument extends ZoneDocument
{
    /**
     * Set once, when the interface is initialised. The type system is located by name through this
     * interface's class loader, and resolveHandle then picks the document type out of it by its
     * handle string. Both strings must match the schema resources on the classpath, because every
     * factory method below hands this value to the loader to say which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportAdministrativeZoneDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transportadministrativezone2d92doctype");
    
    /**
     * Gets the "TransportAdministrativeZone" element
     */
    TransportAdministrativeZone getTransportAdministrativeZone();
    
    /**
     * Sets the "TransportAdministrativeZone" element
     */
    void setTransportAdministrativeZone(TransportAdministrativeZone transportAdministrativeZone);
    
    /**
     * Appends and returns a new empty "TransportAdministrativeZone" element
     */
    TransportAdministrativeZone addNewTransportAdministrativeZone();
    
    /**
     * An XML TransportAdministrativeZone(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface TransportAdministrativeZone extends TransportAdministrativeZoneVersionStructure
    {
        /**
         * Comes from the same named type system as the document type but uses a different handle,
         * so the element content and its wrapping document are two distinct SchemaTypes. Passing
         * one where the other is expected gives instances of the wrong shape.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportAdministrativeZone.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transportadministrativezonee261elemtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element of this type through the thread's context type
             * loader. This factory has no parse methods, so an element is normally obtained from a
             * parsed document, or built here and then passed to setTransportAdministrativeZone.
             */
            public static com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone newInstance() {
              return (com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the given XmlOptions reach the loader
             * and control how the instance is built; the no-argument form passes null, which
             * leaves the loader's defaults in place.
             */
            public static com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportAdministrativeZoneDocument.TransportAdministrativeZone.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
         * loader, not through this interface's own. The new document has no root element until
         * addNewTransportAdministrativeZone or setTransportAdministrativeZone is called.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument newInstance() {
          return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is read as XML text and typed as this document. Malformed input is
            // reported as XmlException, and the cast assumes the loader returned an instance of
            // this interface.
            return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file and parses it. A missing or unreadable file surfaces as IOException,
            // kept apart from XmlException, which covers content that cannot be parsed.
            return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, with the same split: IOException covers
            // fetching the content and XmlException covers parsing it.
            return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream carries raw bytes, so the parser has to work out the character encoding
            // itself. The Reader overloads below take text that the caller has already decoded.
            return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // does not change how the text is read.
            return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared here, so there
            // is no IOException for the caller to handle.
            return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of reading serialized
            // text, which is useful when the XML is already held as a DOM tree.
            return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream, the one source here whose read errors are
          // declared as XMLStreamException rather than IOException.
          return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing into a document. It returns a stream whose events are checked against
          // the document type as they are read, so a caller that only needs validation can consume
          // the events without building the tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts options for the validation pass as well; the overload above passes null in
          // their place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransportAdministrativeZoneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
