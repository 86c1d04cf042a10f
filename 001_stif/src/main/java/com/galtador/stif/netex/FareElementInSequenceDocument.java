/*
 * Models a document whose single root element is fareElementInSequence, built on
 * VersionedChildDocument. The document and its element each resolve their own schema type from the
 * same type system resource, and each has its own Factory. The element's content comes from
 * FareElementInSequenceVersionedChildStructure. The document offers get, set and addNew for its
 * one root element. Whole documents are created or parsed with the outer Factory, while the nested
 * Factory only creates free-standing elements that can be placed in a document with the setter.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fareElementInSequence element.
 * 
 * This is a complex type.
 */
public interface FareElementInSequenceDocument
    extends VersionedChildDocument
{
    /**
     * Type of the whole document that wraps the root element. The outer Factory passes this, so
     * parsed input is read as this document type rather than as the bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FareElementInSequenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
            resolveHandle( "fareelementinsequence0ba3doctype" );
    
    /**
     * Gets the "fareElementInSequence" element
     */
    com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence getFareElementInSequence();
    
    /**
     * Sets the "fareElementInSequence" element
     */
    void setFareElementInSequence( com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence fareElementInSequence );
    
    /**
     * Appends and returns a new empty "fareElementInSequence" element
     */
    com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence addNewFareElementInSequence();
    
    /**
     * An XML fareElementInSequence element.
     * 
     * This is a complex type.
     */
    public interface FareElementInSequence
        extends FareElementInSequenceVersionedChildStructure
    {
        /**
         * Type of the element itself, resolved from the same type system with a different handle.
         * It is distinct from the document type above and is the type the nested Factory uses.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( FareElementInSequence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
                resolveHandle( "fareelementinsequencee783elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element not attached to any document. To use it as the root, pass it to
             * setFareElementInSequence, or call addNewFareElementInSequence instead to create it
             * in place.
             */
            public static com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence newInstance() {
              return (com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence.type, null ); }
            
            /**
             * Same as above, but forwards the caller's options to the context type loader instead
             * of null.
             */
            public static com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareElementInSequenceDocument.FareElementInSequence.type, options ); }
            
            /**
             * The nested Factory offers no parse methods. To read an element from input, parse the
             * document with the outer Factory and then call getFareElementInSequence.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.FareElementInSequenceDocument newInstance() {
          // Names the document type in full because the nested interface declares its own type
          // field. The explicit qualifier keeps the two fields from being confused if code is
          // moved between the two factories.
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareElementInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceDocument newInstance(XmlOptions options) {
          // Creates an empty document using caller-supplied options in place of the defaults.
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareElementInSequenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a whole document. The options overload below passes caller settings
          // where this one passes null.
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareElementInSequenceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareElementInSequenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the document from a file. IOException covers read failures, and
          // XmlException covers content that cannot be parsed as this type.
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareElementInSequenceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareElementInSequenceDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, with the same two kinds of
          // failure as the file overloads.
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareElementInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareElementInSequenceDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, whereas the Reader overloads below take characters that are
          // already decoded.
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareElementInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareElementInSequenceDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded.
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareElementInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareElementInSequenceDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX cursor. Only XmlException is declared for this source.
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareElementInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareElementInSequenceDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, such as one taken from an already
          // parsed DOM tree.
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareElementInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareElementInSequenceDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareElementInSequenceDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareElementInSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareElementInSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareElementInSequenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped so that it is validated against the document type as it is
          // read. The result is not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareElementInSequenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareElementInSequenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
