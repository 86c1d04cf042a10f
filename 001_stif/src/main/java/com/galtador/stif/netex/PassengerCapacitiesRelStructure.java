package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML passenger capacities relationship structure.
 *
 * This is a complex type.
 */
public interface PassengerCapacitiesRelStructure extends OneToManyRelationshipStructure
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader; if that type system is absent
     * from the class path, loading this interface fails rather than any later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerCapacitiesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercapacitiesrelstructure09b8type");
    
    /**
     * Gets array of all "PassengerCapacityRef" elements
     */
    com.galtador.stif.netex.PassengerCapacityRefStructure[] getPassengerCapacityRefArray();
    
    /**
     * Gets ith "PassengerCapacityRef" element
     */
    com.galtador.stif.netex.PassengerCapacityRefStructure getPassengerCapacityRefArray(int i);
    
    /**
     * Returns number of "PassengerCapacityRef" element
     */
    int sizeOfPassengerCapacityRefArray();
    
    /**
     * Sets array of all "PassengerCapacityRef" element
     */
    void setPassengerCapacityRefArray(com.galtador.stif.netex.PassengerCapacityRefStructure[] passengerCapacityRefArray);
    
    /**
     * Sets ith "PassengerCapacityRef" element
     */
    void setPassengerCapacityRefArray(int i, com.galtador.stif.netex.PassengerCapacityRefStructure passengerCapacityRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerCapacityRef" element
     */
    com.galtador.stif.netex.PassengerCapacityRefStructure insertNewPassengerCapacityRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerCapacityRef" element
     */
    com.galtador.stif.netex.PassengerCapacityRefStructure addNewPassengerCapacityRef();
    
    /**
     * Removes the ith "PassengerCapacityRef" element
     */
    void removePassengerCapacityRef(int i);
    
    /**
     * Gets array of all "PassengerCapacity" elements
     */
    com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity[] getPassengerCapacityArray();
    
    /**
     * Gets ith "PassengerCapacity" element
     */
    com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity getPassengerCapacityArray(int i);
    
    /**
     * Returns number of "PassengerCapacity" element
     */
    int sizeOfPassengerCapacityArray();
    
    /**
     * Sets array of all "PassengerCapacity" element
     */
    void setPassengerCapacityArray(com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity[] passengerCapacityArray);
    
    /**
     * Sets ith "PassengerCapacity" element
     */
    void setPassengerCapacityArray(int i, com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity passengerCapacity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerCapacity" element
     */
    com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity insertNewPassengerCapacity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerCapacity" element
     */
    com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity addNewPassengerCapacity();
    
    /**
     * Removes the ith "PassengerCapacity" element
     */
    void removePassengerCapacity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; the element lists start with zero entries, so any
         * indexed getter or setter needs an index below the matching sizeOf result first.
         */
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure newInstance() {
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; passing null
         * behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and throws XmlException when the text is not
          // well-formed XML or cannot be read as this type; the result is cast without a further
          // check, so the loader must return an instance of this type.
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, null );
        }
        
        /**
         * Same as the string parse, with options such as validation or namespace handling passed
         * through to the loader unchanged.
         */
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the context type loader; IOException covers read failures,
          // while XmlException covers content that does not parse as this type.
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so the call can block on the network and
          // raise IOException on connection failure.
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader()
              .parse(u, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the parser; closing it stays with the caller, since nothing
          // here closes it.
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input variant; the Reader already decodes text, so any encoding declared in
          // the XML does not change how the characters are read.
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, null);
        }
        
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position, so the reader must be positioned where this
          // type's content begins.
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node, so the node must already hold XML that
          // matches this type.
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface, which is why XMLStreamException appears
          // in addition to XmlException.
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacitiesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerCapacitiesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read, and
          // returns the wrapper rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCapacitiesRelStructure.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
