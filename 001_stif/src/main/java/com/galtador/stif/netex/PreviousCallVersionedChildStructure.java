/*
 * Binds a schema complex type that extends CallVersionedChildStructure and adds two optional child
 * elements, TargetPassingTimeView and EstimatedPassingTimeView. Each element has get, isSet, set,
 * addNew and unset accessors, so a caller can test whether the element is present before reading
 * it, or drop it again. The static type field is resolved once, when the interface is initialized,
 * from the schema type system that this interface's own class loader finds. Every Factory method
 * passes that SchemaType to the context type loader, so each object it creates or parses is bound
 * to this type and can be cast to this interface. Callers usually get an instance from Factory and
 * then read or fill the two elements through the accessors.
 */
package com.galtador.stif.netex;

/**
 * An XML complex type.
 * Localname: PreviousCallVersionedChildStructure
 * Java type: com.galtador.stif.netex.PreviousCallVersionedChildStructure
 */
public interface PreviousCallVersionedChildStructure extends CallVersionedChildStructure
{
    /**
     * The schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviousCallVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("previouscallversionedchildstructuref235type");
    
    /**
     * Gets the "TargetPassingTimeView" element
     */
    com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView getTargetPassingTimeView();
    
    /**
     * True if has "TargetPassingTimeView" element
     */
    boolean isSetTargetPassingTimeView();
    
    /**
     * Sets the "TargetPassingTimeView" element
     */
    void setTargetPassingTimeView(com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView targetPassingTimeView);
    
    /**
     * Appends and returns a new empty "TargetPassingTimeView" element
     */
    com.galtador.stif.netex.TargetPassingTimeViewDocument.TargetPassingTimeView addNewTargetPassingTimeView();
    
    /**
     * Unsets the "TargetPassingTimeView" element
     */
    void unsetTargetPassingTimeView();
    
    /**
     * Gets the "EstimatedPassingTimeView" element
     */
    com.galtador.stif.netex.EstimatedPassingTimeViewStructure getEstimatedPassingTimeView();
    
    /**
     * True if has "EstimatedPassingTimeView" element
     */
    boolean isSetEstimatedPassingTimeView();
    
    /**
     * Sets the "EstimatedPassingTimeView" element
     */
    void setEstimatedPassingTimeView(com.galtador.stif.netex.EstimatedPassingTimeViewStructure estimatedPassingTimeView);
    
    /**
     * Appends and returns a new empty "EstimatedPassingTimeView" element
     */
    com.galtador.stif.netex.EstimatedPassingTimeViewStructure addNewEstimatedPassingTimeView();
    
    /**
     * Unsets the "EstimatedPassingTimeView" element
     */
    void unsetEstimatedPassingTimeView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not attached to any document, using
         * default options; the caller then fills it through accessors such as
         * addNewTargetPassingTimeView or setEstimatedPassingTimeView.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure newInstance() {
          // The null second argument means no XmlOptions are given, so the loader's defaults
          // apply.
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, null );
        }
        
        /**
         * Makes the same call as newInstance() but forwards the caller's XmlOptions; passing null
         * here gives exactly the no-argument behaviour.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; malformed input is reported through
          // the declared XmlException.
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, null );
        }
        
        /**
         * Options overload of parse(String); with options set to null it makes the same loader
         * call as the single-argument form.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; a read failure comes out as IOException, kept
          // apart from XmlException for problems in the XML itself.
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, null );
        }
        
        /**
         * File overload that forwards XmlOptions to the loader unchanged.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; a failure to fetch the content and bad XML
         * reach the caller as two separate checked exceptions.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, null );
        }
        
        /**
         * URL overload that forwards XmlOptions unchanged.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, null );
        }
        
        /**
         * InputStream overload that forwards XmlOptions unchanged.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the caller's Reader fixes how the
         * bytes were turned into text.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, null );
        }
        
        /**
         * Reader overload that forwards XmlOptions unchanged.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and Reader overloads,
         * it declares only XmlException.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, null );
        }
        
        /**
         * XMLStreamReader overload that forwards XmlOptions unchanged.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, null );
        }
        
        /**
         * DOM overload that forwards XmlOptions unchanged.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, so stream errors
         * arrive as the library's XMLStreamException.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards XmlOptions unchanged.
         */
        public static com.galtador.stif.netex.PreviousCallVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PreviousCallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that wraps xis and validates its events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, null );
        }
        
        /**
         * Validating-stream overload that forwards XmlOptions unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PreviousCallVersionedChildStructure.type, options );
        }
        
        /**
         * Private, so code outside this class cannot create a Factory; callers use its static
         * methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
