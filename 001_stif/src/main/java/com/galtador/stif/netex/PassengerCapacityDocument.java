/*
 * Gives typed XMLBeans access to a document whose root is a single PassengerCapacity element. The
 * outer interface holds that root: the getter returns it, the setter replaces it, and
 * addNewPassengerCapacity creates an empty one and returns it for filling in. The nested
 * PassengerCapacity interface is the element itself, with the capacity fields it takes from
 * PassengerCapacityStructure. Each Factory method hands the matching type constant to the context
 * type loader, so that constant must resolve before any call can succeed. Parsing is offered only
 * at document level, while the element's Factory just creates empty instances; to read an element
 * from input, parse a document and then ask it for its root.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PassengerCapacity element.
 *
 * This is a complex type.
 */
public interface PassengerCapacityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the type system found through this
     * interface's own class loader. Every Factory method below passes it, so the loader knows
     * which schema type to build or to check input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerCapacityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercapacity2503doctype");
    
    /**
     * Gets the "PassengerCapacity" element
     */
    com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity getPassengerCapacity();
    
    /**
     * Sets the "PassengerCapacity" element
     */
    void setPassengerCapacity(com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity passengerCapacity);
    
    /**
     * Appends and returns a new empty "PassengerCapacity" element
     */
    com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity addNewPassengerCapacity();
    
    /**
     * An XML PassengerCapacity element.
     *
     * This is a complex type.
     */
    public interface PassengerCapacity extends com.galtador.stif.netex.PassengerCapacityStructure
    {
        /**
         * The element's own schema type, kept apart from the document type above. Use it when an
         * instance must stand for the element alone rather than for a whole document that wraps
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercapacity42c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that belongs to no document. To place one in a document,
             * pass it to setPassengerCapacity, or call addNewPassengerCapacity on the document
             * instead.
             */
            public static com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity newInstance() {
              // The loader returns a plain XmlObject, so this cast depends on the type constant
              // naming this element's schema type.
              return (com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options shape the new instance;
             * the no-argument form passes null here.
             */
            public static com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity.type, options );
            }
            
            /**
             * Keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no PassengerCapacity root yet. Call addNewPassengerCapacity
         * before reading the root, since until then there is no element to return.
         */
        public static com.galtador.stif.netex.PassengerCapacityDocument newInstance() {
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCapacityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCapacityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document typed as this document type, and reports parse
          // errors as XmlException. For example, text whose root is a PassengerCapacity element
          // yields an object whose getPassengerCapacity returns that element.
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCapacityDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory matches its single-argument partner, except that
         * it passes the caller's options instead of null.
         */
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCapacityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCapacityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCapacityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL. Network or access failures come back as IOException,
          // kept apart from XML errors.
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCapacityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader()
              .parse(u, com.galtador.stif.netex.PassengerCapacityDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the parser works out the character encoding from the XML itself.
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerCapacityDocument.type, null);
        }
        
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerCapacityDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML prolog
          // has no effect on how they are read.
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerCapacityDocument.type, null);
        }
        
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerCapacityDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events instead of raw text. Only XmlException is
          // declared, so read failures are reported through it.
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCapacityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCapacityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM tree, for example one built by another parser, into this typed
          // view.
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCapacityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCapacityDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type. Unlike the StAX overload, this one can also throw
         * XMLStreamException from that stream.
         */
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCapacityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCapacityDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against the document type as they are read,
         * instead of building an object. Use it when input must be validated while it is being
         * streamed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCapacityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCapacityDocument.type, options );
        }
        
        /**
         * Static access only: the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
