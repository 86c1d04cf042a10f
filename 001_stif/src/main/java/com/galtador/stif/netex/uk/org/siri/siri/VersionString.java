/*
 * Gives a Java type to the SIRI VersionString, an atomic XML value restricted from xs:NMTOKEN. A
 * valid value is therefore a single run of XML name characters with no internal whitespace. No
 * accessors are added, so the text itself is read and written through methods inherited from
 * XmlNMTOKEN. The nested Factory builds values either directly from a Java object through the
 * schema type (newValue) or, like the other SIRI types, through the context type loader with the
 * shared static type, casting each result back to this interface.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML VersionString(@http://www.siri.org.uk/siri).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface VersionString extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once at interface initialization from the same type system as the other SIRI types,
     * through this interface's class loader. Every Factory method reads this field, so a failed
     * lookup here makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("versionstring3fe4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString newValue( Object obj ) {
          // Builds a value straight from a Java object through the schema type, bypassing the
          // context type loader that the other methods use. For example, "2.0" is a valid NMTOKEN
          // because digits and dots are name characters, while "2 0" is not because of the inner
          // space. Under the whitespace collapse that NMTOKEN inherits, " 2.0 " is first reduced
          // to "2.0".
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString newInstance() {
          // Creates an instance of this type with default options and no text set yet.
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are handed to the loader as given; null matches the no-argument form.
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML text whose content is the version token, not the token alone. A bare
          // string such as 2.0 is better passed to newValue. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller-supplied options.
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, and the XML declaration selects the encoding. IOException
          // covers read failures and XmlException covers invalid content.
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so network and access failures reach the caller as
          // IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, decoded the same way as the File and URL variants.
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding given in the XML
          // declaration is not applied to them.
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a standard StAX reader; no IOException is declared for this source.
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so only XmlException can be thrown.
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream, which adds XMLStreamException for failures
          // in that stream.
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VersionString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.VersionString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type, so a value containing
          // inner whitespace would be reported while the stream is consumed. This call does not
          // read the stream itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.VersionString.type, options ); }
        
        /**
         * Factory keeps no fields of its own; each static method reads only the interface's type
         * field and delegates once.
         */
        private Factory() { } // No instance of this class allowed
    }
}
