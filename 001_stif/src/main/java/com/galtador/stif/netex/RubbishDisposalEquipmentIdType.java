/*
 * Binds the XML schema value type for a rubbish disposal equipment identifier to a Java interface
 * that extends the passenger equipment identifier type. The static type field looks up the schema
 * metadata once. Every Factory method hands that same SchemaType to XMLBeans, so each created or
 * parsed object is typed as this identifier. Values come from a plain Java object through
 * newValue, start empty through newInstance, or are read from XML sources through the parse
 * overloads. Each overload that takes options passes them on, and its twin without options passes
 * null so XMLBeans uses its defaults.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RubbishDisposalEquipmentIdType.
 */
public interface RubbishDisposalEquipmentIdType extends PassengerEquipmentIdType
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. Both
     * strings must match the compiled schema resources visible to that loader. The other two
     * interfaces shown here use the same type-system name, so all three read from one set of
     * schema metadata.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RubbishDisposalEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("rubbishdisposalequipmentidtypec8e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This factory offers newValue and the two structure factories do not, because this type
         * holds a single value rather than child elements. The object is handed to
         * SchemaType.newValue, which builds a value of this type from it.
         */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType newValue( java.lang.Object obj ) {
          // SchemaType.newValue returns a general simple-type object, so the cast narrows it to
          // this interface.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type.newValue( obj );
        }
        
        /**
         * Builds an empty instance with no value set. The instance comes from the current thread's
         * context class loader, not from the loader used for the type field. That loader must
         * therefore reach this type's implementation classes for the cast to succeed.
         */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType newInstance() {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern creation; passing
         * null behaves exactly like the overload above.
         */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns its content typed as this identifier;
          // malformed XML surfaces as XmlException.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, null );
        }
        
        /**
         * Here, and in every options overload below, the options go to the parser unchanged, so
         * the two forms differ only when options are given.
         */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to read raises IOException, kept separate from
          // XmlException for bad XML.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // fetching and XmlException for parsing.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding itself, unlike the
          // Reader overload.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the XML declaration,
          // fixes the encoding.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads StAX events starting from the reader's current position.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node instead of reading text, so no IOException
          // is declared.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, options );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through XMLBeans' own XMLInputStream interface, whose failures surface as
          // XMLStreamException.
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RubbishDisposalEquipmentIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RubbishDisposalEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, options );
        }
        
        /**
         * Returns a stream instead of an object: the given stream is wrapped so that its events
         * are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, null );
        }
        
        /**
         * Same wrapping, with the options passed to the validating stream; null gives the defaults
         * used above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RubbishDisposalEquipmentIdType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
