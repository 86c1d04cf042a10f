/*
 * Declares the typed XmlBeans view of a schema type that extends
 * InstalledEquipmentVersionStructure with one optional boolean attribute named Fixed. The
 * attribute can be read and written either as a Java boolean or as an XmlBoolean. Its presence is
 * tracked separately: isSetFixed reports whether it is present, and unsetFixed removes it. The
 * nested Factory creates or parses instances by passing the static type field, resolved once from
 * the compiled type system, to the thread's context type loader and casting the result.
 */
package com.galtador.stif.netex;

/**
 * A plain boolean cannot express absence. Callers that must tell a missing Fixed attribute from an
 * explicit false should test isSetFixed before relying on getFixed. Once setFixed writes the
 * attribute, isSetFixed returns true until unsetFixed is called. The xget and xset forms work on
 * the XmlBoolean node itself, which keeps the XML-level value available, for example when copying
 * it between documents without converting it to a Java boolean.
 */
public interface PassengerEquipmentVersionStructure extends com.galtador.stif.netex.InstalledEquipmentVersionStructure
{
    /** Typed bean property for {@link com.galtador.stif.netex.PassengerEquipmentVersionStructure#getFixed <em>Fixed</em>}" */
    boolean getFixed();
    
    /** Gets (as xml) the "Fixed" attribute */
    org.apache.xmlbeans.XmlBoolean xgetFixed();
    
    /** True if has "Fixed" attribute */
    boolean isSetFixed();
    
    /** Typed bean property for {@link com.galtador.stif.netex.PassengerEquipmentVersionStructure#getFixed <em>Fixed</em>}" */
    void setFixed( boolean fixed );
    
    /** Sets (as xml) the "Fixed" attribute */
    void xsetFixed( org.apache.xmlbeans.XmlBoolean fixed );
    
    /** Unsets the "Fixed" attribute */
    void unsetFixed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Fixed attribute and none of the inherited content,
         * ready to be filled in through the setters.
         */
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure newInstance()
        {
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options go straight to the loader and affect only this new instance.
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document whose content becomes this type. Parsing
          // only builds the tree and does not check it against the schema, so call validate() on
          // the result when the content, including a Fixed value, must conform.
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options let the caller tune parsing, for example by setting an error listener or a
          // character encoding.
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system. A missing or unreadable path ends in IOException, while
          // malformed content ends in XmlException.
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so connection or protocol failures arrive as IOException
          // rather than XmlException.
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the encoding named in any XML
          // declaration plays no part.
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the reader. XmlException is the only checked failure the
          // signature allows.
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node produced by another XML API. No I/O is involved,
          // hence no IOException.
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose own read failures surface as
          // XMLStreamException.
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.PassengerEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of producing an instance, returns a wrapper stream that checks events against
          // this schema type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerEquipmentVersionStructure.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, so callers always go through
         * Factory.newInstance or Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** Schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PassengerEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "passengerequipmentversionstructureacc5type" );
}
