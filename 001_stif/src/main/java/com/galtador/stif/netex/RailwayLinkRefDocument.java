/*
 * Describes a document type whose content is a single RailwayLinkRef element typed as
 * RailwayLinkRefStructure, and which extends InfrastructureLinkRefDocument. Callers read the
 * element with getRailwayLinkRef, replace it with setRailwayLinkRef, or create an empty one in
 * place with addNewRailwayLinkRef and fill in the returned object. Document instances are obtained
 * only through the nested Factory. The Factory passes the static type constant to the context type
 * loader for every creation, parse or validating-stream call, always in pairs with and without
 * caller XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * A document containing one RailwayLinkRef element.
 *
 * This is a complex type.
 */
public interface RailwayLinkRefDocument extends InfrastructureLinkRefDocument
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader using a
     * fixed handle; the Factory methods resolve instances through the context type loader instead,
     * so both loaders must see the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RailwayLinkRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("railwaylinkref29bddoctype");
    
    /**
     * Gets the "RailwayLinkRef" element
     */
    com.galtador.stif.netex.RailwayLinkRefStructure getRailwayLinkRef();
    
    /**
     * Sets the "RailwayLinkRef" element
     */
    void setRailwayLinkRef(com.galtador.stif.netex.RailwayLinkRefStructure railwayLinkRef);
    
    /**
     * Appends and returns a new empty "RailwayLinkRef" element
     */
    com.galtador.stif.netex.RailwayLinkRefStructure addNewRailwayLinkRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; add its element afterwards,
         * for example with addNewRailwayLinkRef on the result.
         */
        public static com.galtador.stif.netex.RailwayLinkRefDocument newInstance()
        {
          // The cast succeeds only if the loader hands back an implementation of this interface
          // for this SchemaType; otherwise ClassCastException is thrown here.
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayLinkRefDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null here is equivalent to the no-argument
         * overload.
         */
        public static com.galtador.stif.netex.RailwayLinkRefDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayLinkRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Passes null options, so only loader defaults apply; text that cannot be read as this
          // document type is reported through XmlException.
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RailwayLinkRefDocument.type, null );
        }
        
        /**
         * In-memory text parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RailwayLinkRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Open or read failures surface as IOException; content that does not fit this document
          // type surfaces as XmlException.
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RailwayLinkRefDocument.type, null );
        }
        
        /**
         * File parse with caller options; exception meanings match the overload above.
         */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RailwayLinkRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource is fetched from the URL before parsing, so access failures raise
          // IOException.
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RailwayLinkRefDocument.type, null );
        }
        
        /**
         * URL load with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RailwayLinkRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the loader to determine the character encoding from the XML
          // content.
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RailwayLinkRefDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RailwayLinkRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller has already turned bytes into characters, so an encoding declared in the
          // XML text does not affect how they were decoded.
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RailwayLinkRefDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RailwayLinkRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so problems reading from the StAX reader cannot surface
          // as IOException here.
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RailwayLinkRefDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RailwayLinkRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Works from an in-memory DOM tree, which is why no I/O exception is declared.
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RailwayLinkRefDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RailwayLinkRefDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream-level failures are reported separately as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options here mean the loader uses its defaults for this document type.
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RailwayLinkRefDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.RailwayLinkRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.RailwayLinkRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RailwayLinkRefDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this document type as they pass,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the loader's default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RailwayLinkRefDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the target type is still this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RailwayLinkRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
