/*
 * Gives typed access to an XML document whose root is a VehicleEntranceRef element, and creates or
 * parses such documents through the nested Factory. The type field is resolved once, when the
 * interface is initialized, by looking up a compiled schema type system through this interface's
 * own class loader and taking one handle from it. Each Factory method hands that field, the
 * caller's input and optional XmlOptions to the context type loader, and the creating and parsing
 * methods cast the result back to this interface. Once a document exists, its root element is read
 * with getVehicleEntranceRef and filled in with setVehicleEntranceRef or addNewVehicleEntranceRef,
 * whose content is a VehicleEntranceRefStructure.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: VehicleEntranceRef
 * Java type: com.galtador.stif.netex.VehicleEntranceRefDocument
 */
public interface VehicleEntranceRefDocument extends EntranceRefDocument
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleEntranceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleentranceref6452doctype");
    
    /**
     * Gets the "VehicleEntranceRef" element
     */
    VehicleEntranceRefStructure getVehicleEntranceRef();
    
    /**
     * Sets the "VehicleEntranceRef" element
     */
    void setVehicleEntranceRef(VehicleEntranceRefStructure vehicleEntranceRef);
    
    /**
     * Appends and returns a new empty "VehicleEntranceRef" element
     */
    VehicleEntranceRefStructure addNewVehicleEntranceRef();
    
    /**
     * A static factory class to create and parse instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no
         * VehicleEntranceRef root yet, so callers fill it with setVehicleEntranceRef or
         * addNewVehicleEntranceRef before reading it back.
         */
        public static com.galtador.stif.netex.VehicleEntranceRefDocument newInstance() {
          // The type loader is fetched from the library on every call rather than kept in a field,
          // so the loader used is whichever one the library gives the calling thread at that
          // moment.
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleEntranceRefDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null gives exactly the call made by newInstance().
         */
        public static com.galtador.stif.netex.VehicleEntranceRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleEntranceRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; text that is not well-formed
          // XML ends in XmlException rather than a partial result.
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleEntranceRefDocument.type, null ); }
        
        /**
         * Takes the same input as parse(String) plus caller-supplied XmlOptions, which are passed
         * through untouched; a null here behaves like the one-argument form.
         */
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleEntranceRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so failures reading it arrive as
          // IOException and malformed content as XmlException, and callers must handle both.
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleEntranceRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same split of failures as the File form, with the loader fetching the resource the URL
          // names.
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleEntranceRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the parser decides the character encoding from the XML
          // content itself; use the Reader form when the characters are already decoded.
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleEntranceRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not decide how the bytes were turned into text.
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleEntranceRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, so there is no
          // checked IOException to catch with this source.
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleEntranceRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, reporting problems only
          // as XmlException.
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleEntranceRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; errors raised by the stream itself
          // surface as XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleEntranceRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no document and casts nothing: it wraps xis in a
          // stream that validates the events read through it against this document type, leaving
          // the caller to consume it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleEntranceRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleEntranceRefDocument.type, options ); }
        
        /**
         * The constructor is private and Factory is final, so the class is only a holder for
         * static methods and can be neither instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
