/*
 * Represents a passenger capacity identifier as an atomic XML value whose schema type derives from
 * ObjectIdType, so it inherits that type's accessors. It adds nothing beyond its schema type
 * constant and a Factory. Every Factory method except newValue builds, parses or validates through
 * the context type loader, which uses the current thread's context class loader. newValue goes
 * straight through the type constant instead. Being atomic, an instance carries one simple value
 * rather than child elements.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML passenger capacity identifier type.
 *
 * This is an atomic type based on com.galtador.stif.netex.ObjectIdType.
 */
public interface PassengerCapacityIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * Resolved from this interface's own class loader when the interface is first used. Every cast
     * in the Factory depends on this handle naming the identifier type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerCapacityIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercapacityidtype6528type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value as a value of this type without running a parser. It calls the type
         * constant directly, so it does not depend on the thread's context class loader the way
         * the other Factory methods do.
         */
        public static com.galtador.stif.netex.PassengerCapacityIdType newValue(java.lang.Object obj) {
          // The cast holds because the value is created by this very schema type.
          return (com.galtador.stif.netex.PassengerCapacityIdType) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with no content yet, to be filled in through the accessors
         * inherited from ObjectIdType.
         */
        public static com.galtador.stif.netex.PassengerCapacityIdType newInstance() {
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCapacityIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityIdType newInstance(XmlOptions options) {
          // Identical to the form above, except that the caller's options replace null.
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCapacityIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to parse, whereas newValue takes the value itself.
          // Malformed input is reported as XmlException.
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCapacityIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As with every options overload here, this is the single-argument form with the
          // caller's options in place of null.
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCapacityIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. File-system failures surface as IOException, and content
          // problems as XmlException.
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCapacityIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCapacityIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL. Connection or access failures surface as
          // IOException, kept apart from XML errors.
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCapacityIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader()
              .parse(u, com.galtador.stif.netex.PassengerCapacityIdType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the parser works out the character encoding from the XML itself.
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerCapacityIdType.type, null);
        }
        
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerCapacityIdType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML prolog
          // does not change how they are read.
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerCapacityIdType.type, null);
        }
        
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerCapacityIdType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events instead of raw text. Only XmlException is declared, so read failures
          // are reported through it.
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCapacityIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCapacityIdType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed identifier view.
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCapacityIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCapacityIdType.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type. Unlike the StAX overload, this one can also throw
          // XMLStreamException from that stream.
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCapacityIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerCapacityIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCapacityIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the identifier type as they
          // are read, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCapacityIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates in the same way, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCapacityIdType.type, options );
        }
        
        /**
         * Static access only: the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
