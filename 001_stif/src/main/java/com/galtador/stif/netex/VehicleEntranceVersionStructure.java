/*
 * Adds one optional boolean value, "public", to what SiteEntranceVersionStructure already holds,
 * and supplies a Factory for creating and parsing values of this complex type. The value can be
 * read as a plain boolean with getPublic or as an XmlBoolean with xgetPublic, and written either
 * way with setPublic or xsetPublic. A primitive boolean cannot show absence, so isSetPublic is the
 * way to tell a missing value from a present false, and unsetPublic removes it again. The type
 * field is resolved once from the compiled type system reached through this interface's class
 * loader, and each Factory method pairs it with the caller's input and options on the context type
 * loader.
 */
package com.galtador.stif.netex;

/**
 * An XML VehicleEntranceVersionStructure.
 *
 * This is a complex type.
 */
public interface VehicleEntranceVersionStructure extends SiteEntranceVersionStructure
{
    /**
     * Schema type of this structure, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleEntranceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleentranceversionstructure4149type");
    
    /**
     * Gets the "public" value
     */
    boolean getPublic();
    
    /**
     * Gets (as xml) the "public" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPublic();
    
    /**
     * True if has "public" value
     */
    boolean isSetPublic();
    
    /**
     * Sets the "public" value
     */
    void setPublic(boolean x_public);
    
    /**
     * Sets (as xml) the "public" value
     */
    void xsetPublic(org.apache.xmlbeans.XmlBoolean x_public);
    
    /**
     * Unsets the "public" value
     */
    void unsetPublic();
    
    /**
     * A static factory class to create and parse instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options; in it "public" has not been
         * set, so isSetPublic is the check to make before trusting getPublic.
         */
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure newInstance() {
          // Passing null for the options keeps the library defaults; the result is cast from the
          // loader's generic object to this interface.
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleEntranceVersionStructure.type, null ); }
        
        /**
         * Same as newInstance() with the caller's options forwarded unchanged; null gives the
         * no-argument behaviour.
         */
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleEntranceVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string must be XML for this type's content; text that cannot be parsed is
          // reported as XmlException.
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, null ); }
        
        /**
         * Behaves like parse(String), with the supplied options applied to this call alone.
         */
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so read failures appear as IOException and
          // parse failures as XmlException.
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, null ); }
        
        /**
         * File parse with caller options; the two kinds of failure stay the same as in the
         * one-argument form.
         */
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource named by the URL, reporting failures in the same two
          // ways as the File form.
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, so the caller need not know the
          // character encoding in advance.
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the caller is responsible for
          // having picked the right encoding.
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, so no checked
          // IOException has to be caught.
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already in memory, so no text is read and only
          // XmlException can be thrown.
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; errors raised by that stream come back as
          // XMLStreamException as well as XmlException.
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleEntranceVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against this complex type;
          // nothing is built here, which is why the result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, null ); }
        
        /**
         * Validating wrapper with caller options; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleEntranceVersionStructure.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods that
         * cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
