/*
 * Binds the XML type for a reference to a serviced organisation, adding no elements or attributes
 * of its own beyond what OtherOrganisationRefStructure already declares. The static type field
 * resolves this structure's schema type from the type system reachable through this interface's
 * class loader. Every Factory method passes that same type to the XMLBeans context type loader, so
 * an object it returns is typed as this structure rather than as the parent. Callers either create
 * an empty instance with newInstance or read one with parse from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, each optionally with XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reference to a serviced organisation (http://www.netex.org.uk/netex).
 */
public interface ServicedOrganisationRefStructure extends OtherOrganisationRefStructure
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle is then resolved inside it, so the
     * schema type system must be reachable from that loader before any Factory call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServicedOrganisationRefStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicedorganisationrefstructure80datype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure newInstance() {
          // Null options means the loader's defaults apply; the loader builds an empty instance of
          // ServicedOrganisationRefStructure.type, which is why the cast to this interface
          // succeeds.
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().newInstance( ServicedOrganisationRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions steer how the new instance
          // is created.
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().newInstance( ServicedOrganisationRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold the XML text itself, not a path or URL; text that isn't
          // well-formed XML makes the loader throw XmlException.
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicedOrganisationRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicedOrganisationRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file; read failures surface as IOException, bad content
          // as XmlException.
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( file, ServicedOrganisationRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( file, ServicedOrganisationRefStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL, so network or access failures arrive as
          // IOException.
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( u, ServicedOrganisationRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( u, ServicedOrganisationRefStructure.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the document rather than from
          // the caller.
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( is, ServicedOrganisationRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( is, ServicedOrganisationRefStructure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset decides how the bytes were read.
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( r, ServicedOrganisationRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( r, ServicedOrganisationRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the StAX events the reader delivers.
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ServicedOrganisationRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ServicedOrganisationRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads the instance from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( node, ServicedOrganisationRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( node, ServicedOrganisationRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API; besides XmlException it can throw
          // XMLStreamException raised by the stream itself.
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ServicedOrganisationRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServicedOrganisationRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ServicedOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ServicedOrganisationRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than an object: the given stream is wrapped so that its events
          // are checked against ServicedOrganisationRefStructure.type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicedOrganisationRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicedOrganisationRefStructure.type, options );
        }
        
        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
