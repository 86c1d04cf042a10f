/*
 * Binds a schema type to a Java interface that adds no accessors beyond
 * TypeOfEntityVersionStructure, together with a static Factory for creating, parsing and
 * validating it. The type field is looked up once, during interface initialisation, in a named
 * type system reached through this interface's class loader. Every Factory method passes that
 * SchemaType, plus optional XmlOptions, to the thread's context type loader and casts the object
 * it returns back to this interface. Nothing else is stored, so the Factory methods are
 * independent of one another.
 */
package com.galtador.stif.netex;

/**
 * All readable and writable properties come from TypeOfEntityVersionStructure; this interface
 * contributes only its own schema binding and Factory.
 */
public interface TypeOfFacilityVersionStructure extends TypeOfEntityVersionStructure {
    
    /**
     * Implicitly public, static and final; both the type system name and the handle must resolve
     * on this interface's class loader, or the Factory methods have no usable type to pass on.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.TypeOfFacilityVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffacilityversionstructure7de5type");
    
    /**
     * Cannot be instantiated and keeps no state; each overload without XmlOptions passes null so
     * the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Produces a new, empty instance that is not attached to any parsed input.
         */
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure newInstance()
        {
          // The cast is sound because the loader is asked for exactly this interface's SchemaType.
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, null ); 
        }
        
        /**
         * Forwards the caller's options; null gives the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, options ); 
        }
        
        /**
         * Parses a full XML text from memory; malformed input raises XmlException.
         */
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, null ); 
        }
        
        /**
         * Same parse with caller options; null reproduces the one-argument form.
         */
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, options ); 
        }
        
        /**
         * Reads the file from disk; an IOException means it could not be opened or read, while
         * XmlException means its content could not be parsed.
         */
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, options ); 
        }
        
        /**
         * Fetches from the URL before parsing, so connection or access failures appear as
         * IOException.
         */
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, options ); 
        }
        
        /**
         * Consumes XML bytes from the stream; no close happens in this method, so the caller must
         * close the stream.
         */
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, options ); 
        }
        
        /**
         * Reader form: characters arrive already decoded, so the caller's Reader fixes the
         * encoding.
         */
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, options ); 
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller; no file or stream is opened
         * here, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, options ); 
        }
        
        /**
         * Loads from an in-memory DOM node rather than from text.
         */
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, options ); 
        }
        
        /**
         * XMLBeans XMLInputStream form; the stream's own failures surface as XMLStreamException.
         */
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.TypeOfFacilityVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypeOfFacilityVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, options ); 
        }
        
        /**
         * Returns a validating wrapper around the given stream instead of an object; events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, null ); 
        }
        
        /**
         * Same wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFacilityVersionStructure.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
