/*
 * Declares the typed XmlBeans view of a schema type that adds nothing to
 * InstalledEquipmentRefStructure, so its instances carry exactly the parent's accessors. The
 * nested Factory is how instances are obtained: each method passes the static type field and
 * optional XmlOptions to the thread's context type loader, then casts the result back to this
 * interface. The type field is resolved once, when the interface is initialized, from the compiled
 * type system reached through the interface's own class loader. Every factory call therefore
 * depends on that lookup having succeeded, even though the factories themselves go through the
 * context loader.
 */
package com.galtador.stif.netex;

/**
 * Declares no members of its own, so a value of this type can be used anywhere an
 * InstalledEquipmentRefStructure is expected. The schema type it reports is the narrower one held
 * in the type field.
 */
public interface PassengerEquipmentRefStructure extends com.galtador.stif.netex.InstalledEquipmentRefStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options that is not attached to any existing
         * document. Its content is then filled in through the inherited setters rather than
         * parsed.
         */
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure newInstance()
        {
          // Null options mean the loader's defaults. The cast holds because the loader is asked
          // for exactly this schema type.
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options go unchanged to the loader, so any settings in them apply only to this one
          // new instance.
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerEquipmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document. Malformed text surfaces as XmlException,
          // and no IOException is declared because no I/O takes place.
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the one-argument form, but caller options such as a character encoding or
          // an error listener are applied while parsing.
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A missing or unreadable file raises IOException, while bad
          // XML content raises XmlException.
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens and reads the URL, so network or protocol failures come back
          // as IOException.
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the XML parser, which works from the
          // document's own declaration when no options say otherwise.
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding named inside the XML text
          // does not change how it is read.
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events pulled from the reader. Since XmlException is the
          // only checked exception the signature allows, any reader failure must reach the caller
          // as that or as an unchecked exception.
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node, such as a Document or Element produced by another
          // XML API. No I/O takes place, so only XmlException is declared.
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream abstraction. Besides XmlException, read errors
          // from that stream surface as XMLStreamException.
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.PassengerEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an instance. It wraps the given stream in one that checks events
          // against this schema type as they are read, so validation happens while the caller
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's options passed to the loader
          // as well.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerEquipmentRefStructure.type, options );
        }
        
        /**
         * Together with the final class modifier, this keeps Factory a holder of static methods
         * only: it cannot be subclassed or instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** Schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PassengerEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "passengerequipmentrefstructurea8a5type" );
}
