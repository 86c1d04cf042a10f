package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Aggregation that holds two separate ordered lists, ValidableElementRef entries and inline
 * ValidableElement entries. Each list has its own zero-based indexes and its own size, so an index
 * into one list says nothing about the other.
 */
public interface ValidableElementsRelStructure
    extends StrictContainmentAggregationStructure
{
    /**
     * Resolved once from the shared compiled type system when the interface loads. The handle must
     * match the generated resources.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ValidableElementsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validableelementsrelstructure55bdtype");
    
    /**
     * Gets array of all "ValidableElementRef" elements
     */
    com.galtador.stif.netex.ValidableElementRefStructure[] getValidableElementRefArray();
    
    /**
     * Gets ith "ValidableElementRef" element
     */
    com.galtador.stif.netex.ValidableElementRefStructure getValidableElementRefArray(int i);
    
    /**
     * Returns number of "ValidableElementRef" element
     */
    int sizeOfValidableElementRefArray();
    
    /**
     * Sets array of all "ValidableElementRef" element
     */
    void setValidableElementRefArray(com.galtador.stif.netex.ValidableElementRefStructure[] validableElementRefArray);
    
    /**
     * Sets ith "ValidableElementRef" element
     */
    void setValidableElementRefArray(int i, com.galtador.stif.netex.ValidableElementRefStructure validableElementRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidableElementRef" element
     */
    com.galtador.stif.netex.ValidableElementRefStructure insertNewValidableElementRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidableElementRef" element
     */
    com.galtador.stif.netex.ValidableElementRefStructure addNewValidableElementRef();
    
    /**
     * Removes the ith "ValidableElementRef" element
     */
    void removeValidableElementRef(int i);
    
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
         * Creates an empty aggregation, with both lists at size zero.
         */
        public static com.galtador.stif.netex.ValidableElementsRelStructure newInstance() {
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidableElementsRelStructure.type, null );
        }
        
        /**
         * Empty aggregation created with caller options.
         */
        public static com.galtador.stif.netex.ValidableElementsRelStructure newInstance( XmlOptions options) {
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidableElementsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text. Invalid input throws XmlException and never returns null.
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidableElementsRelStructure.type, null );
        }
        
        /**
         * Text parse with caller options.
         */
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidableElementsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, which can throw IOException or XmlException.
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidableElementsRelStructure.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidableElementsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL and parses, so the call may block on I/O.
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidableElementsRelStructure.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidableElementsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which is left open for the caller to close.
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidableElementsRelStructure.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidableElementsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters from the reader.
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidableElementsRelStructure.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidableElementsRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses StAX events from the reader's current position.
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidableElementsRelStructure.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidableElementsRelStructure.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node.
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidableElementsRelStructure.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidableElementsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream and may throw XMLStreamException.
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidableElementsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ValidableElementsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galtador.stif.netex.ValidableElementsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidableElementsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream with validation against this type. Errors are reported as the wrapped
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidableElementsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidableElementsRelStructure.type, options );
        }
        
        /**
         * Static holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
