/*
 * Binds an XML document whose root is a single TrainComponentLabelAssignmentRef element, building
 * on AssignmentRefDocument, and exposes that root's content as a
 * TrainComponentLabelAssignmentRefStructure that can be read, replaced, or created empty in place.
 * The static type constant names the schema type this interface stands for. Every Factory method
 * hands that constant to the XMLBeans context type loader, so creating, parsing from each
 * supported source and building validating streams all bind to the same type. Factory keeps no
 * state of its own, and each call builds a new result.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TrainComponentLabelAssignmentRef element.
 *
 * This is a complex type.
 */
public interface TrainComponentLabelAssignmentRefDocument extends AssignmentRefDocument
{
    /**
     * Static interface fields are initialised once, on first use of the interface. The type system
     * is looked up by name through this interface's own class loader, and the handle then picks
     * this document type out of it. resolveHandle returns a general schema component, hence the
     * cast to SchemaType. Every Factory method reads this constant, so all of them depend on this
     * lookup having succeeded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainComponentLabelAssignmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("traincomponentlabelassignmentrefc788doctype");
    
    /**
     * Gets the "TrainComponentLabelAssignmentRef" element
     */
    com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure getTrainComponentLabelAssignmentRef();
    
    /**
     * Sets the "TrainComponentLabelAssignmentRef" element
     */
    void setTrainComponentLabelAssignmentRef(com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure trainComponentLabelAssignmentRef);
    
    /**
     * Appends and returns a new empty "TrainComponentLabelAssignmentRef" element
     */
    com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure addNewTrainComponentLabelAssignmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type with default options. Its
         * TrainComponentLabelAssignmentRef element can then be created with
         * addNewTrainComponentLabelAssignmentRef or supplied with
         * setTrainComponentLabelAssignmentRef.
         */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, whereas
          // type was resolved through this interface's class loader. Passing type names exactly
          // which schema type to build, null selects default options, and the cast narrows the
          // loader's general result to this interface.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the supplied XmlOptions govern how the new
         * document is created.
         */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to this document type with default
          // options. Malformed text is reported as XmlException rather than as an unchecked error.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader's parse call next to type, which lets one call
          // adjust parsing behaviour.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail at the I/O level, which is why IOException is
          // declared beside XmlException for bad XML.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so unreachable or unreadable locations
          // surface as IOException, while malformed content surfaces as XmlException.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which works out the character encoding from
          // the content; the Reader form below differs in this.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so choosing the right decoding
          // is the caller's job here.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so no
          // IOException needs handling at this call.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so a caller holding a DOM tree need not serialise it
          // to text first. As with the StAX form, only XmlException is declared.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own event stream type, which is distinct from
          // javax.xml.stream.XMLStreamReader. Failures of that stream are declared as its own
          // XMLStreamException.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns an XMLInputStream that wraps xis so that events read
          // through it are checked against this document type, which lets a caller validate while
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant, in which the options travel to the loader together with type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainComponentLabelAssignmentRefDocument.type, options );
        }
        
        /**
         * With the class final and this as its sole constructor, Factory acts purely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
