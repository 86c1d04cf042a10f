/*
 * Describes an XML complex type for one end of a default connection. It has two optional children:
 * a TransportMode value drawn from VehicleModeEnumeration and an OperatorView element.
 * TransportMode is a simple value, so it comes with two accessor forms. The plain get and set work
 * with the Java Enum constant, and the xget and xset forms work with the XML-typed wrapper.
 * OperatorView is itself a complex element, so it is handled as an object with get, set and
 * addNew. Each child has isSet and unset methods, and an absent child reads back as null. The
 * nested Factory creates, parses or stream-validates instances by passing this type's schema
 * handle to the XMLBeans context type loader.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DefaultConnectionEndStructure.
 *
 * This is a complex type.
 */
public interface DefaultConnectionEndStructure extends XmlObject
{
    /**
     * Resolved once, from the named type system through this interface's class loader, when the
     * interface initializes. Each Factory method passes this handle along, so the loader binds
     * results to DefaultConnectionEndStructure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultConnectionEndStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultconnectionendstructureec56type");
    
    /**
     * Gets the "TransportMode" element
     */
    com.galtador.stif.netex.VehicleModeEnumeration.Enum getTransportMode();
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    com.galtador.stif.netex.VehicleModeEnumeration xgetTransportMode();
    
    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();
    
    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(com.galtador.stif.netex.VehicleModeEnumeration.Enum transportMode);
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    void xsetTransportMode(com.galtador.stif.netex.VehicleModeEnumeration transportMode);
    
    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();
    
    /**
     * Gets the "OperatorView" element
     */
    com.galtador.stif.netex.OperatorViewDocument.OperatorView getOperatorView();
    
    /**
     * True if has "OperatorView" element
     */
    boolean isSetOperatorView();
    
    /**
     * Sets the "OperatorView" element
     */
    void setOperatorView(com.galtador.stif.netex.OperatorViewDocument.OperatorView operatorView);
    
    /**
     * Appends and returns a new empty "OperatorView" element
     */
    com.galtador.stif.netex.OperatorViewDocument.OperatorView addNewOperatorView();
    
    /**
     * Unsets the "OperatorView" element
     */
    void unsetOperatorView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither TransportMode nor OperatorView set, so both isSet
         * methods start out false. The null argument selects default options.
         */
        public static com.galtador.stif.netex.DefaultConnectionEndStructure newInstance() {
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultConnectionEndStructure.type, null );
        }
        
        /**
         * Creates an empty instance the same way, but the caller's XmlOptions control creation.
         */
        public static com.galtador.stif.netex.DefaultConnectionEndStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultConnectionEndStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed text to this type, throwing XmlException on malformed XML. A
          // TransportMode value outside the enumeration is caught by schema validation through
          // validate, not by this call alone.
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DefaultConnectionEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DefaultConnectionEndStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file path. IOException signals that the file could not be read.
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DefaultConnectionEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DefaultConnectionEndStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves and parses the resource at the URL. Connection or read problems raise
          // IOException.
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DefaultConnectionEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DefaultConnectionEndStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(java.io.InputStream is) throws XmlException, IOException {
          // Decodes the raw bytes itself, using the stream content and XML declaration to choose
          // the character set.
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DefaultConnectionEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DefaultConnectionEndStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(java.io.Reader r) throws XmlException, IOException {
          // Works on characters already decoded by the Reader, so the caller chooses the charset
          // when building the Reader.
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DefaultConnectionEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DefaultConnectionEndStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller supplies. Only XmlException can come back.
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DefaultConnectionEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DefaultConnectionEndStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an in-memory DOM node as this type, avoiding a text round trip.
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DefaultConnectionEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DefaultConnectionEndStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, which is why that API's XMLStreamException
          // is declared.
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DefaultConnectionEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultConnectionEndStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DefaultConnectionEndStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DefaultConnectionEndStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type as they are read, rather
          // than returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DefaultConnectionEndStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but the given XmlOptions reach the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DefaultConnectionEndStructure.type, options );
        }
        
        /**
         * This private constructor stops anyone from creating a Factory, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
