/*
 * Binds a schema type to a Java view whose instances hold an ordered list of ValidableElement
 * children, on top of what FrameContainmentStructure already supplies. The static type field is
 * resolved once, when the interface is initialized. Every Factory method passes that type to the
 * XmlBeans context type loader, so instances are always created or parsed through that loader
 * rather than built directly. Callers get an instance from Factory, then read or edit the children
 * through the indexed accessors, where the current size bounds the valid indices.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Indexed accessors address children by position. With three ValidableElement children,
 * sizeOfValidableElementArray returns 3 and the indices for get, set and remove run from 0 to 2.
 * After removeValidableElement(0), the child that was at index 1 is now at index 0 and the size
 * drops to 2. The array setter replaces the whole list in one call.
 */
public interface ValidableElementsInFrameRelStructure
    extends FrameContainmentStructure
{
    /**
     * Resolved through this interface's own class loader, so the named type system must be
     * reachable from the loader that loaded the interface. resolveHandle looks up the type by its
     * handle string. The one resulting SchemaType is shared by every instance and by every Factory
     * method below.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ValidableElementsInFrameRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validableelementsinframerelstructure0d5dtype");
    
    /**
     * Gets array of all "ValidableElement" elements
     */
    com.galtador.stif.netex.ValidableElementDocument.ValidableElement[] getValidableElementArray();
    
    /**
     * Gets ith "ValidableElement" element
     */
    com.galtador.stif.netex.ValidableElementDocument.ValidableElement getValidableElementArray(int i);
    
    /**
     * Returns number of "ValidableElement" element
     */
    int sizeOfValidableElementArray();
    
    /**
     * Sets array of all "ValidableElement" element
     */
    void setValidableElementArray(com.galtador.stif.netex.ValidableElementDocument.ValidableElement[] validableElementArray);
    
    /**
     * Sets ith "ValidableElement" element
     */
    void setValidableElementArray(int i, com.galtador.stif.netex.ValidableElementDocument.ValidableElement validableElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidableElement" element
     */
    com.galtador.stif.netex.ValidableElementDocument.ValidableElement insertNewValidableElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidableElement" element
     */
    com.galtador.stif.netex.ValidableElementDocument.ValidableElement addNewValidableElement();
    
    /**
     * Removes the ith "ValidableElement" element
     */
    void removeValidableElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type that is attached to no document.
         */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it to this interface. A
          // null options argument means the loader's default options apply.
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure newInstance( XmlOptions options) {
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type and throws XmlException when the text cannot be
          // parsed.
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, null );
        }
        
        /**
         * Takes options, such as parse settings, that apply only to this call.
         */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file and throws IOException when the file cannot be read.
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, null );
        }
        
        /**
         * File variant that also takes per-call options.
         */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so network or access failures surface as
          // IOException.
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, null );
        }
        
        /**
         * URL variant that also takes per-call options.
         */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, and the parser decides the character encoding.
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, null );
        }
        
        /**
         * InputStream variant that also takes per-call options.
         */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader, not the parser, has fixed the
          // encoding.
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, null );
        }
        
        /**
         * Reader variant that also takes per-call options.
         */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events that the given reader supplies.
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, null );
        }
        
        /**
         * XMLStreamReader variant that also takes per-call options.
         */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, null );
        }
        
        /**
         * Node variant that also takes per-call options.
         */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, so it can throw XMLStreamException as well as
         * XmlException.
         */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the other parse methods, this passes the same shared type constant, so the result
          // has this interface's type.
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, null );
        }
        
        /**
         * XMLInputStream variant that also takes per-call options.
         */
        public static com.galtador.stif.netex.ValidableElementsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidableElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed instance. Its events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens during reading, so the caller must consume the returned stream for
          // the checks to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, null );
        }
        
        /**
         * Validating variant that takes per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidableElementsInFrameRelStructure.type, options );
        }
        
        /**
         * Factory holds only static methods, so instances come solely from the calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
