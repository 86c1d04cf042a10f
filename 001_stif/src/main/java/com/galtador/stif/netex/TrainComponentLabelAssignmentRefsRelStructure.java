/*
 * Binds a one-to-many relationship, extending OneToManyRelationshipStructure, whose content is an
 * ordered run of TrainComponentLabelAssignmentRef elements, each typed as
 * TrainComponentLabelAssignmentRefStructure. The list can be reached in two styles: whole-array
 * get and set, or per-position get, set, insert and remove by index i, with
 * sizeOfTrainComponentLabelAssignmentRefArray giving the current count.
 * addNewTrainComponentLabelAssignmentRef appends a new empty element at the end, whereas
 * insertNewTrainComponentLabelAssignmentRef places one at position i. Because positions are
 * relative, an index read before an insert or removal may not name the same element afterwards.
 * Every Factory method passes this interface's type constant to the XMLBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML TrainComponentLabelAssignmentRefs_RelStructure.
 *
 * This is a complex type.
 */
public interface TrainComponentLabelAssignmentRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Looked up in the same named type system as the element structure and the document, through a
     * handle of its own. Static initialisation runs this lookup once, and Factory methods rely on
     * its result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainComponentLabelAssignmentRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("traincomponentlabelassignmentrefsrelstructure343etype");
    
    /**
     * Gets array of all "TrainComponentLabelAssignmentRef" elements
     */
    com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure[] getTrainComponentLabelAssignmentRefArray();
    
    /**
     * Gets ith "TrainComponentLabelAssignmentRef" element
     */
    com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure getTrainComponentLabelAssignmentRefArray( int i );
    
    /**
     * Returns number of "TrainComponentLabelAssignmentRef" element
     */
    int sizeOfTrainComponentLabelAssignmentRefArray();
    
    /**
     * Sets array of all "TrainComponentLabelAssignmentRef" element
     */
    void setTrainComponentLabelAssignmentRefArray( com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure[] trainComponentLabelAssignmentRefArray );
    
    /**
     * Sets ith "TrainComponentLabelAssignmentRef" element
     */
    void setTrainComponentLabelAssignmentRefArray( int i, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure trainComponentLabelAssignmentRef );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainComponentLabelAssignmentRef" element
     */
    com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure insertNewTrainComponentLabelAssignmentRef( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainComponentLabelAssignmentRef" element
     */
    com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure addNewTrainComponentLabelAssignmentRef();
    
    /**
     * Removes the ith "TrainComponentLabelAssignmentRef" element
     */
    void removeTrainComponentLabelAssignmentRef( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty relationship holder with default options. Its elements are then added
         * with addNewTrainComponentLabelAssignmentRef or
         * insertNewTrainComponentLabelAssignmentRef, or supplied all at once through
         * setTrainComponentLabelAssignmentRefArray.
         */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's class loader. Passing type selects the list type,
          // and null means default options.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, null );
        }
        
        /**
         * Same creation, but driven by the caller's options.
         */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds its content to this relationship type. The list's elements
          // then become reachable through the indexed accessors, and malformed XML raises
          // XmlException.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed directly to the loader with type and do not alter the binding
          // target.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException and XML errors as XmlException, so
          // callers can tell the two apart.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; its exceptions match those of the default-options form
          // above.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, so network or access failures reach the caller as
          // IOException ahead of any binding.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes itself, taking the encoding from the content
          // rather than from the caller.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the caller is responsible
          // for the decoding.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input: only XmlException is declared, so no IOException needs to be caught at
          // this call.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so a DOM tree need not be serialised to text first.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own event stream type rather than javax.xml.stream.XMLStreamReader.
          // Its failures are declared as XMLStreamException.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a bound object. Events read through it are
          // checked against this relationship type as they pass, which allows validation during
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainComponentLabelAssignmentRefsRelStructure.type, options );
        }
        
        /**
         * Final with a private sole constructor, so Factory exists only to carry the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
