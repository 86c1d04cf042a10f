/*
 * Binds the NetEx transportAdministrativeZoneRef document element, whose schema text describes it
 * as a reference to a TransportAdministrativeZone, to Java through Apache XMLBeans. The outer
 * interface stands for a whole document rooted at that element, and because it extends
 * ZoneRefDocument it can stand wherever a zone reference document is expected. The nested
 * TransportAdministrativeZoneRef interface holds the element content and takes its fields from
 * TransportAdministrativeZoneRefStructure. Each interface resolves its own SchemaType from a named
 * type system through its class loader, and each factory call passes that SchemaType to the
 * thread's context type loader, then casts the result back to the interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one transportAdministrativeZoneRef(@http://www.netex.org.uk/netex) element.
 *
 *               A reference to an TransportAdministrativeZone.
 *             
 *
 * This is a complex type.
 */
public interface TransportAdministrativeZoneRefDocument extends ZoneRefDocument
{
    /**
     * Resolved once, when the interface is initialised, by finding the named type system through
     * this interface's class loader and selecting the document type by its handle. If either
     * string does not match the resources on the classpath, the factory methods below have no type
     * to work with.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportAdministrativeZoneRefDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transportadministrativezoneref8ff1doctype");
    
    /**
     * Gets the "TransportAdministrativeZoneRef" element
     */
    TransportAdministrativeZoneRef getTransportAdministrativeZoneRef();
    
    /**
     * Sets the "TransportAdministrativeZoneRef" element
     */
    void setTransportAdministrativeZoneRef(TransportAdministrativeZoneRef transportAdministrativeZoneRef);
    
    /**
     * Appends and returns a new empty "TransportAdministrativeZoneRef" element
     */
    TransportAdministrativeZoneRef addNewTransportAdministrativeZoneRef();
    
    /**
     * An XML TransportAdministrativeZoneRef(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface TransportAdministrativeZoneRef extends TransportAdministrativeZoneRefStructure
    {
        /**
         * Shares the type system with the document type but uses its own handle, so the reference
         * content and the document that wraps it are separate SchemaTypes and are not
         * interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportAdministrativeZoneRef.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transportadministrativezonerefcb25elemtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty reference element through the thread's context type
             * loader. This inner factory offers no parse methods, so parsed references are reached
             * through the document instead.
             */
            public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef newInstance() {
              return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef.type, null );
            }
            
            /**
             * As above, but the given XmlOptions shape the new instance; the no-argument form
             * passes null in their place.
             */
            public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.TransportAdministrativeZoneRef.type, options );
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
         * The context type loader resolves through the current thread's context class loader
         * rather than this interface's. The document starts without a root element until
         * addNewTransportAdministrativeZoneRef or setTransportAdministrativeZoneRef is called.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument newInstance() {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Reads the string as XML and types it as this reference document. Malformed input is
            // reported as XmlException, and the cast relies on the loader returning this
            // interface.
            return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Loads and parses the file. IOException covers access to the file and XmlException
            // covers its content.
            return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Retrieves the URL's content first, so network or access failures arrive as
            // IOException before any parsing happens.
            return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses raw bytes and leaves encoding detection to the parser, unlike the Reader
            // overload, which takes decoded characters.
            return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // has no effect on how the text is read.
            return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
            // the caller handles no IOException here.
            return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Types an existing DOM node as this reference document, for XML that is already held
            // in memory as a DOM tree.
            return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream source, whose read errors are declared as
          // XMLStreamException.
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It wraps the input in a stream that checks events against this
          // document type as they are consumed, so a caller can validate a reference without
          // building the tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, but with options for the validation pass; the overload above
          // passes null instead.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransportAdministrativeZoneRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
