/*
 * Maps a NeTEx document whose single root element, HireFacility, holds an enumerated value, onto
 * an XMLBeans object. The value can be read and written in two ways: getHireFacility and
 * setHireFacility use the generated Enum constants, while xgetHireFacility and xsetHireFacility
 * use the XML-typed HireFacilityEnumeration object. No isSet or unset accessor is declared for the
 * element. The static type constant identifies the document type, and every Factory method hands
 * it to the context type loader to create or parse instances, which are then cast to this
 * interface.
 */
package com.galtador.stif.netex;

/**
 * A document containing one HireFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface HireFacilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through the class loader that loaded this
     * interface and the named compiled schema type system. The handle selects the document type,
     * not the type of the HireFacility value. Every Factory call below relies on this value, and
     * their casts only hold if it matches this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HireFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("hirefacility0318doctype");
    
    /**
     * Gets the "HireFacility" element
     */
    com.galtador.stif.netex.HireFacilityEnumeration.Enum getHireFacility();
    
    /**
     * Gets (as xml) the "HireFacility" element
     */
    com.galtador.stif.netex.HireFacilityEnumeration xgetHireFacility();
    
    /**
     * Sets the "HireFacility" element
     */
    void setHireFacility(com.galtador.stif.netex.HireFacilityEnumeration.Enum hireFacility);
    
    /**
     * Sets (as xml) the "HireFacility" element
     */
    void xsetHireFacility(com.galtador.stif.netex.HireFacilityEnumeration hireFacility);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, signalled by null options.
         * Until the element is set, it has no HireFacility value to read.
         */
        public static HireFacilityDocument newInstance() {
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HireFacilityDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but with the caller's options shaping the new document. Null
         * here behaves like the no-argument form.
         */
        public static HireFacilityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HireFacilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HireFacilityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Text that cannot be parsed raises
          // XmlException rather than returning null.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HireFacilityDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so parser behaviour is set by the caller. The
         * one-argument form passes null instead.
         */
        public static HireFacilityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HireFacilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HireFacilityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing. Read errors raise IOException, and unparseable
          // content raises XmlException.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HireFacilityDocument.type, null );
        }
        
        public static HireFacilityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Failure handling is the same as in the one-argument
          // form.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HireFacilityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HireFacilityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it as this document type. A failed
          // fetch raises IOException.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HireFacilityDocument.type, null );
        }
        
        public static HireFacilityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, which are forwarded unchanged.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HireFacilityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HireFacilityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so character decoding happens inside the XML parser rather than
          // in the caller.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HireFacilityDocument.type, null );
        }
        
        public static HireFacilityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HireFacilityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HireFacilityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded. Read failures raise IOException.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HireFacilityDocument.type, null );
        }
        
        public static HireFacilityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HireFacilityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HireFacilityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller owns and has positioned. No IOException is
          // declared, because nothing is opened here.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HireFacilityDocument.type, null );
        }
        
        public static HireFacilityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HireFacilityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HireFacilityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, without going back
          // through text.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HireFacilityDocument.type, null );
        }
        
        public static HireFacilityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HireFacilityDocument.type, options );
        }
        
        public static HireFacilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface, so that library's XMLStreamException may
          // escape as well.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HireFacilityDocument.type, null );
        }
        
        public static HireFacilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options.
          return (HireFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HireFacilityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis instead of a parsed document. Events read through the
          // wrapper are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HireFacilityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HireFacilityDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
