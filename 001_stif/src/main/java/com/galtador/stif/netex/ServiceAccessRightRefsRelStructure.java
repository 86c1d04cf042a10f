/*
 * Represents a one-to-many relationship whose content is an ordered, repeatable list of
 * ServiceAccessRightRef child elements, each read and written as a ServiceAccessRightRefStructure.
 * The list can be read whole or by zero-based position, counted, replaced whole or per slot, and
 * grown or shrunk by inserting, appending or removing at a position. Later elements shift so that
 * positions stay contiguous. The static type links the interface to its schema type, and Factory
 * creates or parses instances of that type through the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ServiceAccessRightRefsRelStructure
    extends OneToManyRelationshipStructure
{
    /**
     * Looked up in the same named type system that ServiceAccessRightRefStructure uses, so the
     * list type and its element type resolve from one place. As there, resolveHandle yields a
     * general schema component that has to be cast, and the lookup runs once, when this interface
     * is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceAccessRightRefsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("serviceaccessrightrefsrelstructurea835type");
    
    /**
     * Gets array of all "ServiceAccessRightRef" elements
     */
    ServiceAccessRightRefStructure[] getServiceAccessRightRefArray();
    
    /**
     * Gets ith "ServiceAccessRightRef" element
     */
    ServiceAccessRightRefStructure getServiceAccessRightRefArray(int i);
    
    /**
     * Returns number of "ServiceAccessRightRef" element
     */
    int sizeOfServiceAccessRightRefArray();
    
    /**
     * Sets array of all "ServiceAccessRightRef" element
     */
    void setServiceAccessRightRefArray(ServiceAccessRightRefStructure[] serviceAccessRightRefArray);
    
    /**
     * Sets ith "ServiceAccessRightRef" element
     */
    void setServiceAccessRightRefArray(int i, ServiceAccessRightRefStructure serviceAccessRightRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceAccessRightRef" element
     */
    ServiceAccessRightRefStructure insertNewServiceAccessRightRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceAccessRightRef" element
     */
    ServiceAccessRightRefStructure addNewServiceAccessRightRef();
    
    /**
     * Removes the ith "ServiceAccessRightRef" element
     */
    void removeServiceAccessRightRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no ServiceAccessRightRef children, so
         * sizeOfServiceAccessRightRefArray returns 0 and getServiceAccessRightRefArray returns an
         * empty array. For example, two addNewServiceAccessRightRef calls followed by
         * insertNewServiceAccessRightRef(0) leave three elements. The inserted one is at position
         * 0, and the two appended ones move to 1 and 2.
         */
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, null );
        }
        
        /**
         * This variant takes XmlOptions, and the caller's options replace the null defaults of the
         * overload above.
         */
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this relationship type. Each ServiceAccessRightRef
          // child found becomes one list entry, in document order.
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Per-call options, such as an error listener, let the caller gather the problems found
          // while parsing as well as receiving the thrown XmlException.
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // This overload reads a file. The loader does the reading, and a file it cannot read is
          // reported as IOException.
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL's location before parsing, so connection failures surface as
          // IOException, separate from malformed content.
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // For byte input, the encoding is worked out from the document itself and is not
          // supplied by the caller.
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // For character input, decoding has already happened in the Reader, so its charset, not
          // the XML declaration, governs the text.
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader, and this overload declares no IOException.
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node, so the input is already parsed and no IOException is
          // declared here.
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from XmlBeans. Besides XmlException, it may pass on
          // that stream's XMLStreamException.
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ServiceAccessRightRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceAccessRightRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the input events in a stream that checks
          // them against this relationship type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceAccessRightRefsRelStructure.type, options );
        }
        
        /**
         * Kept private so that Factory stays a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
