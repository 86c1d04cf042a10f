/*
 * Gives Java access to an XML schema type, derived from FrameContainmentStructure, whose content
 * is a repeatable list of ValidityParameterAssignment elements. The type constant is resolved
 * once, when the interface is first initialized, by asking this interface's class loader for a
 * named schema type system and looking up one handle in it. Every Factory method then hands that
 * same constant to the context type loader. A caller gets an instance from Factory, either empty
 * through newInstance or filled through one of the parse overloads. It then reads or edits the
 * list through the array, size, insert, add and remove methods, which address elements by their
 * position i in the list.
 */
package com.galtador.stif.netex;

/**
 * An XML schema type.
 * Java type: com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure
 */
public interface ValidityParameterAssignmentsInFrameRelStructure extends FrameContainmentStructure
{
    /** {@link org.apache.xmlbeans.SchemaType} representing this schema type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ValidityParameterAssignmentsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityparameterassignmentsinframerelstructure3251type");
    
    /**
     * Gets array of all "ValidityParameterAssignment" elements
     */
    com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment[] getValidityParameterAssignmentArray();
    
    /**
     * Gets ith "ValidityParameterAssignment" element
     */
    com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment getValidityParameterAssignmentArray(int i);
    
    /**
     * Returns number of "ValidityParameterAssignment" element
     */
    int sizeOfValidityParameterAssignmentArray();
    
    /**
     * Sets array of all "ValidityParameterAssignment" element
     */
    void setValidityParameterAssignmentArray(com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment[] validityParameterAssignmentArray);
    
    /**
     * Sets ith "ValidityParameterAssignment" element
     */
    void setValidityParameterAssignmentArray(int i, com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment validityParameterAssignment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityParameterAssignment" element
     */
    com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment insertNewValidityParameterAssignment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityParameterAssignment" element
     */
    com.galtador.stif.netex.ValidityParameterAssignmentDocument.ValidityParameterAssignment addNewValidityParameterAssignment();
    
    /**
     * Removes the ith "ValidityParameterAssignment" element
     */
    void removeValidityParameterAssignment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance whose list is empty, so sizeOfValidityParameterAssignmentArray
         * starts at 0 until addNewValidityParameterAssignment or
         * insertNewValidityParameterAssignment adds entries.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure newInstance() {
          // The loader is fetched from XmlBeans.getContextTypeLoader on every call, so it follows
          // the calling thread's context class loader at that moment, while type was resolved
          // through this interface's own class loader.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, null );
        }
        
        /**
         * Variant for callers that need XmlOptions applied when the empty instance is created.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options makes this exactly the call made by the no-argument overload
          // above.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document typed by type; text that is not
          // well-formed XML ends in XmlException and no instance is returned.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, null );
        }
        
        /**
         * The same string parse, with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is identical to the single-argument string overload.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failure to read the file raises IOException, which is
          // separate from the XmlException used for bad XML.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, null );
        }
        
        /**
         * File parse with options; both exception kinds can still occur.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like each two-argument overload in this Factory, it differs from its one-argument twin
          // only by passing options instead of null.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at u and parses it, so a resource that cannot be opened or read
          // surfaces as IOException.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, null );
        }
        
        /**
         * URL parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options reproduce the one-argument URL overload.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from is, so the character encoding is worked out from the XML content
          // rather than given by the caller.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, null );
        }
        
        /**
         * Byte-stream parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing options rather than null is the only difference from the overload above.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that r has already decoded, so an encoding named in the XML
          // declaration does not control decoding here.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, null );
        }
        
        /**
         * Character-stream parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the one-argument Reader overload.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events that sr delivers; unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, null );
        }
        
        /**
         * StAX parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same call as above, with options in place of null.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM tree starting at node instead of from text or bytes.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, null );
        }
        
        /**
         * DOM parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options reproduce the one-argument Node overload.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; problems in the event stream surface as
         * XMLStreamException, and problems in the XML content as XmlException.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options reproduce the one-argument XMLInputStream overload.
          return (com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, options );
        }
        
        /**
         * Returns a stream over xis that validates the events against type, instead of building an
         * instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream, not an instance, so unlike the other Factory methods no cast
          // is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, null );
        }
        
        /**
         * Validating stream with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // options go straight to the validating stream; null here would match the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityParameterAssignmentsInFrameRelStructure.type, options );
        }
        
        /**
         * The private constructor, together with final, leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
