/*
 * Gives a Java type to the SIRI VelocityType, an atomic XML value restricted from
 * xs:nonNegativeInteger, so every valid value is a whole number of zero or more. The interface
 * adds no accessors of its own: reading and writing the number go through methods inherited from
 * XmlNonNegativeInteger. Its nested Factory creates instances in two ways. newValue turns a Java
 * object into a value directly through the schema type. The newInstance and parse overloads go
 * through the context type loader with the shared static type and cast the result back to this
 * interface.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML VelocityType(@http://www.siri.org.uk/siri).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
 */
public interface VelocityType extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type system as the SIRI types beside it. If that lookup fails, initialization fails and
     * so does every Factory call, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VelocityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("velocitytypea384type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType newValue( Object obj ) {
          // Unlike every other Factory method, this calls the schema type itself instead of the
          // context type loader, and it starts from a Java object rather than from XML text. The
          // base type accepts 0 and 42 as values, while -1 lies outside the range of
          // xs:nonNegativeInteger.
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType newInstance() {
          // Creates an instance of this type with default options and no value set yet.
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options pass through to the loader unchanged; null matches the no-argument form.
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is XML text whose content is read as this atomic type, not a plain number.
          // To build a value from a number, use newValue instead. Malformed XML is reported as
          // XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller-supplied options.
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes and lets the XML declaration choose the encoding. IOException
          // covers read failures and XmlException covers bad content.
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection problems come back as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, decoded the same way as the File and URL sources.
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding of
          // the XML plays no part.
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a standard StAX reader; only XmlException is declared here.
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, so no IOException is possible.
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.VelocityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.VelocityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type, so a negative number
          // would be flagged while the stream is read. Nothing is parsed by this call itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.VelocityType.type, options ); }
        
        /**
         * The class is only a holder of static one-line delegations; the single piece of shared
         * state they read is the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
