/*
 * Binds a complex XML container type through Apache XMLBeans. Its static SchemaType is resolved
 * from the same named type system as the other types here, and its Factory creates or parses
 * instances by handing that type to the context type loader. An instance holds an ordered,
 * repeatable list of SpecificParameterAssignment elements, read and changed through array-style
 * methods. Whole-array get and set work on every entry at once, while the indexed forms, insert,
 * add and remove act on one position. insertNew at index i places an empty element there and
 * shifts later entries up by one: with three entries, insertNew(1) leaves four, and the former
 * entry 1 becomes entry 2.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpecificParameterAssignmentsRelStructure.
 *
 * This is a complex type.
 */
public interface SpecificParameterAssignmentsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved when this interface is first initialized, through this interface's own class loader
     * and a handle specific to this type. If the lookup throws an unchecked exception, every later
     * use of the interface fails with an initialization error, not an XmlException.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificParameterAssignmentsRelStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("specificparameterassignmentsrelstructure2949type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty container that is not part of any document, so
         * sizeOfSpecificParameterAssignmentArray starts at zero until entries are added.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure newInstance() {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * Creates an empty container with caller options. Passing null matches the no-argument
         * form.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. XML that is not well-formed causes
          // XmlException, never a null return.
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * String parse with caller options. The single-argument overload is this call with null.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. IOException signals a failure to read the file, and XmlException
          // signals content that does not parse.
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * File parse with caller options passed straight to the loader.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Network or access failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser determines the character encoding.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the caller's Reader, not the document's
         * declaration, sets the encoding.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader. Only XmlException is declared as the
         * checked failure.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, options );
        }
        
        /**
         * Binds an existing DOM node and its content instead of serialized text.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream. Stream-level problems come back as that package's
         * XMLStreamException, separate from XmlException.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, options );
        }
        
        /**
         * Wraps the stream so that reading through it validates the events against this container
         * type. Nothing is validated until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "SpecificParameterAssignment" elements
     */
    com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment[] getSpecificParameterAssignmentArray();
    
    /**
     * Gets ith "SpecificParameterAssignment" element
     */
    com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment getSpecificParameterAssignmentArray(int i);
    
    /**
     * Returns number of "SpecificParameterAssignment" element
     */
    int sizeOfSpecificParameterAssignmentArray();
    
    /**
     * Sets array of all "SpecificParameterAssignment" element
     */
    void setSpecificParameterAssignmentArray(com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment[] specificParameterAssignmentArray);
    
    /**
     * Sets ith "SpecificParameterAssignment" element
     */
    void setSpecificParameterAssignmentArray(int i, com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment specificParameterAssignment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecificParameterAssignment" element
     */
    com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment insertNewSpecificParameterAssignment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificParameterAssignment" element
     */
    com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment addNewSpecificParameterAssignment();
    
    /**
     * Removes the ith "SpecificParameterAssignment" element
     */
    void removeSpecificParameterAssignment(int i);
}
