/*
 * Describes the schema complex type used as the content of a RailwayLinkRef element; it is the
 * type that RailwayLinkRefDocument's getter returns. It declares no accessors of its own, so all
 * element and attribute access comes from InfrastructureLinkRefStructure. Only the static type
 * constant and the nested Factory are added here. The Factory passes that constant to the context
 * type loader to create, parse or validate values of exactly this type. Each of its overloads
 * comes in a pair, one using null options and one forwarding the caller's XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * An XML RailwayLinkRefStructure schema type.
 *
 * This is a complex type.
 */
public interface RailwayLinkRefStructure extends InfrastructureLinkRefStructure
{
    /**
     * Resolved once, when the interface initialises, through this interface's own class loader
     * from a fixed handle; every Factory call below instead asks the context type loader to work
     * with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RailwayLinkRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("railwaylinkrefstructurefc96type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty value of this structure type with default options, ready for the
         * inherited setters to fill.
         */
        public static com.galtador.stif.netex.RailwayLinkRefStructure newInstance()
        {
          // The cast requires the loader to return an implementation of this interface for this
          // SchemaType; a mismatch throws ClassCastException here.
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayLinkRefStructure.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null gives the same call as the no-argument
         * overload.
         */
        public static com.galtador.stif.netex.RailwayLinkRefStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayLinkRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Null options, so only loader defaults apply; text that cannot be read as this
          // structure type is reported as XmlException.
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RailwayLinkRefStructure.type, null );
        }
        
        /**
         * In-memory text parse with caller options.
         */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RailwayLinkRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to open or read the file raise IOException; content problems raise
          // XmlException.
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RailwayLinkRefStructure.type, null );
        }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RailwayLinkRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource is fetched before parsing, so access errors surface as IOException.
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RailwayLinkRefStructure.type, null );
        }
        
        /**
         * URL load with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RailwayLinkRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes, so the loader determines the encoding from the XML content rather than from
          // the caller.
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RailwayLinkRefStructure.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RailwayLinkRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the caller, so an encoding declared inside the XML
          // does not change how they were read.
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RailwayLinkRefStructure.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RailwayLinkRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so read problems from the StAX reader cannot surface as
          // IOException.
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RailwayLinkRefStructure.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RailwayLinkRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds from an in-memory DOM node, so no I/O exception is declared.
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RailwayLinkRefStructure.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RailwayLinkRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream input; stream failures arrive as XMLStreamException, separately from
          // XmlException.
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RailwayLinkRefStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.RailwayLinkRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.RailwayLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RailwayLinkRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks its events against this structure type as
          // they are read, without building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RailwayLinkRefStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the type checked against stays this interface's
         * constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RailwayLinkRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
