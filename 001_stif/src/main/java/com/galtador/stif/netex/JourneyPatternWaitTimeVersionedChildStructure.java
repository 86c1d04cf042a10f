/*
 * Binds, through Apache XmlBeans, a complex type that adds one optional JourneyPatternRef child to
 * JourneyWaitTimeVersionedChildStructure. The accessors work as a group on that single child:
 * isSetJourneyPatternRef tests whether it is present, getJourneyPatternRef reads it, and
 * setJourneyPatternRef sets it from a given value. addNewJourneyPatternRef returns a new empty one
 * for the caller to fill, and unsetJourneyPatternRef removes it. As with the other bindings here,
 * the type field resolves the SchemaType once, and the Factory creates or parses through the
 * context type loader and casts the result to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML JourneyPatternWaitTimeVersionedChild.
 *
 * This is a complex type.
 */
public interface JourneyPatternWaitTimeVersionedChildStructure extends JourneyWaitTimeVersionedChildStructure
{
    /**
     * The type-system name here is the same one used by the other two interfaces in this package
     * listing, so all three resolve from a single compiled type system and only the handle string
     * differs. The lookup runs when the interface is initialized, and a failure then makes the
     * interface unusable for the rest of the class loader's life.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyPatternWaitTimeVersionedChildStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypatternwaittimeversionedchildstructure2af2type");
    
    /**
     * Gets the "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure getJourneyPatternRef();
    
    /**
     * True if has "JourneyPatternRef" element
     */
    boolean isSetJourneyPatternRef();
    
    /**
     * Sets the "JourneyPatternRef" element
     */
    void setJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure journeyPatternRef);
    
    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure addNewJourneyPatternRef();
    
    /**
     * Unsets the "JourneyPatternRef" element
     */
    void unsetJourneyPatternRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, so isSetJourneyPatternRef reports false on it until
         * setJourneyPatternRef or addNewJourneyPatternRef has been called. The inherited content
         * from the parent structure also starts empty.
         */
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; the no-argument form above is exactly
         * this call with null.
         */
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type and casts the loader's XmlObject result. The text
            // must be well-formed XML or XmlException is thrown. A JourneyPatternRef child present
            // in the text can then be tested with isSetJourneyPatternRef and read with
            // getJourneyPatternRef.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same text parse, with the options handed to the loader as given.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers opening or reading the file, and
            // XmlException covers the XML content.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded unchanged.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, options);
        }
        
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; failures while fetching arrive as
            // IOException before any XML is examined.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, options);
        }
        
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving character-encoding detection to the XML parser rather
            // than to the caller.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, options);
        }
        
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so the caller chose the
            // encoding when creating the Reader.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, options);
        }
        
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
            // declared for this source.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, options);
        }
        
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node rather than from serialized text, so no
            // IOException can be declared here.
            return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, options);
        }
        
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which can also fail with
          // XMLStreamException.
          return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, null);
        }
        public static com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type as they are read.
          // Unlike the other Factory methods, it returns a stream and casts nothing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.JourneyPatternWaitTimeVersionedChildStructure.type, options);
        }
        
        /**
         * Together with the final modifier on Factory, the private constructor rules out both
         * creating and subclassing Factory, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
