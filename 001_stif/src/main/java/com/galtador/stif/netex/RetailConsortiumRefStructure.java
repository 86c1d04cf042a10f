/*
 * Gives the content type of a RetailConsortiumRef element a Java identity and a way to create or
 * load values of it. The interface declares no accessors of its own, so every property a caller
 * reads or writes comes from OrganisationRefStructure; what it adds is the type constant and the
 * Factory. Values of this type are what RetailConsortiumRefDocument and
 * RetailConsortiumRefsRelStructure hand out and accept for their RetailConsortiumRef elements.
 * Each Factory method asks the context type loader to create or parse a value of the shared type
 * and casts the result.
 */
package com.galtador.stif.netex;

/**
 * An XML type for a retail consortium reference.
 */
public interface RetailConsortiumRefStructure extends com.galtador.stif.netex.OrganisationRefStructure
{
    /**
     * Looked up in the same type system as the document and relation types, but under its own
     * handle; being static final, it is resolved only once per loading of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailConsortiumRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retailconsortiumrefstructure50d5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing value of this type with default options, outside any
         * RetailConsortiumRef element; pass it to setRetailConsortiumRef or
         * setRetailConsortiumRefArray to place it in a document or container.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure newInstance() {
          // The context type loader tracks the current thread's context class loader, so this
          // schema must be visible from that loader as well as from the one that resolved type.
          return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumRefStructure.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RetailConsortiumRefStructure.type, null ); }
        /**
         * Parses the text as a value of this structure type rather than as a
         * RetailConsortiumRefDocument, so the result has no getRetailConsortiumRef wrapper around
         * it. Parsing does not by itself validate the content.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RetailConsortiumRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RetailConsortiumRefStructure.type, null ); }
        /**
         * Reads the file in full; IOException reports trouble reaching the file, XmlException
         * reports XML that could not be loaded as this type.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RetailConsortiumRefStructure.type, options ); }
        
        /**
         * Fetches the content the URL points to, so the call can block when the URL is remote.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RetailConsortiumRefStructure.type, null ); }
        /**
         * Same as the URL form above, with the caller's options passed straight to the loader.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RetailConsortiumRefStructure.type, options ); }
        
        /**
         * Takes raw bytes; the XML parser detects the encoding from the input rather than the
         * platform default.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RetailConsortiumRefStructure.type, null ); }
        /**
         * Options form of the stream parse; null options match the form above.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RetailConsortiumRefStructure.type, options ); }
        
        /**
         * The reader supplies decoded characters, so any encoding named in the XML declaration is
         * not used for decoding.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RetailConsortiumRefStructure.type, null ); }
        /**
         * Same as the Reader form above, with the caller's options passed straight to the loader.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RetailConsortiumRefStructure.type, options ); }
        
        /**
         * Consumes events from the StAX reader, which only moves forward, so the same reader
         * cannot feed a second parse of this content.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RetailConsortiumRefStructure.type, null ); }
        /**
         * Same as the StAX form above, with the caller's options passed straight to the loader.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RetailConsortiumRefStructure.type, options ); }
        
        /**
         * Loads from a DOM node, so no character decoding happens.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RetailConsortiumRefStructure.type, null ); }
        /**
         * Same as the DOM form above, with the caller's options passed straight to the loader.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RetailConsortiumRefStructure.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RetailConsortiumRefStructure.type, null ); }
        /**
         * Same as the XMLInputStream form above, with the caller's options passed straight to the
         * loader.
         */
        public static com.galtador.stif.netex.RetailConsortiumRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galtador.stif.netex.RetailConsortiumRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RetailConsortiumRefStructure.type, options ); }
        
        /**
         * Wraps xis in a stream whose events are checked against this structure type as they are
         * read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RetailConsortiumRefStructure.type, null ); }
        /**
         * Same as the wrapping form above, with the caller's options passed straight to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RetailConsortiumRefStructure.type, options ); }
        
        /**
         * With no instances possible, callers use the methods statically, as in
         * RetailConsortiumRefStructure.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
