/*
 * Gives a Java type and a factory to the VehicleEntranceRefStructure complex type, which declares
 * no accessors of its own and takes all of its content handling from EntranceRefStructure. As in
 * the document type, the type field is resolved once at interface initialization from the compiled
 * type system reached through this interface's class loader, and every Factory method pairs it
 * with the caller's input and options on the context type loader. Objects made here are values of
 * the complex type rather than documents with a root element; VehicleEntranceRefDocument returns
 * and accepts such a value as the content of its root.
 */
package com.galtador.stif.netex;

/**
 * An XML VehicleEntranceRefStructure.
 *
 * This is a complex type.
 */
public interface VehicleEntranceRefStructure extends EntranceRefStructure
{
    /**
     * Schema type of this structure, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleEntranceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleentrancerefstructure51a1type");
    
    /**
     * A static factory class to create and parse instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type with default options, ready to be filled
         * through the inherited accessors and then handed to
         * VehicleEntranceRefDocument.setVehicleEntranceRef.
         */
        public static com.galtador.stif.netex.VehicleEntranceRefStructure newInstance() {
          // A null options argument leaves the library defaults in force; the cast narrows the
          // loader's generic result to this interface.
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleEntranceRefStructure.type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's options are forwarded; null
         * reproduces the no-argument call.
         */
        public static com.galtador.stif.netex.VehicleEntranceRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleEntranceRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML for this type's content; malformed text is reported as
          // XmlException instead of yielding a half-built value.
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleEntranceRefStructure.type, null ); }
        
        /**
         * Caller-supplied XmlOptions go to the loader as given, so any parse settings they carry
         * apply to this one call only.
         */
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleEntranceRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file; trouble reading it comes back as IOException, while content
          // that cannot be parsed comes back as XmlException.
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleEntranceRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves what the URL points to, with the same two kinds of failure as the
          // File form.
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleEntranceRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, so decoding into characters is left to the parser rather
          // than the caller.
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleEntranceRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the caller has chosen the encoding
          // before parsing starts.
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleEntranceRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader and declares only XmlException, so no
          // checked IOException needs handling.
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleEntranceRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, so no text is read and only
          // XmlException is declared.
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleEntranceRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream; failures in that stream are thrown as
          // XMLStreamException as well as XmlException.
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleEntranceRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this complex
          // type; no value of this interface is created, which is why there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleEntranceRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleEntranceRefStructure.type, options ); }
        
        /**
         * Private constructor: Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
