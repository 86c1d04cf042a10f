/*
 * Binds one XML schema type to a Java interface and gives static entry points that create, parse
 * or validate instances of it. The static type field is resolved once, when the interface is first
 * initialised, from a named type system found through this interface's own class loader. Each
 * Factory method then passes that SchemaType to the thread's context type loader, which builds or
 * parses the object, and the result is cast back to this interface. No state is kept beyond that
 * field, so Factory calls need no particular order.
 */
package com.galtador.stif.netex;

/**
 * Declares no accessors of its own, so every property an instance exposes comes from
 * TypeOfValueRefStructure; only the schema binding and the Factory are added here.
 */
public interface TypeOfFacilityRefStructure extends TypeOfValueRefStructure {
    
    /**
     * Implicitly public, static and final, as in any interface. The lookup runs during interface
     * initialisation and needs both the type system name and the handle to match the type system
     * on this class loader's path; if either fails to resolve, the Factory methods have no usable
     * type to pass on.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.TypeOfFacilityRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffacilityrefstructurea385type");
    
    /**
     * Holds only static methods; each pair of overloads differs only in the XmlOptions argument,
     * and the form without options passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Gives a fresh, empty instance of this type that is not tied to any parsed input.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure newInstance()
        {
          // The cast holds because the loader is asked for exactly this interface's SchemaType, so
          // the object it builds is of this type.
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFacilityRefStructure.type, null ); 
        }
        
        /**
         * Passes the caller's options straight through; passing null behaves exactly like the
         * no-argument form, since that form passes null itself.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFacilityRefStructure.type, options ); 
        }
        
        /**
         * Parses a complete XML text held in memory; malformed text raises XmlException.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, null ); 
        }
        
        /**
         * Same parse with caller-supplied options; null here is the one-argument behaviour.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, options ); 
        }
        
        /**
         * Opens and reads the file; besides XmlException for bad XML, an IOException reports a
         * file that cannot be opened or read.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, options ); 
        }
        
        /**
         * Fetches the content at the URL before parsing, so access or network failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, options ); 
        }
        
        /**
         * Reads XML bytes from the stream; this method never closes it, so the caller keeps
         * ownership and must close it.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, options ); 
        }
        
        /**
         * Reader form: the characters are already decoded, so the caller's choice of Reader
         * decides the character encoding.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, options ); 
        }
        
        /**
         * Takes events from a StAX reader the caller has already set up; only XmlException is
         * declared because no file or stream is opened here.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, options ); 
        }
        
        /**
         * Loads from a DOM node the caller already holds, so no text is read.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, options ); 
        }
        
        /**
         * Uses the XMLBeans XMLInputStream form, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypeOfFacilityRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, options ); 
        }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against this type, and the caller then consumes that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, null ); 
        }
        
        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFacilityRefStructure.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
