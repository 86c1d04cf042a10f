/*
 * Binds a NeTEx help-point equipment reference complex type to Java through XMLBeans, and declares
 * no element or attribute accessors beyond what PassengerEquipmentRefStructure already declares.
 * The static type constant holds the schema type, looked up once when the interface is
 * initialised. Every Factory method passes that constant to the context type loader, so objects it
 * creates or parses are built as this structure and then cast to this interface. Factory holds
 * only static methods and cannot be instantiated.
 */
package com.galtador.stif.netex;

/**
 * An XML schemaorg.apache.xmlbeans.system.s46272192B8F07993D73E508D243B9930.helppointequipmentrefstructurebc50type(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface HelpPointEquipmentRefStructure extends PassengerEquipmentRefStructure
{
    /**
     * Resolved in two steps when the interface is first initialised: the class loader that loaded
     * this interface supplies the compiled schema type system of that name, and resolveHandle then
     * picks this type out of it. The Factory methods below do not repeat this lookup; they only
     * hand this value to the context type loader, so it must resolve to the schema type that
     * matches this interface, or their casts will not hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HelpPointEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("helppointequipmentrefstructurebc50type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of the schema type held in the type field. Passing null options
         * means XMLBeans defaults apply. The loader returns a plain XmlObject, which is cast to
         * this interface.
         */
        public static HelpPointEquipmentRefStructure newInstance() {
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HelpPointEquipmentRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the new object
         * is set up. The no-argument form is exactly this call with null.
         */
        public static HelpPointEquipmentRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HelpPointEquipmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HelpPointEquipmentRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type. Text that cannot be parsed is reported as
          // XmlException, not as a null result.
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpPointEquipmentRefStructure.type, null );
        }
        
        /**
         * Each overload that takes options forwards them unchanged to the loader. Its partner
         * without options is the same call with null.
         */
        public static HelpPointEquipmentRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpPointEquipmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HelpPointEquipmentRefStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to read it, and
          // XmlException covers content that cannot be parsed.
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HelpPointEquipmentRefStructure.type, null );
        }
        
        public static HelpPointEquipmentRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The two failure kinds match the overload above.
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HelpPointEquipmentRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HelpPointEquipmentRefStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it. The same two failure kinds apply as for
          // a file.
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HelpPointEquipmentRefStructure.type, null );
        }
        
        public static HelpPointEquipmentRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HelpPointEquipmentRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HelpPointEquipmentRefStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser. The Reader
          // overloads below take characters that are already decoded.
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HelpPointEquipmentRefStructure.type, null );
        }
        
        public static HelpPointEquipmentRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HelpPointEquipmentRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HelpPointEquipmentRefStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Read failures surface as IOException.
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HelpPointEquipmentRefStructure.type, null );
        }
        
        public static HelpPointEquipmentRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HelpPointEquipmentRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HelpPointEquipmentRefStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
          // because no file or connection is opened.
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HelpPointEquipmentRefStructure.type, null );
        }
        
        public static HelpPointEquipmentRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HelpPointEquipmentRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HelpPointEquipmentRefStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans object from an existing DOM node instead of from serialised text.
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HelpPointEquipmentRefStructure.type, null );
        }
        
        public static HelpPointEquipmentRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HelpPointEquipmentRefStructure.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming interface. Its own XMLStreamException can escape
         * alongside XmlException.
         */
        public static HelpPointEquipmentRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HelpPointEquipmentRefStructure.type, null );
        }
        
        public static HelpPointEquipmentRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HelpPointEquipmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HelpPointEquipmentRefStructure.type, options );
        }
        
        /**
         * Does not parse anything itself. It returns a stream that wraps xis, whose events are
         * checked against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpPointEquipmentRefStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which are passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpPointEquipmentRefStructure.type, options );
        }
        
        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
