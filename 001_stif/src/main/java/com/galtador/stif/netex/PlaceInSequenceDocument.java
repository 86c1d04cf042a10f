/*
 * Wraps, through Apache XMLBeans, an XML document whose root element is PlaceInSequence; the
 * document type extends PointInLinkSequenceDocument. Three types nest here: the document, the
 * PlaceInSequence element type extending PlaceInSequenceVersionedChildStructure, and inside it an
 * OnwardLinks element type extending PathLinksInSequenceRelStructure. Each declares its own type
 * constant and its own Factory. The document reaches its root through get, set and addNew methods.
 * Of the three factories, only the document's can parse input or wrap a stream for validation; the
 * two nested ones only create empty instances. An inner type constant hides the outer ones inside
 * nested bodies, so every factory names its constant by full path.
 */
package com.galtador.stif.netex;

/**
 * An XML document. This is a document type whose document (root) element is a PlaceInSequence. 
 * 					This type of link sequence defines what happens (branches, presentations
 * 			of durations, boards forbidions, different lines moves) on the area
 *       associated to the Place. 
 */
public interface PlaceInSequenceDocument extends PointInLinkSequenceDocument
{
    /**
     * Schema type of the document as a whole, not of its root element. It is resolved once through
     * this interface's class loader and is used only by the outermost Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceInSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placeinsequence89fcdoctype");
    
    /**
     * Gets the "PlaceInSequence" element
     */
    com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence getPlaceInSequence();
    
    /**
     * Sets the "PlaceInSequence" element
     */
    void setPlaceInSequence(com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence placeInSequence);
    
    /**
     * Appends and returns a new empty "PlaceInSequence" element
     */
    com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence addNewPlaceInSequence();
    
    /**
     * An XML PlaceInSequence(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface PlaceInSequence extends PlaceInSequenceVersionedChildStructure
    {
        /**
         * Schema type of the PlaceInSequence element itself, resolved from the same type system
         * under its own handle. Inside this nested interface and its Factory, the bare name type
         * means this constant and hides the document's.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceInSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placeinsequence8cb5elemtype");
        
        /**
         * An XML OnwardLinks(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public interface OnwardLinks extends PathLinksInSequenceRelStructure
        {
            /**
             * Third constant named type in this file. Within OnwardLinks it hides both enclosing
             * ones, so code here that means an outer type must qualify it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceInSequence.OnwardLinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("onwardlinksa23felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty OnwardLinks value with default options. This Factory has no
                 * parse methods, so reading from XML goes through the document Factory.
                 */
                public static com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence.OnwardLinks newInstance() {
                  // OnwardLinks.type is named by its full path, so the call cannot pick up an
                  // enclosing constant of the same name even if the surrounding code changes.
                  return (com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence.OnwardLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence.OnwardLinks.type, null ); }
                
                /**
                 * Options form; the settings go to the context type loader unchanged.
                 */
                public static com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence.OnwardLinks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence.OnwardLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence.OnwardLinks.type, options ); }
                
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
             * Creates a standalone PlaceInSequence element value with default options, not
             * attached to any document. It can then be given to a document's setPlaceInSequence.
             */
            public static com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence newInstance() {
              // Uses PlaceInSequence.type, the element type, rather than the document type
              // declared in the same file. Swapping the two would ask the loader for the wrong
              // kind of instance, and this cast would then not hold.
              return (com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence.type, null ); }
            
            /**
             * Options form of the element factory; the options are passed through unchanged.
             */
            public static com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceInSequenceDocument.PlaceInSequence.type, options ); }
            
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
         * Creates an empty document with default options. Its root PlaceInSequence is then
         * supplied through addNewPlaceInSequence or setPlaceInSequence.
         */
        public static com.galtador.stif.netex.PlaceInSequenceDocument newInstance() {
          // Uses the document-level constant, fully qualified because the nested interfaces here
          // declare constants of the same name.
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceInSequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceInSequenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from text, whose root is expected to be PlaceInSequence.
          // Malformed XML is reported as XmlException.
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PlaceInSequenceDocument.type, null ); }
        
        /**
         * Same with caller options instead of null.
         */
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PlaceInSequenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: read failures surface as IOException and bad content as XmlException.
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PlaceInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PlaceInSequenceDocument.type, options ); }
        
        /**
         * URL form, which can fail on the connection as well as on the content.
         */
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PlaceInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PlaceInSequenceDocument.type, options ); }
        
        /**
         * Byte-stream form, so the XML parser determines the encoding.
         */
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PlaceInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PlaceInSequenceDocument.type, options ); }
        
        /**
         * Reader form: the text is already decoded by the caller.
         */
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PlaceInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PlaceInSequenceDocument.type, options ); }
        
        /**
         * StAX reader form, which declares only XmlException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PlaceInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PlaceInSequenceDocument.type, options ); }
        
        /**
         * DOM node form, for a document already in memory.
         */
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PlaceInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PlaceInSequenceDocument.type, options ); }
        
        /**
         * XMLInputStream form, which adds that library's XMLStreamException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PlaceInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceInSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PlaceInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PlaceInSequenceDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the document type as they are read;
         * no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PlaceInSequenceDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; the plain overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PlaceInSequenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
